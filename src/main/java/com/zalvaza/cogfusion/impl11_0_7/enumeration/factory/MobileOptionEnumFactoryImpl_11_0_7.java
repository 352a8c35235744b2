/*
 * Wraps the single mobile option of the 11.0.7 schema. To() caches its wrapper in the extension
 * slot of the static schema constant, while fromValue and getAll return new objects on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MobileOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the MobileOptionEnumFactory interface for version 11.0.7
 */
public class MobileOptionEnumFactoryImpl_11_0_7 implements IMobileOptionEnumFactory {
    /** {@inheritDoc} */
    @Override
    public IMobileOptionEnum To() {
        // The wrapper is created only when the slot is empty, so repeated calls return one shared
        // instance.
        if (((Extensible) MobileOptionEnum.To)._getExtension() == null) {
            ((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_0_7(MobileOptionEnum.To));
        }

        return (MobileOptionEnumImpl_11_0_7) ((Extensible) MobileOptionEnum.To)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMobileOptionEnum fromValue(String aValue) {
        // Each call makes a new wrapper, so its result is not == to the one To() returns.
        return new MobileOptionEnumImpl_11_0_7(MobileOptionEnum.fromString(aValue));
    }

    /** {@inheritDoc} */
    @Override
    public List<IMobileOptionEnum> getAll() {
        // The list always has exactly one element, a new wrapper for To.
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        allEnums.add(new MobileOptionEnumImpl_11_0_7(MobileOptionEnum.To));

        return allEnums;
    }
}
