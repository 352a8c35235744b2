/*
 * Supplies wrappers for the text direction values of the generated web-service enum, typed to the
 * 10.2 text direction interface. Auto, LTR and RTL each create their wrapper once, store it in the
 * generated constant's Axis extension slot and hand back that stored object afterwards. fromValue
 * turns a string form into a fresh wrapper, and getAll lists fresh wrappers for all three values.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseTextDirectionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the directions text may run in.
 * 
 * @see BaseTextDirectionEnumImpl_10_2_1
 */
public class BaseTextDirectionEnumFactoryImpl_10_2_1 implements IBaseTextDirectionEnumFactory10_2 {

    /**
     * Automatic text direction
     */
    @Override
    public IBaseTextDirectionEnum10_2 Auto() {
        // A call that finds the slot empty stores a new wrapper; a call that finds it filled skips
        // this block and reuses what is there.
        if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.Auto)
                    ._setExtension(new BaseTextDirectionEnumImpl_10_2_1(BaseTextDirectionEnum.Auto));
        }
        return (BaseTextDirectionEnumImpl_10_2_1) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
    }

    /**
     * Text runs left to right
     */
    @Override
    public IBaseTextDirectionEnum10_2 LTR() {
        if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.LTR)
                    ._setExtension(new BaseTextDirectionEnumImpl_10_2_1(BaseTextDirectionEnum.LTR));
        }
        return (BaseTextDirectionEnumImpl_10_2_1) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
    }

    /**
     * Text runs right to left
     */
    @Override
    public IBaseTextDirectionEnum10_2 RTL() {
        if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
            ((Extensible) BaseTextDirectionEnum.RTL)
                    ._setExtension(new BaseTextDirectionEnumImpl_10_2_1(BaseTextDirectionEnum.RTL));
        }
        return (BaseTextDirectionEnumImpl_10_2_1) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
    }

    /**
     * Looks up the generated constant by its string and wraps it in a new object, so two calls
     * with the same string give distinct wrappers, distinct also from what Auto, LTR or RTL
     * return.
     */
    @Override
    public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
        return new BaseTextDirectionEnumImpl_10_2_1(BaseTextDirectionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseTextDirectionEnum10_2> getAll() {
        List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
        allEnums.add(new BaseTextDirectionEnumImpl_10_2_1(BaseTextDirectionEnum.Auto));
        allEnums.add(new BaseTextDirectionEnumImpl_10_2_1(BaseTextDirectionEnum.LTR));
        allEnums.add(new BaseTextDirectionEnumImpl_10_2_1(BaseTextDirectionEnum.RTL));
        return allEnums;
    }
}
