/*
 * Declares remote create, update, delete and lookup calls for Course records; every method
 * declares RemoteException, as RMI requires.
 */
package dao;

import entity.Course;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CourseDAO extends Remote {
    boolean add(Course c) throws RemoteException;
    boolean update(Course c) throws RemoteException;
    boolean delete(int courseId) throws RemoteException;
    Course findById(int id) throws RemoteException;
    List<Course> findAll() throws RemoteException;
    List<Course> findBytitle(String title) throws RemoteException;
    /**
     * Returns a single Course where findBytitle returns a list.
     */
    Course findBytitle2(String title) throws RemoteException;
}
