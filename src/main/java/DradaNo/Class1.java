package DradaNo;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Class1 extends MWComponentInstance<Class1>
{
    /**
     * Registry of every live component instance in the process, guarded by the Class1 class lock;
     * entries are added on construction and removed on dispose.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();

    private static final MWFunctionSignature sDradaNo_labelSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "DradaNo_label",
                                /* max inputs = */ 2,
                                /* has varargin = */ false);

    private static final MWFunctionSignature sDradaNo_nolabelSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "DradaNo_nolabel",
                                /* max inputs = */ 2,
                                /* has varargin = */ false);



    /**
     * Constructs a new instance of the <code>Class1</code> component
     * on the given MCR instance.
     */
    private Class1(MWMCR mcr) throws MWException
    {
        super(mcr);
        // add this to sInstances
        synchronized(Class1.class) {
            // Registration happens after super(mcr) succeeds, so a constructor that throws never
            // leaves a half-built instance in the registry.
            sInstances.add(this);
        }
    }

    /**
     * Constructs a new instance of the <code>Class1</code> component
     * using the default component options.
     */
    public Class1() throws MWException
    {
        this(DiMvSCGEMCRFactory.newInstance());
    }

    private static MWComponentOptions getPathToComponentOptions(String path)
    {
        // The same path serves as both the ctf source and the extraction location, so the archive
        // is read and unpacked in one directory.
        return new MWComponentOptions(new MWCtfExtractLocation(path),
                                      new MWCtfDirectorySource(path));
    }
    
    /**
     * Constructs a new instance of the <code>Class1</code> component
     * that extracts and reads the ctf archive at the given path.
     * @param pathToComponent path to the ctf archive used for this component
     */
    public Class1(String pathToComponent) throws MWException
    {
        this(DiMvSCGEMCRFactory.newInstance(getPathToComponentOptions(pathToComponent)));
    }
    
    /**
     * Constructs a new instance of the <code>Class1</code> component
     * using the specified options.
     * @param componentOptions Options specific to the component.
     */
    public Class1(MWComponentOptions componentOptions) throws MWException
    {
        this(DiMvSCGEMCRFactory.newInstance(componentOptions));
    }
    
  
    /** Frees native resources associated with this object */
    @Override
    public void dispose()
    {
        try {
            super.dispose();
        } finally {
            synchronized(Class1.class) {
                // Removal runs in finally so the instance leaves the registry even when the native
                // dispose throws; otherwise disposeAllInstances would dispose it a second time.
                sInstances.remove(this);
            }
        }
    }
  
    /**
     * Runs the <code>DradaNo_label</code> MATLAB function with the
     * command line arguments.
     *
     * @param args arguments passed to the MCR's main entry point
     */
    public static void main(String[] args)
    {
        try {
            MWMCR mcr = DiMvSCGEMCRFactory.newInstance();
            try {
                // The command-line entry point always runs DradaNo_label, never DradaNo_nolabel.
                mcr.runMain(sDradaNo_labelSignature, args);
            } finally {
                mcr.dispose();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        
    }
    
  
    /**
     * Disposes all instances of <code>Class1</code>
     * created in this process.
     *
     * @see #dispose()
     */
    public static void disposeAllInstances()
    {
        synchronized(Class1.class) {	
            // Iterates a copy, since each Class1.dispose removes itself from sInstances; the lock
            // is reentrant, so that removal does not block.
            for (Disposable i : sInstances.toArray(new Disposable[0])) {
                i.dispose();
            }
            // Class1.dispose already removes each instance; if any dispose throws, the loop aborts
            // and the entries not yet reached stay registered.
            sInstances.clear();
        }
    }
      
    /**
     * Provides the interface for calling the <code>DradaNo_label</code> 
     * MATLAB function.
     * @param lhs List receiving the output arguments
     * @param rhs List of input arguments
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void DradaNo_label(List lhs, List rhs)
        throws MWException
    {
        fMCR.invoke(lhs, rhs, sDradaNo_labelSignature);
    }
    
     
    /**
     * Provides the standard interface for calling the <code>DradaNo_label</code> 
     * MATLAB function.
     * @param lhs Array receiving the output arguments
     * @param rhs Array of input arguments
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void DradaNo_label(Object[] lhs, Object[] rhs)
        throws MWException
    {
	// Arrays.asList writes through to the array, so outputs stored by invoke land in the caller's
	// lhs array.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sDradaNo_labelSignature);
    }
      
    
    /**
     * Provides the interface for calling the <code>DradaNo_label</code> 
     * MATLAB function.
     * @param nargout Number of output arguments to return
     * @param rhs Input arguments
     * @return Array of length nargout containing the function outputs
     *
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] DradaNo_label(int nargout, Object... rhs)
        throws MWException
    {
        // An empty array of nargout slots; with nargout 0 the call returns an empty array. The
        // signature allows at most one output.
        Object[] lhs = new Object[nargout];
        // The list is backed by lhs, so filling it fills the returned array.
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sDradaNo_labelSignature),
                    sDradaNo_labelSignature);
        return lhs;
    }
      
    /**
     * Provides the interface for calling the <code>DradaNo_nolabel</code> 
     * MATLAB function.
     * @param lhs List receiving the output arguments
     * @param rhs List of input arguments
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void DradaNo_nolabel(List lhs, List rhs)
        throws MWException
    {
        fMCR.invoke(lhs, rhs, sDradaNo_nolabelSignature);
    }
    
     
    /**
     * Provides the standard interface for calling the <code>DradaNo_nolabel</code> 
     * MATLAB function.
     * @param lhs Array receiving the output arguments
     * @param rhs Array of input arguments
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void DradaNo_nolabel(Object[] lhs, Object[] rhs)
        throws MWException
    {
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sDradaNo_nolabelSignature);
    }
      
    
    /**
     * Provides the interface for calling the <code>DradaNo_nolabel</code> 
     * MATLAB function.
     * @param nargout Number of output arguments to return
     * @param rhs Input arguments
     * @return Array of length nargout containing the function outputs
     *
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] DradaNo_nolabel(int nargout, Object... rhs)
        throws MWException
    {
        // Same as DradaNo_label: nargout slots filled in place through the array-backed list.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sDradaNo_nolabelSignature),
                    sDradaNo_nolabelSignature);
        return lhs;
    }
      
}
