/*
 * Creates MCR instances for the valtaVik component by handing fixed component details to
 * MWMCR.newInstance. The static block sets default options that extract the CTF archive to a cache
 * and read it through this class's class loader. The no-argument method uses those defaults; the
 * other fills in the default CTF source only when the caller's options lack one.
 */
package valtaVik;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * Factory for MCR instances of the valtaVik component; it only has static members, and the
 * private constructor prevents creating instances.
 */
public class ValtaVikMCRFactory implements Serializable
{
    /** 组件统一标识符（ＵＵＩＤ）　*/
    private static final String sComponentId = "calculateAna_cd58d57c-4a9f-4a9c-b49d-ab68893f6504";

    /** 创建MCR实例时使用的默认选项　*/
    private static final MWComponentOptions sDefaultComponentOptions;

    /** 组件名称　*/
    private static final String sComponentName;

    private ValtaVikMCRFactory() {}

    static {

        /*
         * 默认将CTF存档提取到缓存，并通过本类的类加载器读取CTF
         */
        sDefaultComponentOptions = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE,
                new MWCtfClassLoaderSource(ValtaVikMCRFactory.class)});

        sComponentName = "valtaVik";
    }

    /**
    * 使用给定选项创建新的MCR实例
    */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // 未指定CTF来源时，复制选项并使用默认的CTF来源
        if (null == componentOptions.getCtfSource()) {
            // Setting the source on a new object leaves the caller's options unchanged.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // Only the options vary per call; a null options argument already failed with
        // NullPointerException at getCtfSource.
        return MWMCR.newInstance(componentOptions,
                ValtaVikMCRFactory.class,
                sComponentName,
                sComponentId,
                new int[]{9,10,0});
    }

    public static MWMCR newInstance() throws MWException
    {
        // The defaults already carry a CTF source, so the copy branch above is skipped.
        return newInstance(sDefaultComponentOptions);
    }
}
