/*
 * Checks that ValtaVikMCRFactory names its MCR valtaVik, gives it a CTF source, and supplies the
 * default source when passed options have none.
 */
package valtaVik;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class ValtaVikMCRFactoryTest
{
    @Test
    public void defaultInstance() throws Exception
    {
        MWMCR mcr = ValtaVikMCRFactory.newInstance();
        assertEquals("valtaVik", mcr.componentName);
        assertNotNull(mcr.options.getCtfSource());
    }

    @Test
    public void optionsWithoutCtfSourceGetDefault() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE});
        MWMCR mcr = ValtaVikMCRFactory.newInstance(options);
        // Expects the passed options to stay without a source, so the factory must not set one on
        // the caller's object.
        assertNull(options.getCtfSource());
        // Expects the very object the default instance uses, so one shared source is reused.
        assertSame(ValtaVikMCRFactory.newInstance().options.getCtfSource(), mcr.options.getCtfSource());
    }
}
