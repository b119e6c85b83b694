package DradaNo;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Class1Test
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sends both System.out and System.err into one buffer while main runs, so the returned text
     * holds either the printed call line or a stack trace. The finally restores both streams even
     * if main throws.
     */
    private static String runMain(String... args)
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out, err = System.err, to = new PrintStream(bytes, true);
        System.setOut(to);
        System.setErr(to);
        try {
            Class1.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return bytes.toString();
    }

    @Test
    public void mainPrintsTheCallLineOrTheError()
    {
        assertEquals("DradaNo_label(3, 4)", runMain("3", "4").trim());
        // Three inputs exceed the signature's limit, and main is expected to print the MWException
        // trace rather than throw it.
        String trace = runMain("1", "2", "3");
        assertTrue(trace, trace.contains("MWException: Too many input arguments"));
    }

    @Test
    public void createsFromClassPathDirectoryAndOptions() throws Exception
    {
        new Class1().dispose();

        File withArchive = folder.newFolder();
        new File(withArchive, "DradaNo.ctf").createNewFile();
        new Class1(withArchive.getPath()).dispose();
        try {
            new Class1(folder.newFolder().getPath());
            fail("a directory without DradaNo.ctf was accepted");
        } catch (MWException expected) {
        }

        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        new Class1(options).dispose();
        // The caller's options still have no source afterwards, so the constructor must not set
        // its source on the object passed in.
        assertNull(options.getCtfSource());
    }

    @Test
    public void eachFunctionAnswersThroughTheThreeForms() throws Exception
    {
        Class1 component = new Class1();
        assertArrayEquals(new Object[]{"DradaNo_label(3, 4)"}, component.DradaNo_label(1, 3, 4));
        assertArrayEquals(new Object[]{"DradaNo_nolabel(3, 4)"}, component.DradaNo_nolabel(1, 3, 4));
        // Asking for zero outputs gives an empty result array.
        assertEquals(0, component.DradaNo_label(0, 3, 4).length);

        Object[] lhs = new Object[1];
        component.DradaNo_label(lhs, new Object[]{"a"});
        assertEquals("DradaNo_label(a)", lhs[0]);
        component.DradaNo_nolabel(lhs, new Object[]{"b"});
        assertEquals("DradaNo_nolabel(b)", lhs[0]);

        List<Object> out = Arrays.asList(new Object[1]);
        component.DradaNo_label(out, Arrays.asList(5));
        assertEquals("DradaNo_label(5)", out.get(0));
        component.DradaNo_nolabel(out, Arrays.asList(6));
        assertEquals("DradaNo_nolabel(6)", out.get(0));

        try {
            component.DradaNo_nolabel(1, 1, 2, 3);
            fail("three inputs were accepted");
        } catch (MWException expected) {
            assertEquals("Too many input arguments", expected.getMessage());
        }
        component.dispose();
    }

    @Test
    public void disposedInstancesRefuseCalls() throws Exception
    {
        Class1 one = new Class1();
        one.dispose();
        assertRefuses(one);

        Class1[] live = {new Class1(), new Class1(), new Class1()};
        Class1.disposeAllInstances();
        for (Class1 component : live) {
            assertRefuses(component);
        }
        // Instances created after disposeAllInstances still answer.
        assertEquals("DradaNo_label()", new Class1().DradaNo_label(1)[0]);
    }

    private static void assertRefuses(Class1 component)
    {
        try {
            component.DradaNo_label(1);
            fail("a disposed instance answered");
        } catch (MWException expected) {
        }
    }
}
