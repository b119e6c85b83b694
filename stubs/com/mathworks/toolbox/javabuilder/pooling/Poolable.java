/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder.pooling;

/** A component's remote view. */
public interface Poolable extends java.rmi.Remote
{
}
