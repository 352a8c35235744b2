/*
 * Adapts the single 11.1.2 mobile option constant, To, to IMobileOptionEnum. To() caches one
 * wrapper in the constant's Axis extension and returns it from then on, whereas fromValue and
 * getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MobileOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_1_2 implements IMobileOptionEnumFactory {

    @Override
    public IMobileOptionEnum To() {
        if (((Extensible) MobileOptionEnum.To)._getExtension() == null) {
            ((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_1_2(MobileOptionEnum.To));
        }
        return (MobileOptionEnumImpl_11_1_2) ((Extensible) MobileOptionEnum.To)._getExtension();
    }

    @Override
    public IMobileOptionEnum fromValue(String aValue) {
        return new MobileOptionEnumImpl_11_1_2(MobileOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMobileOptionEnum> getAll() {
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        // The returned list always has exactly one element: a new wrapper for To that is a
        // different object from the one To() caches.
        allEnums.add(new MobileOptionEnumImpl_11_1_2(MobileOptionEnum.To));
        return allEnums;
    }
}
