/*
 * Provides IPowerPlayOutputFormatEnum values for the 11.2.0 PDF and HTML formats. PDF() and HTML()
 * attach a wrapper to the matching Axis constant's Extensible extension on first use and return
 * that cached wrapper from then on. fromValue and getAll create new wrappers on each call without
 * reading or writing the extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayOutputFormatEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_2_0 implements IPowerPlayOutputFormatEnumFactory
{

    @Override
    public IPowerPlayOutputFormatEnum PDF()
    {
        // Only the PDF constant's own extension is read and written here, and HTML keeps its own
        // separate cached wrapper.
        if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
        {
            ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_2_0(PowerPlayOutputFormatEnum.PDF));
        }
        return ((PowerPlayOutputFormatEnumImpl_11_2_0) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension());
    }

    @Override
    public IPowerPlayOutputFormatEnum HTML()
    {
        if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
        {
            ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_2_0(PowerPlayOutputFormatEnum.HTML));
        }
        return ((PowerPlayOutputFormatEnumImpl_11_2_0) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension());
    }

    @Override
    public IPowerPlayOutputFormatEnum fromValue(String aValue)
    {
        // Each call yields a new wrapper around the parsed constant, even when the same string is
        // passed twice.
        return new PowerPlayOutputFormatEnumImpl_11_2_0(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll()
    {
        // The list has two entries, PDF then HTML.
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_2_0(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_2_0(PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }
}
