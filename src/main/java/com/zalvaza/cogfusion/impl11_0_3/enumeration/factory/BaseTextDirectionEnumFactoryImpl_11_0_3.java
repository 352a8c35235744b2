/*
 * Supplies text-direction wrappers for the Auto, LTR and RTL constants of the 11_0_3 schema, typed
 * through the 10_2 interface IBaseTextDirectionEnum10_2, so code written against that interface
 * can use them. The accessors cache a wrapper on each constant through its Axis Extensible slot;
 * fromValue and getAll do not.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BaseTextDirectionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_2 factory interface while wrapping 11_0_3 constants, so every return type is
 * the 10_2 enum interface even though the objects are BaseTextDirectionEnumImpl_11_0_3.
 */
public class BaseTextDirectionEnumFactoryImpl_11_0_3 implements IBaseTextDirectionEnumFactory10_2 {
    @Override
    public IBaseTextDirectionEnum10_2 Auto() {
        if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.Auto)
                    ._setExtension(new BaseTextDirectionEnumImpl_11_0_3(BaseTextDirectionEnum.Auto));
        }
        // The first Auto call stores a wrapper; a second Auto call skips the block above and
        // returns that same object, so == between accessor results holds.
        return (BaseTextDirectionEnumImpl_11_0_3) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 LTR() {
        if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.LTR)
                    ._setExtension(new BaseTextDirectionEnumImpl_11_0_3(BaseTextDirectionEnum.LTR));
        }
        return (BaseTextDirectionEnumImpl_11_0_3) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 RTL() {
        if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.RTL)
                    ._setExtension(new BaseTextDirectionEnumImpl_11_0_3(BaseTextDirectionEnum.RTL));
        }
        return (BaseTextDirectionEnumImpl_11_0_3) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
    }

    @Override
    public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
        return new BaseTextDirectionEnumImpl_11_0_3(
                BaseTextDirectionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseTextDirectionEnum10_2> getAll() {
        // Three fresh wrappers in the order Auto, LTR, RTL; none of them is the cached accessor
        // object.
        List<IBaseTextDirectionEnum10_2> all = new ArrayList<IBaseTextDirectionEnum10_2>();
        all.add(new BaseTextDirectionEnumImpl_11_0_3(BaseTextDirectionEnum.Auto));
        all.add(new BaseTextDirectionEnumImpl_11_0_3(BaseTextDirectionEnum.LTR));
        all.add(new BaseTextDirectionEnumImpl_11_0_3(BaseTextDirectionEnum.RTL));
        return all;
    }
}
