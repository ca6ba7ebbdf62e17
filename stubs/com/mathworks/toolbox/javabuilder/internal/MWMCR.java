// Stand-in for the MCR runtime.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR
{
    public final MWComponentOptions options;
    public final String componentName;

    private MWMCR(MWComponentOptions options, String componentName)
    {
        this.options = options;
        this.componentName = componentName;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> cls, String componentName,
            String componentId, int[] version)
    {
        // Stub only keeps options and name; the real MWMCR starts the runtime.
        return new MWMCR(options, componentName);
    }
}
