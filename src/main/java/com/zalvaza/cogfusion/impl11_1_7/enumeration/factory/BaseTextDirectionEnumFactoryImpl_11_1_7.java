/*
 * Adapts the 11.1.7 Axis BaseTextDirectionEnum constants to the IBaseTextDirectionEnum10_2
 * interface, so the 11.1.7 build serves callers written against that interface. Auto, LTR and RTL
 * each cache one wrapper in their Axis constant's Extensible extension and return it on every
 * call. fromValue and getAll construct new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseTextDirectionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This class is an adaptation class for IBaseTextDirectionEnum10_2 and the 11.1.7 counterpart
 *
 */
@SuppressWarnings("deprecation")
public class BaseTextDirectionEnumFactoryImpl_11_1_7 implements IBaseTextDirectionEnumFactory10_2
{
    @Override
    public IBaseTextDirectionEnum10_2 Auto()
    {
        // The check and the store both act on the static Axis constant, so the cached wrapper is
        // common to all instances of this factory.
        if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null)
            ((Extensible) BaseTextDirectionEnum.Auto)._setExtension(
                    new BaseTextDirectionEnumImpl_11_1_7(BaseTextDirectionEnum.Auto));
        // The cast presumes only this wrapper class is stored in the slot; any other type causes
        // ClassCastException.
        return (BaseTextDirectionEnumImpl_11_1_7) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 LTR()
    {
        if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null)
            ((Extensible) BaseTextDirectionEnum.LTR)._setExtension(
                    new BaseTextDirectionEnumImpl_11_1_7(BaseTextDirectionEnum.LTR));
        return (BaseTextDirectionEnumImpl_11_1_7) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 RTL()
    {
        if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null)
            ((Extensible) BaseTextDirectionEnum.RTL)._setExtension(
                    new BaseTextDirectionEnumImpl_11_1_7(BaseTextDirectionEnum.RTL));
        return (BaseTextDirectionEnumImpl_11_1_7) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 fromValue(String aValue)
    {
        // The input is passed unchecked to the Axis fromString, which alone decides how unknown or
        // null text is treated. The result is wrapped in a new object, not the cached one.
        return new BaseTextDirectionEnumImpl_11_1_7(BaseTextDirectionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseTextDirectionEnum10_2> getAll()
    {
        // Returns a new modifiable list of three fresh wrappers in the order Auto, LTR, RTL.
        List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
        allEnums.add(new BaseTextDirectionEnumImpl_11_1_7(BaseTextDirectionEnum.Auto));
        allEnums.add(new BaseTextDirectionEnumImpl_11_1_7(BaseTextDirectionEnum.LTR));
        allEnums.add(new BaseTextDirectionEnumImpl_11_1_7(BaseTextDirectionEnum.RTL));
        return allEnums;
    }
}
