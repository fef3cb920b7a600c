/*
 * For each service name on the command line, prints the class of the instance it resolves to and
 * whether a second lookup returns the same object, or the message of the exception it raises.
 * Run after the build: java -cp target/classes example/Example.java NAME...
 */
import kd.fi.dhc.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                boolean same = service == ServiceFactory.getService(name);
                System.out.println(name + " -> " + service.getClass().getName() + ", same object on second lookup: " + same);
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
