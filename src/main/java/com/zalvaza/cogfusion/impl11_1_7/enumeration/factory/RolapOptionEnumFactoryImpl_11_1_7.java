/*
 * Wraps the single option constant Immediately of the generated enum for the 10_1_1 factory
 * interface. Immediately() stores its wrapper in the constant's Axis extension slot on the first
 * call and returns that same object afterward, while fromValue and getAll allocate new wrappers
 * every time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RolapOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_1_7 implements IRolapOptionEnumFactory10_1_1 {

    @Override
    public IRolapOptionEnum10_1_1 Immediately() {
        // The check-then-set pair runs only on first use. Afterward the stored wrapper is cast
        // back and returned.
        if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
            ((Extensible) RolapOptionEnum.Immediately)._setExtension((new RolapOptionEnumImpl_11_1_7(RolapOptionEnum.Immediately)));
        }
        return ((RolapOptionEnumImpl_11_1_7 )((Extensible) RolapOptionEnum.Immediately)._getExtension());
    }

    @Override
    public IRolapOptionEnum10_1_1 fromValue(final java.lang.String aValue) {
        return (new RolapOptionEnumImpl_11_1_7(RolapOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IRolapOptionEnum10_1_1> getAll() {
        List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<>();
        // There is only one constant, so the returned list always holds exactly one freshly built
        // wrapper.
        allEnums.add(new RolapOptionEnumImpl_11_1_7(RolapOptionEnum.Immediately));

        return allEnums;
    }

}
