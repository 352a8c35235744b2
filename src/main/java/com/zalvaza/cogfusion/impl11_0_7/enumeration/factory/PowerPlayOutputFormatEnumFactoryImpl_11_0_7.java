/*
 * Wraps the PDF and HTML output-format constants of the generated schema enumeration in the
 * library's interface. The PDF and HTML accessors cache one wrapper per constant in that
 * constant's extension slot, so repeated calls return identical objects. fromValue and getAll, by
 * contrast, create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayOutputFormatEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a {@link IPowerPlayOutputFormatEnumFactory} for a _3.11.0.7 schema.
 */
public class PowerPlayOutputFormatEnumFactoryImpl_11_0_7 implements IPowerPlayOutputFormatEnumFactory {

    @Override
    public IPowerPlayOutputFormatEnum PDF() {
        if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
            ((Extensible) PowerPlayOutputFormatEnum.PDF)
                    ._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_7(PowerPlayOutputFormatEnum.PDF));
        }
        // Reading the slot again after the set returns the stored wrapper in both branches, cast
        // back to the concrete type.
        return (PowerPlayOutputFormatEnumImpl_11_0_7) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum HTML() {
        if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
            ((Extensible) PowerPlayOutputFormatEnum.HTML)
                    ._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_7(PowerPlayOutputFormatEnum.HTML));
        }
        return (PowerPlayOutputFormatEnumImpl_11_0_7) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum fromValue(final String aValue) {
        // No caching: this wrapper differs from the one PDF() or HTML() returns for the same
        // constant.
        return new PowerPlayOutputFormatEnumImpl_11_0_7(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll() {
        // Two entries, PDF first and HTML second, in a new list per call.
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_7(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_7(PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }

}
