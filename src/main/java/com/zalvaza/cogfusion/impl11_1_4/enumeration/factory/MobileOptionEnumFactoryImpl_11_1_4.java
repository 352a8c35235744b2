/*
 * Adapts the single generated MobileOptionEnum constant, To, to the IMobileOptionEnum interface,
 * caching its wrapper in the constant's Axis extension slot, while fromValue and getAll build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MobileOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_1_4 implements IMobileOptionEnumFactory {
    @Override
    public IMobileOptionEnum To() {
        // On the first call the slot is null, so a MobileOptionEnumImpl_11_1_4 is attached; later
        // calls return that stored wrapper.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum.To)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum.To));
        }
        return (MobileOptionEnumImpl_11_1_4) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum.To)._getExtension();
    }

    @Override
    public IMobileOptionEnum fromValue(java.lang.String aValue) {
        return new MobileOptionEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMobileOptionEnum> getAll() {
        // The list always has exactly one element, a new wrapper around To that is distinct from
        // the one To() returns.
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();

        allEnums.add(new MobileOptionEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum.To));

        return allEnums;
    }
}
