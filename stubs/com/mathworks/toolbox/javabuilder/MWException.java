/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** An error raised by the runtime or by a component call. */
public class MWException extends Exception
{
    public MWException(String message)
    {
        super(message);
    }
}
