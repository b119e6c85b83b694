package DradaNo;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * The <code>Class1Remote</code> interface provides the remote view of the
 * <code>Class1</code> component.
 */
public interface Class1Remote  extends Poolable
{
    
    
   
    /**
     * Provides a remote view of the <code>DradaNo_label</code> MATLAB function.
     *
     * @see com.mathworks.toolbox.javabuilder.remoting.RemoteUtils
     *
     * @param nargout Number of output arguments to return
     * @param rhs Arguments to DradaNo_label
     * @return Output arguments from DradaNo_label bundled into an Object[] array.
     */
    Object[] DradaNo_label(int nargout, Object... rhs) throws RemoteException;
    
  
   
    /**
     * Provides a remote view of the <code>DradaNo_nolabel</code> MATLAB function.
     *
     * @see com.mathworks.toolbox.javabuilder.remoting.RemoteUtils
     *
     * @param nargout Number of output arguments to return
     * @param rhs Arguments to DradaNo_nolabel
     * @return Output arguments from DradaNo_nolabel bundled into an Object[] array.
     */
    Object[] DradaNo_nolabel(int nargout, Object... rhs) throws RemoteException;
    
  
    /**
     * Frees native resources associated with the remote server object.
     */
    void dispose() throws RemoteException;
}
