/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** Where the archive is to be unpacked; the stand-in keeps the place and unpacks nothing. */
public class MWCtfExtractLocation
{
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(null);

    private final String fPath;

    public MWCtfExtractLocation(String path)
    {
        fPath = path;
    }
}
