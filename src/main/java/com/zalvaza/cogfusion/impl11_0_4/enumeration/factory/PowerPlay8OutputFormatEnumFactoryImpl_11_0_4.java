/*
 * Maps the single PDF constant of the 11.0.4 PowerPlay 8 output format enum onto an
 * IPowerPlay8OutputFormatEnum wrapper. PDF caches that wrapper in the constant's extension slot,
 * while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IPowerPlay8OutputFormatEnumFactory} for Cognos Analytics version 11.0.4.
 * The actual calls to generated code with suffix
 * {@link org.apache.axis.encoding.Extensible#_getExtension} are to allow for object identity maintenance.
 */
public class PowerPlay8OutputFormatEnumFactoryImpl_11_0_4 implements IPowerPlay8OutputFormatEnumFactory
{
    @Override    public IPowerPlay8OutputFormatEnum PDF()
    {
        // The first call attaches a wrapper to the PDF constant and later calls return that same
        // stored object.
        if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_0_4(
                PowerPlay8OutputFormatEnum.PDF));
        }
        return (PowerPlay8OutputFormatEnumImpl_11_0_4) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
    }
    @Override    public IPowerPlay8OutputFormatEnum fromValue(String aValue)
    {
        // The cache is neither read nor filled, and fromString's handling of unknown input passes
        // straight to the caller.
        return new PowerPlay8OutputFormatEnumImpl_11_0_4(PowerPlay8OutputFormatEnum.fromString(aValue));
    }
    @Override    public List<IPowerPlay8OutputFormatEnum> getAll()
    {
        List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>(); // List of all enums to return
        // The list holds exactly one new wrapper, distinct from the object PDF() returns.
        allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_0_4(PowerPlay8OutputFormatEnum.PDF));
        return allEnums;
    }
}
