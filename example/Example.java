/*
 * Reads the Service annotation on the class and the Function annotation on say by reflection in
 * main, then prints their attribute values.
 */
import java.util.Arrays;
import pink.catty.core.service.Function;
import pink.catty.core.service.Service;

@Service(name = "echo", version = "2.0.0", group = "demo")
public class Example {

    @Function(name = "say", alias = {"talk"}, timeout = 500)
    public String say(String s) {
        return s;
    }

    public static void main(String[] args) throws Exception {
        Service s = Example.class.getAnnotation(Service.class);
        System.out.println(s.name() + " " + s.version() + " " + s.group());
        // getMethod needs the String parameter type to find say; a mismatch throws
        // NoSuchMethodException.
        Function f = Example.class.getMethod("say", String.class).getAnnotation(Function.class);
        System.out.println(f.name() + " " + Arrays.toString(f.alias()) + " " + f.timeout());
    }
}
