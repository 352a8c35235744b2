/*
 * Supplies IBaseTextDirectionEnum10_2 wrappers for the Auto, LTR and RTL constants of the
 * generated BaseTextDirectionEnum. The wrapper is built by BaseTextDirectionEnumImpl_11_1_1, while
 * the factory contract comes from IBaseTextDirectionEnumFactory10_2. The three named accessors
 * cache one wrapper per constant in its Axis extension slot. fromValue and getAll create uncached
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BaseTextDirectionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_1_1 implements IBaseTextDirectionEnumFactory10_2
{

    public BaseTextDirectionEnumFactoryImpl_11_1_1()
    {
    }

    @Override
    public IBaseTextDirectionEnum10_2 Auto()
    {
        // Only the first call for Auto finds the slot null and attaches a wrapper. Every later
        // call, from this or any other instance, skips straight to the return.
        if(((Extensible)BaseTextDirectionEnum.Auto)._getExtension() == null)
            ((Extensible)BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum.Auto));
        // The cast to BaseTextDirectionEnumImpl_11_1_1 requires that no other object type has been
        // placed in this constant's slot.
        return (BaseTextDirectionEnumImpl_11_1_1)((Extensible)BaseTextDirectionEnum.Auto)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 LTR()
    {
        if(((Extensible)BaseTextDirectionEnum.LTR)._getExtension() == null)
            ((Extensible)BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum.LTR));
        return (BaseTextDirectionEnumImpl_11_1_1)((Extensible)BaseTextDirectionEnum.LTR)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 RTL()
    {
        // RTL follows the same pattern. Its wrapper lives on BaseTextDirectionEnum.RTL, separate
        // from the Auto and LTR slots.
        if(((Extensible)BaseTextDirectionEnum.RTL)._getExtension() == null)
            ((Extensible)BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum.RTL));
        return (BaseTextDirectionEnumImpl_11_1_1)((Extensible)BaseTextDirectionEnum.RTL)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 fromValue(String aValue)
    {
        // Resolves the string with the generated fromString and returns a new wrapper. It is not
        // the instance cached by Auto(), LTR() or RTL().
        return new BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseTextDirectionEnum10_2> getAll()
    {
        // Allocates three new wrappers per call, ordered Auto, LTR, RTL.
        List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<>();
        allEnums.add(new BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum.Auto));
        allEnums.add(new BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum.LTR));
        allEnums.add(new BaseTextDirectionEnumImpl_11_1_1(BaseTextDirectionEnum.RTL));
        return allEnums;
    }
}
