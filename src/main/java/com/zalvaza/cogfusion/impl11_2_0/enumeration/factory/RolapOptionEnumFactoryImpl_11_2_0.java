/*
 * Wraps the single 11.2.0 generated option constant in the library's 10_1_1 interface type.
 * Immediately() caches its wrapper in the constant's shared Axis extension slot, while fromValue()
 * and getAll() build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RolapOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.0 enum factory.
 */
public class RolapOptionEnumFactoryImpl_11_2_0 implements IRolapOptionEnumFactory10_1_1 {
    @Override
    public IRolapOptionEnum10_1_1 Immediately() {
        // The slot is on the static constant, so the first call fills it and later calls, from any
        // factory instance, reuse it.
        if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
            ((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_2_0(RolapOptionEnum.Immediately));
        }
        return
            (RolapOptionEnumImpl_11_2_0) ((Extensible) RolapOptionEnum.Immediately)._getExtension();

    }

    @Override
    public IRolapOptionEnum10_1_1 fromValue(String aValue) {
        // The wrapper is new on each call, and unknown or null input is left to the generated
        // fromString.
        return
            new RolapOptionEnumImpl_11_2_0(RolapOptionEnum.fromString(aValue));

    }

    @Override
    public List<IRolapOptionEnum10_1_1> getAll() {
        List<IRolapOptionEnum10_1_1>  allEnums = new ArrayList<IRolapOptionEnum10_1_1>();

        // Only one constant exists, so the list always has exactly one element.
        allEnums.add(new RolapOptionEnumImpl_11_2_0(RolapOptionEnum.Immediately));

        return allEnums;
    }
}
