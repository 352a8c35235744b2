/*
 * Maps the two PowerPlay 8 data constants of the 11.0.4 generated enum onto IPowerPlay8DataEnum
 * wrappers. The named accessors cache one wrapper per constant in that constant's extension slot,
 * so repeated calls share an instance, while fromValue and getAll construct new wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8DataEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IPowerPlay8DataEnumFactory} for Cognos Analytics version 11.0.4.
 * The actual calls to generated code with suffix
 * {@link org.apache.axis.encoding.Extensible#_getExtension} are to allow for object identity maintenance.
 */
public class PowerPlay8DataEnumFactoryImpl_11_0_4 implements IPowerPlay8DataEnumFactory
{
    @Override    public IPowerPlay8DataEnum RunWithAllData()
    {
        // The first call attaches the wrapper and the read below returns the stored object, so
        // RunWithAllData() == RunWithAllData() is true.
        if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null)
        {
            ((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_0_4(
                PowerPlay8DataEnum.RunWithAllData));
        }
        return (PowerPlay8DataEnumImpl_11_0_4) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
    }
    @Override    public IPowerPlay8DataEnum PreviewWithNoData()
    {
        if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null)
        {
            ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_0_4(
                PowerPlay8DataEnum.PreviewWithNoData));
        }
        return (PowerPlay8DataEnumImpl_11_0_4) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
    }
    @Override    public IPowerPlay8DataEnum fromValue(String aValue)
    {
        // No cache is involved here: the fromString result gets a new wrapper, distinct from the
        // one a named accessor hands out.
        return new PowerPlay8DataEnumImpl_11_0_4(PowerPlay8DataEnum.fromString(aValue));
    }
    @Override    public List<IPowerPlay8DataEnum> getAll()
    {
        // Two new wrappers are added in declaration order, RunWithAllData first, to a new list on
        // each call.
        List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>(); // List of all enums to return
        allEnums.add(new PowerPlay8DataEnumImpl_11_0_4(PowerPlay8DataEnum.RunWithAllData));
        allEnums.add(new PowerPlay8DataEnumImpl_11_0_4(PowerPlay8DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
