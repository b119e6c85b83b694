/* Stand-in for the MATLAB Runtime's Java API, which these machines lack: only what the DradaNo component calls. */
package com.mathworks.toolbox.javabuilder;

import java.io.File;

/** Finds the archive as a file in the given directory. */
public class MWCtfDirectorySource implements MWCtfSource
{
    private final String fDirectory;

    public MWCtfDirectorySource(String directory)
    {
        fDirectory = directory;
    }

    public boolean holds(String componentName)
    {
        return new File(fDirectory, componentName + ".ctf").isFile();
    }
}
