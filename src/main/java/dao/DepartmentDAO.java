/*
 * Declares one remote query, over RMI, returning a list of Department objects.
 */
package dao;

import entity.Department;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface DepartmentDAO extends Remote {
    List<Department> findDepartmentNotOwnerCourse() throws RemoteException;
}
