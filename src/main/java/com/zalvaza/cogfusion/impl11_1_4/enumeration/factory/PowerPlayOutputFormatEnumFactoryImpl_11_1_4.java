/*
 * Provides wrappers for the PDF and HTML values of the bibus 11.1.4 PowerPlayOutputFormatEnum.
 * PDF() and HTML() each return one cached wrapper stored in that constant's Axis extension slot,
 * whereas fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayOutputFormatEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_1_4 implements IPowerPlayOutputFormatEnumFactory {
    @Override
    public IPowerPlayOutputFormatEnum PDF() {
        // The generated constant must implement Axis Extensible for this cast to succeed. The slot
        // is filled once and then reused.
        if(((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
            ((Extensible)PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_4(PowerPlayOutputFormatEnum.PDF));
        }
        return (PowerPlayOutputFormatEnumImpl_11_1_4)((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum HTML() {
        if(((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
            ((Extensible)PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_4(PowerPlayOutputFormatEnum.HTML));
        }
        return (PowerPlayOutputFormatEnumImpl_11_1_4)((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum fromValue(String aValue) {
        // The string goes straight to the schema's fromString, and the wrapper returned is never
        // the cached one.
        return new PowerPlayOutputFormatEnumImpl_11_1_4(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll() {
        // Holds two entries, PDF then HTML.
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_4(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_4(PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }
}
