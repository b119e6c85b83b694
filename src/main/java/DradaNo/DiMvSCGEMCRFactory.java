package DradaNo;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Returns an instance of MCR initialized for use with the
 * <code>DradaNo</code> component. By default the ctf archive is loaded
 * through this class's class loader and extracted to the cache.
 */
public class DiMvSCGEMCRFactory
{
  
    /** Component's uuid */
    private static final String sComponentId = "DiMvSCGE_DB5D02E828B072D818E9834FD52B54CE";
  
    /** Component name */
    private static final String sComponentName = "DradaNo";
    
    /** Pointer to default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(DiMvSCGEMCRFactory.class)
        );
    
    
    private DiMvSCGEMCRFactory()
    {
        // Never called.
    }
  
    /**
     * Initializes and configures a MCR instance based on the given
     * <code>MWComponentOptions</code>. If no ctf source is set, the default
     * source is used.
     * @param componentOptions Options specific to the component.
     * @return An instance of MCR created using <code>componentOptions</code>.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // Only a missing ctf source is filled in; other options such as the extract location are
        // kept from the caller.
        if (null == componentOptions.getCtfSource()) {
            // Copies before setting the source so the caller's options object is not mutated.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // The ID and name must match the packaged ctf archive; the int array is passed as the
        // required runtime version.
        return MWMCR.newInstance(
            componentOptions, 
            DiMvSCGEMCRFactory.class, 
            sComponentName, 
            sComponentId,
            new int[]{9,5,0}
        );
    }
    
    /**
     * Initializes an MCR instance using the default options. 
     * @return An instance of MCR created using default options.
     */
    public static MWMCR newInstance() throws MWException
    {
        // Loads the archive through this class's class loader and extracts it to the cache.
        return newInstance(sDefaultComponentOptions);
    }
}
