/*
 * Supplies IPowerPlayDataEnum wrappers for the two 11.2.0 run modes, RunWithAllData and
 * PreviewWithNoData. The named accessors cache their wrapper on the Axis constant through its
 * Extensible extension, so every call for the same mode returns one shared object. fromValue and
 * getAll instead allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayDataEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_2_0 implements IPowerPlayDataEnumFactory
{

    @Override
    public IPowerPlayDataEnum RunWithAllData()
    {
        // A null extension means this constant has not been wrapped yet, so a wrapper is attached
        // before returning.
        if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_2_0(PowerPlayDataEnum.RunWithAllData));
        }
        return ((PowerPlayDataEnumImpl_11_2_0) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension());
    }

    @Override
    public IPowerPlayDataEnum PreviewWithNoData()
    {
        if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_2_0(PowerPlayDataEnum.PreviewWithNoData));
        }
        return ((PowerPlayDataEnumImpl_11_2_0) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension());
    }

    @Override
    public IPowerPlayDataEnum fromValue(String aValue)
    {
        // This creates a new wrapper per call, so its result is never the same reference as the
        // one RunWithAllData() returns, even for the same constant.
        return new PowerPlayDataEnumImpl_11_2_0(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll()
    {
        // The list has two entries, in the same order as the accessors.
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
        allEnums.add(new PowerPlayDataEnumImpl_11_2_0(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_2_0(PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }
}
