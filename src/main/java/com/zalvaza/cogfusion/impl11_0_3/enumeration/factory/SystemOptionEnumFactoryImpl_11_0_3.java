/*
 * Wraps the single system option constant, accessibility features, in the 10.1 enum interface, so
 * callers written against that interface receive this schema's constant.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SystemOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_0_3 implements ISystemOptionEnumFactory10_1
{
    @Override
    public ISystemOptionEnum10_1 AccessibilityFeatures()
    {
        // The wrapper is stored on the static constant, so it is created on the first call only
        // and then shared by every factory instance.
        if (((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
        {
            ((Extensible)SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_0_3(SystemOptionEnum.AccessibilityFeatures));
        }
        return (SystemOptionEnumImpl_11_0_3)((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension();
    }

    @Override
    public ISystemOptionEnum10_1 fromValue(String aValue)
    {
        // Each call wraps the fromString result in a new object; getAll likewise returns a
        // one-element list holding a new wrapper.
        return new SystemOptionEnumImpl_11_0_3(SystemOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISystemOptionEnum10_1> getAll()
    {
        List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
        allEnums.add(new SystemOptionEnumImpl_11_0_3(SystemOptionEnum.AccessibilityFeatures));
        return allEnums;
    }
}
