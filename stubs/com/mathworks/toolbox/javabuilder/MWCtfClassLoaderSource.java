// Stand-in for the MCR runtime.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    public MWCtfClassLoaderSource(Class<?> cls)
    {
    }
}
