// Uses the DradaNo component as a caller would, then serves it through Class1Remote over RMI on
// localhost. Run after the build: java -cp target/classes examples/Example.java
import DradaNo.Class1;
import DradaNo.Class1Remote;

import java.lang.reflect.Proxy;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        Class1 component = new Class1();
        System.out.println(Arrays.toString(component.DradaNo_label(1, 3, 4)));
        System.out.println(Arrays.toString(component.DradaNo_nolabel(1, "x", 2.5)));

        // The remote view hands each call to the Class1 method of the same name and parameters.
        System.setProperty("java.rmi.server.hostname", "localhost");
        // The proxy looks up the Class1 method by name and parameter types on every call, so each
        // Class1Remote method needs a Class1 method of the same signature, or the call fails with
        // NoSuchMethodException.
        Class1Remote server = (Class1Remote) Proxy.newProxyInstance(
            Class1Remote.class.getClassLoader(), new Class<?>[]{Class1Remote.class},
            (proxy, method, margs) -> Class1.class
                .getMethod(method.getName(), method.getParameterTypes()).invoke(component, margs));
        Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        // Port 0 lets RMI pick any free port for the exported object.
        registry.bind("DradaNo", UnicastRemoteObject.exportObject(server, 0));

        Class1Remote remote = (Class1Remote) LocateRegistry
            .getRegistry("localhost", Registry.REGISTRY_PORT).lookup("DradaNo");
        System.out.println("remote: " + Arrays.toString(remote.DradaNo_label(1, 5, 6)));
        remote.dispose();

        // While the server and the registry stay exported, RMI keeps the JVM from exiting.
        UnicastRemoteObject.unexportObject(server, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }
}
