/*
 * Declares remote student operations over RMI: adding, listing, filtering by course or year, and
 * GPA lookups.
 */
package dao;

import entity.Student;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface StudentDAO extends Remote {
    boolean add(Student student) throws RemoteException;
    List<Student> findAll() throws RemoteException;
    List<Student> findStudentsEnrolledInCourse(String id) throws RemoteException;
    List<Student> findStudentsEnrolledInYear(int year) throws RemoteException;

    /**
     * Results key a Double by Student, so Student equality decides which entries share a key.
     */
    Map<Student, Double> findStudentGPAs(int id) throws RemoteException;
    Map<Student, Double> findStudentGPAs2(int id) throws RemoteException;
    Map<Student, Double> findStudentMaxGPAs(int id) throws RemoteException;
}
