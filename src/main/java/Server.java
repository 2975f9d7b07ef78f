/*
 * Starts an RMI registry on port 1099 and publishes one in-memory course store under the name
 * courseDAO.
 */
import dao.CourseDAOImpl;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

public class Server {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the runtime choose the export port.
        LocateRegistry.createRegistry(1099).rebind("courseDAO", UnicastRemoteObject.exportObject(new CourseDAOImpl(), 0));
        System.out.println("Server is ready");
    }
}
