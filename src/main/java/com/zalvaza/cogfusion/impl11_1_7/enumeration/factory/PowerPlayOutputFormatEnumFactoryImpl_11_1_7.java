/*
 * Provides the two generated PowerPlay output-format constants, PDF and HTML, as cogfusion
 * interface objects. Each accessor lazily stores a wrapper in its constant's extension slot and
 * returns that stored object, so repeated calls share one instance. fromValue and getAll instead
 * create new wrappers every time and never touch the slots.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayOutputFormatEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory for the predefined values of the PowerPlay Output Format Enum.
 * 
 */
public class PowerPlayOutputFormatEnumFactoryImpl_11_1_7 implements IPowerPlayOutputFormatEnumFactory
{
    @Override
    public IPowerPlayOutputFormatEnum PDF()
    {
        // The first call attaches a PDF wrapper; later calls find the slot set and reuse it.
        if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
        {
            ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_7(
                PowerPlayOutputFormatEnum.PDF));
        }

        // The returned object is whatever sits in the slot, cast to this implementation type.
        return (PowerPlayOutputFormatEnumImpl_11_1_7) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum HTML()
    {
        // HTML has its own slot, so caching PDF does not fill it.
        if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
        {
            ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_7(
                PowerPlayOutputFormatEnum.HTML));
        }

        return (PowerPlayOutputFormatEnumImpl_11_1_7) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum fromValue(String aValue)
    {
        // The string goes through the generated fromString; the wrapper is new, so it is not the
        // same object that PDF() or HTML() returns.
        return new PowerPlayOutputFormatEnumImpl_11_1_7(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll()
    {
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();

        // New wrappers in PDF-then-HTML order; a fresh list is built on each call.
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_7(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_7(PowerPlayOutputFormatEnum.HTML));

        return allEnums;
    }
}
