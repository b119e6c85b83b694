/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

/**
 * A runtime for one component. It cannot run compiled MATLAB code: a call checks its arguments
 * against the function's signature and answers the call line, e.g. <code>DradaNo_label(3, 4)</code>.
 */
public class MWMCR
{
    private volatile boolean fDisposed;

    private MWMCR()
    {
    }

    public static MWMCR newInstance(MWComponentOptions componentOptions, Class<?> componentClass,
                                    String componentName, String componentId, int[] version)
        throws MWException
    {
        if (!componentOptions.getCtfSource().holds(componentName)) {
            throw new MWException("Component archive not found: " + componentName + ".ctf");
        }
        return new MWMCR();
    }

    public static List<Object> getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    private String callLine(int nargout, List<?> rhs, MWFunctionSignature signature)
        throws MWException
    {
        if (fDisposed) {
            throw new MWException("The runtime is disposed");
        }
        if (!signature.hasVarargin && rhs.size() > signature.maxInputs) {
            throw new MWException("Too many input arguments");
        }
        if (!signature.hasVarargout && nargout > signature.maxOutputs) {
            throw new MWException("Too many output arguments");
        }
        StringJoiner line = new StringJoiner(", ", signature.name + "(", ")");
        for (Object arg : rhs) {
            line.add(String.valueOf(arg));
        }
        return line.toString();
    }

    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        String line = callLine(lhs.size(), rhs, signature);
        for (int i = 0; i < lhs.size(); i++) {
            lhs.set(i, line);
        }
    }

    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        System.out.println(callLine(0, Arrays.asList(args), signature));
    }

    public void dispose()
    {
        fDisposed = true;
    }
}
