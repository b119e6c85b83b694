/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** Finds the archive as a resource beside the given class. */
public class MWCtfClassLoaderSource implements MWCtfSource
{
    private final Class<?> fClass;

    public MWCtfClassLoaderSource(Class<?> cls)
    {
        fClass = cls;
    }

    public boolean holds(String componentName)
    {
        return fClass.getResource(componentName + ".ctf") != null;
    }
}
