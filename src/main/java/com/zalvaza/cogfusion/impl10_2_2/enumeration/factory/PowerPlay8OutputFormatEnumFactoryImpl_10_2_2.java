/*
 * Wraps the PDF constant, the only one this factory exposes from the 10.2.2 PowerPlay 8 output
 * format enum, as an IPowerPlay8OutputFormatEnum. PDF caches its wrapper in the constant's Axis
 * extension slot, while fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OutputFormatEnumImpl_10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_10_2_2 implements IPowerPlay8OutputFormatEnumFactory {
    @Override
    public IPowerPlay8OutputFormatEnum PDF() {
        // An empty slot gets a new wrapper; after that, every call returns the same stored object.
        if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null)
            ((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_10_2_2(PowerPlay8OutputFormatEnum.PDF));
        return (PowerPlay8OutputFormatEnumImpl_10_2_2) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
    }

    /**
     * Each call wraps the constant found by fromString in a new object, distinct from the cached
     * PDF wrapper.
     */
    @Override
    public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
        return new PowerPlay8OutputFormatEnumImpl_10_2_2(PowerPlay8OutputFormatEnum.fromString(aValue));
    }

    @Override
    public java.util.List<IPowerPlay8OutputFormatEnum> getAll() {
        // Builds a fresh one-element list per call, holding a new wrapper rather than the cached
        // one.
        java.util.List<IPowerPlay8OutputFormatEnum> allEnums = new java.util.ArrayList<IPowerPlay8OutputFormatEnum>();
        allEnums.add(new PowerPlay8OutputFormatEnumImpl_10_2_2(PowerPlay8OutputFormatEnum.PDF));
        return allEnums;
    }
}
