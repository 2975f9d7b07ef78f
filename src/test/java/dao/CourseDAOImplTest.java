/*
 * Drives one store through add, update, title searches and delete, checking the results after each
 * change.
 */
package dao;

import entity.Course;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class CourseDAOImplTest {
    @Test
    public void courseJobs() {
        CourseDAOImpl dao = new CourseDAOImpl();
        Course c = new Course(1, "RMI 2");
        dao.add(new Course(1, "RMI"));
        dao.add(new Course(2, "C"));
        dao.update(c);
        assertEquals(List.of(c), dao.findBytitle("RMI"));
        // The exact search misses because course 1 was renamed to "RMI 2".
        assertEquals(null, dao.findBytitle2("RMI"));
        assertEquals(c, dao.findBytitle2("RMI 2"));
        dao.delete(1);
        // Only course 2 remains after id 1 is deleted.
        assertEquals(List.of(dao.findById(2)), dao.findAll());
    }
}
