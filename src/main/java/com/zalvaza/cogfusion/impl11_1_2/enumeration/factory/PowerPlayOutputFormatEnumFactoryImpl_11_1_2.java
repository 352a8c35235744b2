/*
 * Exposes the generated output-format constants PDF and HTML through the library's enum interface.
 * Named accessors cache one wrapper per constant in the constant's Axis extension slot; fromValue
 * and getAll return freshly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayOutputFormatEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_1_2 implements IPowerPlayOutputFormatEnumFactory {
    @Override
    public IPowerPlayOutputFormatEnum PDF() {
        // For example, the first PDF() call finds the slot null and stores a wrapper; a second
        // call skips the store and returns that same wrapper, so the two results are identical by
        // reference.
        if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
            ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_2(PowerPlayOutputFormatEnum.PDF));
        }
        return (PowerPlayOutputFormatEnumImpl_11_1_2) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum HTML() {
        if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
            ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_2(PowerPlayOutputFormatEnum.HTML));
        }
        return (PowerPlayOutputFormatEnumImpl_11_1_2) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum fromValue(String aValue) {
        // Wraps whatever the generated fromString returns for aValue.
        return new PowerPlayOutputFormatEnumImpl_11_1_2(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll() {
        // Returns PDF then HTML as new wrappers, not the cached instances from PDF() and HTML().
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_2(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_2(PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }
}
