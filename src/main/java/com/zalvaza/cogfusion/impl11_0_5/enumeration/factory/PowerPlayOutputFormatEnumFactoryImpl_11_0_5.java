/*
 * Adapts the PDF and HTML constants of PowerPlayOutputFormatEnum to IPowerPlayOutputFormatEnum by
 * wrapping them in PowerPlayOutputFormatEnumImpl_11_0_5. PDF() and HTML() attach a wrapper to
 * their constant's Axis extension slot the first time they run and return that same wrapper
 * afterwards. fromValue and getAll create new wrappers on every call and never read those slots.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayOutputFormatEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_0_5
        implements IPowerPlayOutputFormatEnumFactory
{

    @Override
    public IPowerPlayOutputFormatEnum PDF()
    {
        // The wrapper is created only when the slot is still null, so PDF() allocates at most once
        // for as long as the stored wrapper stays in place.
        if(((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
        {
            ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_5(PowerPlayOutputFormatEnum.PDF));
        }
        return (PowerPlayOutputFormatEnumImpl_11_0_5) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum HTML()
    {
        if(((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
        {
            ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_5(PowerPlayOutputFormatEnum.HTML));
        }
        return (PowerPlayOutputFormatEnumImpl_11_0_5) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum fromValue(String aValue)
    {
        // Parsing goes through PowerPlayOutputFormatEnum.fromString and then into a new wrapper;
        // its behaviour on text that names no format is fromString's.
        return new PowerPlayOutputFormatEnumImpl_11_0_5(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll()
    {
        // Builds a new two-element list each call, PDF first and HTML second; callers may change
        // it without affecting the factory.
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_5(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_5(PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }

}
