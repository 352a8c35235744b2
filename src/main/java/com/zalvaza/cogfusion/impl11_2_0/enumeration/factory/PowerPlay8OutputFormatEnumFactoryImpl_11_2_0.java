/*
 * Wraps the single Axis-generated PowerPlay8OutputFormatEnum constant, PDF, as an
 * IPowerPlay8OutputFormatEnum. PDF() caches its wrapper in the constant's extension slot on the
 * first call and returns it afterwards, while fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8OutputFormatEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_2_0 implements IPowerPlay8OutputFormatEnumFactory {
    @Override
    public IPowerPlay8OutputFormatEnum PDF() {
        // The slot is empty only before the first call; afterwards the stored wrapper is returned,
        // so PDF() == PDF() holds.
        if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null)
            ((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_2_0(PowerPlay8OutputFormatEnum.PDF));
        return (PowerPlay8OutputFormatEnumImpl_11_2_0) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
        // Uncached: returns a new wrapper around whatever fromString resolves, never the object
        // PDF() returns.
        return (new PowerPlay8OutputFormatEnumImpl_11_2_0(PowerPlay8OutputFormatEnum.fromString(aValue)));
    }

    @Override
    public List<IPowerPlay8OutputFormatEnum> getAll() {
        List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
        allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_2_0(PowerPlay8OutputFormatEnum.PDF));
        return allEnums;
    }
}
