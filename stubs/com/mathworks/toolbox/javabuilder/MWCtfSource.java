/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** Where a component's archive, <code>&lt;component name&gt;.ctf</code>, is read from. */
public interface MWCtfSource
{
    /** Whether this source finds the archive of the named component. */
    boolean holds(String componentName);
}
