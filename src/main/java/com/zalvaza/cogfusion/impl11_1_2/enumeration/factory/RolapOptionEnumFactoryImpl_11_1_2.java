/*
 * Maps the single generated ROLAP option constant into the 10_1_1 option interface for this
 * service version. Immediately() keeps one shared wrapper on the constant, while fromValue() and
 * getAll() build new ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RolapOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_1_2 implements IRolapOptionEnumFactory10_1_1 {
    public RolapOptionEnumFactoryImpl_11_1_2() {
    }

    @Override
    public IRolapOptionEnum10_1_1 Immediately() {
        // The first call stores the wrapper as the extension of the static constant, so all
        // factory instances get the same object afterwards.
        if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
            ((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_1_2(RolapOptionEnum.Immediately));
        }
        return (RolapOptionEnumImpl_11_1_2) ((Extensible) RolapOptionEnum.Immediately)._getExtension();
    }

    @Override
    public IRolapOptionEnum10_1_1 fromValue(String aValue) {
        // A new wrapper is made on each call instead of the cached one, so an identity check
        // against Immediately() fails.
        return new RolapOptionEnumImpl_11_1_2(RolapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IRolapOptionEnum10_1_1> getAll() {
        // This returns a new one-item list with a fresh wrapper.
        List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
        allEnums.add(new RolapOptionEnumImpl_11_1_2(RolapOptionEnum.Immediately));
        return allEnums;
    }
}
