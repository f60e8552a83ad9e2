/*
 * Tests check by reflection that Service attributes are seen on a subclass that declares none, and
 * that Function attributes are read from a method, with unset attributes giving their defaults.
 */
package pink.catty.core.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationTest {

    @Service(name = "a", group = "g")
    static class Base {
        @Function(name = "f", alias = {"x"})
        public void f() {
        }
    }

    static class Sub extends Base {
    }

    @Test
    public void serviceIsReadThroughSubclass() {
        Service s = Sub.class.getAnnotation(Service.class);
        assertEquals("a", s.name());
        assertEquals("1.0.0", s.version());
        assertEquals("g", s.group());
        // timeout is not set on Base, so both tests expect the default of -1.
        assertEquals(-1, s.timeout());
    }

    @Test
    public void functionIsReadFromMethod() throws Exception {
        Function f = Base.class.getMethod("f").getAnnotation(Function.class);
        assertEquals("f", f.name());
        assertArrayEquals(new String[] {"x"}, f.alias());
        assertEquals(-1, f.timeout());
    }
}
