/*
 * Wraps the two PowerPlayDataEnum constants in PowerPlayDataEnumImpl_11_0_5 so that callers work
 * with IPowerPlayDataEnum. The named accessors cache one wrapper per constant in that constant's
 * Axis extension slot, creating it on first use. Parsing by fromValue and listing by getAll always
 * return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayDataEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_0_5
        implements IPowerPlayDataEnumFactory
{

    @Override
    public IPowerPlayDataEnum RunWithAllData()
    {
        // Lazily fills the slot; once it is set, every later call returns the same wrapper object.
        if(((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_0_5(PowerPlayDataEnum.RunWithAllData));
        }
        return (PowerPlayDataEnumImpl_11_0_5) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum PreviewWithNoData()
    {
        if(((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_0_5(PowerPlayDataEnum.PreviewWithNoData));
        }
        return (PowerPlayDataEnumImpl_11_0_5) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum fromValue(String aValue)
    {
        // Converts through PowerPlayDataEnum.fromString and wraps the result without touching the
        // cache, so each call yields a new object.
        return new PowerPlayDataEnumImpl_11_0_5(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll()
    {
        // Two fresh wrappers in accessor order, RunWithAllData then PreviewWithNoData; they are
        // not the objects cached by the accessors.
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
        allEnums.add(new PowerPlayDataEnumImpl_11_0_5(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_0_5(PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }

}
