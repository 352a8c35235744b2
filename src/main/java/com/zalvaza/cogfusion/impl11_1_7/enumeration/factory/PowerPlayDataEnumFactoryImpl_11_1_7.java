/*
 * Exposes the two generated PowerPlay data constants through the cogfusion interface type.
 * RunWithAllData and PreviewWithNoData each attach a wrapper to their constant's extension slot
 * the first time they are called, then return that stored wrapper. fromValue and getAll do not
 * consult these slots and create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayDataEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory for the predefined values of the PowerPlay Data Enum.
 * 
 */
public class PowerPlayDataEnumFactoryImpl_11_1_7 implements IPowerPlayDataEnumFactory
{
    @Override
    public IPowerPlayDataEnum RunWithAllData()
    {
        // A null slot means no wrapper has been attached yet, so one is created here and reused by
        // later calls.
        if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_1_7(
                PowerPlayDataEnum.RunWithAllData));
        }

        return (PowerPlayDataEnumImpl_11_1_7) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum PreviewWithNoData()
    {
        // Uses the PreviewWithNoData constant's separate slot, independent of RunWithAllData.
        if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_1_7(
                PowerPlayDataEnum.PreviewWithNoData));
        }

        // The downcast requires that the slot was filled by this class or by code storing the same
        // wrapper type.
        return (PowerPlayDataEnumImpl_11_1_7) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum fromValue(String aValue)
    {
        // Always allocates, so identity comparison with the cached accessor result is false.
        return new PowerPlayDataEnumImpl_11_1_7(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll()
    {
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();

        // Two fresh wrappers, in the order RunWithAllData then PreviewWithNoData.
        allEnums.add(new PowerPlayDataEnumImpl_11_1_7(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_1_7(PowerPlayDataEnum.PreviewWithNoData));

        return allEnums;
    }
}
