/*
 * Supplies the 10_2 text-direction factory interface using the 11_0_5 generated
 * BaseTextDirectionEnum constants Auto, LTR and RTL. Each accessor caches a single wrapper on its
 * constant's Axis extension slot and returns it on later calls. fromValue and getAll return new
 * wrappers each time, typed as IBaseTextDirectionEnum10_2.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseTextDirectionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_0_5 implements IBaseTextDirectionEnumFactory10_2 {
    @Override
    public IBaseTextDirectionEnum10_2 Auto() {
        // The null test means only the first call of Auto creates a wrapper; after that the stored
        // one is returned. The same holds for LTR and RTL with their own slots.
        if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_0_5(BaseTextDirectionEnum.Auto));
        }
        return (BaseTextDirectionEnumImpl_11_0_5) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
    }
    
    @Override
    public IBaseTextDirectionEnum10_2 LTR() {
        if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_0_5(BaseTextDirectionEnum.LTR));
        }
        return (BaseTextDirectionEnumImpl_11_0_5) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
    }
    
    @Override
    public IBaseTextDirectionEnum10_2 RTL() {
        if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_0_5(BaseTextDirectionEnum.RTL));
        }
        return (BaseTextDirectionEnumImpl_11_0_5) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
    }
    
    @Override
    public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
        // A new wrapper is returned around the constant that fromString picks, so two calls with
        // the same string give equal-valued but separate objects.
        return new BaseTextDirectionEnumImpl_11_0_5(BaseTextDirectionEnum.fromString(aValue));
    }
    
    @Override
    public List<IBaseTextDirectionEnum10_2> getAll() {
        // The list is filled in the order Auto, LTR, RTL, and a new list is allocated on every
        // call.
        List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
        allEnums.add(new BaseTextDirectionEnumImpl_11_0_5(BaseTextDirectionEnum.Auto));
        allEnums.add(new BaseTextDirectionEnumImpl_11_0_5(BaseTextDirectionEnum.LTR));
        allEnums.add(new BaseTextDirectionEnumImpl_11_0_5(BaseTextDirectionEnum.RTL));
        return allEnums;
    }
    
}
