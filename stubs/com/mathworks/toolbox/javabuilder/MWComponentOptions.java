// Stand-in for the MCR runtime.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfExtractLocation extractLocation;
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfExtractLocation) {
                extractLocation = (MWCtfExtractLocation) option;
            } else if (option instanceof MWCtfClassLoaderSource) {
                ctfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions other)
    {
        extractLocation = other.extractLocation;
        ctfSource = other.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource source)
    {
        ctfSource = source;
    }
}
