/*
 * Wraps the single PowerPlay8OutputFormatEnum constant, PDF, as an IPowerPlay8OutputFormatEnum.
 * PDF() caches one wrapper in the constant's Axis extension slot, while fromValue and getAll
 * create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_1_6 implements IPowerPlay8OutputFormatEnumFactory {
    

    @Override
    public IPowerPlay8OutputFormatEnum PDF() {
        // Repeated PDF() calls return the one wrapper stored on the constant. The slot must hold
        // only PowerPlay8OutputFormatEnumImpl_11_1_6, or the cast on return fails.
        if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
            ((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_1_6(PowerPlay8OutputFormatEnum.PDF));
        }
        return (PowerPlay8OutputFormatEnumImpl_11_1_6)((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
        return new PowerPlay8OutputFormatEnumImpl_11_1_6(PowerPlay8OutputFormatEnum.fromString(aValue));
    }
    
    @Override
    public List<IPowerPlay8OutputFormatEnum> getAll() {
        List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
        // Builds a new one-element list holding a fresh PDF wrapper, distinct from the one PDF()
        // caches.
        allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_1_6(PowerPlay8OutputFormatEnum.PDF));
        
        return allEnums;
    }

}
