/*
 * Wraps MobileOptionEnum's single To constant as an IMobileOptionEnum. To() returns one wrapper
 * cached in the constant's Axis extension, while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MobileOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_1_1 implements IMobileOptionEnumFactory {


    @Override
    public IMobileOptionEnum To() {
        // The wrapper is created only once, because the slot sits on the static constant rather
        // than on this factory.
        if (((Extensible) MobileOptionEnum.To)._getExtension() == null) {
            ((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_1_1(MobileOptionEnum.To));
        }
        return (MobileOptionEnumImpl_11_1_1) ((Extensible) MobileOptionEnum.To)._getExtension();
    }

    @Override
    public IMobileOptionEnum fromValue(String aValue) {
        return new MobileOptionEnumImpl_11_1_1(MobileOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMobileOptionEnum> getAll() {
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        // The list always has exactly one element, a new wrapper separate from the one To()
        // caches.
        allEnums.add(new MobileOptionEnumImpl_11_1_1(MobileOptionEnum.To));
        return allEnums;
    }

}
