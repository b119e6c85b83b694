/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** An object holding resources that are freed by dispose. */
public interface Disposable
{
    void dispose();
}
