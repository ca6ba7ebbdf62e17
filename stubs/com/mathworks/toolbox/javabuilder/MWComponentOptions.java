// Stand-in for the MCR runtime.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfClassLoaderSource) {
                ctfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions other)
    {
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
