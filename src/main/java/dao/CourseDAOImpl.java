/*
 * Keeps courses in a concurrent map keyed by id; add, update and delete report success as a
 * boolean, and the find methods read the map's current values.
 */
package dao;

import entity.Course;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CourseDAOImpl implements CourseDAO {
    private final Map<Integer, Course> courses = new ConcurrentHashMap<>();

    public boolean add(Course c) {
        // Returns false and keeps the existing course when the id is already present.
        return courses.putIfAbsent(c.id(), c) == null;
    }

    public boolean update(Course c) {
        return courses.replace(c.id(), c) != null;
    }

    public boolean delete(int courseId) {
        return courses.remove(courseId) != null;
    }

    public Course findById(int id) {
        return courses.get(id);
    }

    public List<Course> findAll() {
        return List.copyOf(courses.values());
    }

    public List<Course> findBytitle(String title) {
        // Substring match, so "RMI" also finds "RMI 2"; a null title throws.
        return courses.values().stream().filter(c -> c.title().contains(title)).toList();
    }

    public Course findBytitle2(String title) {
        // Exact match only; returns null when no title is equal.
        return courses.values().stream().filter(c -> c.title().equals(title)).findFirst().orElse(null);
    }
}
