/*
 * Checks that Class1 can be reached over RMI. A dynamic proxy implementing Class1Remote forwards
 * each call by reflection to the Class1 method with the same name and parameter types. The proxy
 * is exported, and the call goes through the returned stub.
 */
package DradaNo;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Proxy;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

public class Class1RemoteTest
{
    @Test
    public void exportedRemoteViewAnswersThroughItsStub() throws Exception
    {
        System.setProperty("java.rmi.server.hostname", "localhost");
        Class1 component = new Class1();
        Class1Remote server = (Class1Remote) Proxy.newProxyInstance(
            Class1Remote.class.getClassLoader(), new Class<?>[]{Class1Remote.class},
            (proxy, method, args) -> Class1.class
                .getMethod(method.getName(), method.getParameterTypes()).invoke(component, args));
        Class1Remote stub = (Class1Remote) UnicastRemoteObject.exportObject(server, 0);
        try {
            assertArrayEquals(new Object[]{"DradaNo_nolabel(3, 4)"}, stub.DradaNo_nolabel(1, 3, 4));
        } finally {
            // Dispose goes through the stub, so it reaches the component before the proxy is
            // unexported.
            stub.dispose();
            UnicastRemoteObject.unexportObject(server, true);
        }
    }
}
