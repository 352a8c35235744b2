/*
 * Builds wrappers for the 11_0_7 BaseTextDirectionEnum constants while exposing them through the
 * 10_2 text-direction interfaces. Auto, LTR and RTL each attach a wrapper to the shared static
 * constant's Axis Extensible extension the first time they run and return it on later calls.
 * fromValue and getAll produce new, uncached wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseTextDirectionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements IBaseTextDirectionEnumFactory10_2, so callers typed against the 10_2 interfaces
 * receive wrappers of the 11_0_7 web-service type.
 */
public class BaseTextDirectionEnumFactoryImpl_11_0_7 implements IBaseTextDirectionEnumFactory10_2 {
    public IBaseTextDirectionEnum10_2 Auto() {
        BaseTextDirectionEnum enumeration = BaseTextDirectionEnum.Auto;
        // A wrapper is created only when the extension slot is empty; afterwards the stored one is
        // reused for every caller.
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseTextDirectionEnumImpl_11_0_7(enumeration));
        }
        // The cast relies on the slot holding a BaseTextDirectionEnumImpl_11_0_7.
        return (BaseTextDirectionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseTextDirectionEnum10_2 LTR() {
        BaseTextDirectionEnum enumeration = BaseTextDirectionEnum.LTR;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseTextDirectionEnumImpl_11_0_7(enumeration));
        }
        return (BaseTextDirectionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseTextDirectionEnum10_2 RTL() {
        BaseTextDirectionEnum enumeration = BaseTextDirectionEnum.RTL;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseTextDirectionEnumImpl_11_0_7(enumeration));
        }
        return (BaseTextDirectionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
        // fromString resolves the text, and the new wrapper it is placed in is separate from the
        // instances held by Auto(), LTR() and RTL().
        IBaseTextDirectionEnum10_2 impl = new BaseTextDirectionEnumImpl_11_0_7(BaseTextDirectionEnum.fromString(aValue));
        return impl;
    }

    @Override
    public List<IBaseTextDirectionEnum10_2> getAll() {
        // Each call returns a new list of three new wrappers, ordered Auto, LTR, RTL.
        List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
        allEnums.add(new BaseTextDirectionEnumImpl_11_0_7(BaseTextDirectionEnum.Auto));
        allEnums.add(new BaseTextDirectionEnumImpl_11_0_7(BaseTextDirectionEnum.LTR));
        allEnums.add(new BaseTextDirectionEnumImpl_11_0_7(BaseTextDirectionEnum.RTL));
        return allEnums;
    }
}
