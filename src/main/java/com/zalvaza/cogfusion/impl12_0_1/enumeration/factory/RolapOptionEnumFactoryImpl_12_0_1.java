/*
 * Wraps the single-constant ROLAP option enumeration, Immediately, behind the 10_1_1 option
 * interface. Immediately() stores its wrapper on the constant's Axis extension and reuses it,
 * while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RolapOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_12_0_1 implements IRolapOptionEnumFactory10_1_1 {

    @Override
    public IRolapOptionEnum10_1_1 Immediately() {
        if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
            ((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_12_0_1(RolapOptionEnum.Immediately));
        }
        return (RolapOptionEnumImpl_12_0_1) ((Extensible) RolapOptionEnum.Immediately)._getExtension();
    }

    @Override
    public IRolapOptionEnum10_1_1 fromValue(String value) {
        // fromString decides which constant, if any, is wrapped; nothing here checks the string
        // first.
        return new RolapOptionEnumImpl_12_0_1(RolapOptionEnum.fromString(value));
    }

    @Override
    public List<IRolapOptionEnum10_1_1> getAll() {
        // Returns a fresh one-element list whose wrapper is not the cached one.
        List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
        allEnums.add(new RolapOptionEnumImpl_12_0_1(RolapOptionEnum.Immediately));
        return allEnums;
    }

}
