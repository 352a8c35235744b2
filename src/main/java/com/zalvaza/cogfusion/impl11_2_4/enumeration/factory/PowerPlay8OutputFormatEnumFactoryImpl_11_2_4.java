/*
 * Wraps the single generated PowerPlay8 output-format constant as IPowerPlay8OutputFormatEnum.
 * PDF() caches its wrapper in the constant's Axis extension slot. fromValue and getAll build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_2_4
    implements IPowerPlay8OutputFormatEnumFactory {

    /**
     * The first call stores a new wrapper on the constant. Later calls return that same object.
     */
    @Override
    public IPowerPlay8OutputFormatEnum PDF() {
        if(((Extensible)PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
            ((Extensible)PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_2_4(PowerPlay8OutputFormatEnum.PDF));
        }
        return (PowerPlay8OutputFormatEnumImpl_11_2_4)((Extensible)PowerPlay8OutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlay8OutputFormatEnum fromValue(java.lang.String aValue) {
        // This does not use the cache, so the result differs from the object returned by PDF().
        return new PowerPlay8OutputFormatEnumImpl_11_2_4(PowerPlay8OutputFormatEnum.fromString(aValue));
    }

    /**
     * Each call returns a new one-element list with an uncached wrapper.
     */
    @Override
    public List<IPowerPlay8OutputFormatEnum> getAll() {
        List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
        allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_2_4(PowerPlay8OutputFormatEnum.PDF));
        return allEnums;
    }
}
