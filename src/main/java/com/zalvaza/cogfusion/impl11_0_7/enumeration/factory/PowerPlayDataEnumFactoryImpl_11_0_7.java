/*
 * Exposes the two data constants of the generated schema enumeration, RunWithAllData and
 * PreviewWithNoData, through the library's interface. The accessors lazily attach one wrapper to
 * each static constant and return it on every call, while fromValue and getAll wrap values without
 * touching that cache.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayDataEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a {@link IPowerPlayDataEnumFactory} for a _3.11.0.7 schema.
 */
public class PowerPlayDataEnumFactoryImpl_11_0_7 implements IPowerPlayDataEnumFactory {

    @Override
    public IPowerPlayDataEnum RunWithAllData() {
        // Only an empty slot gets a wrapper, so a second call returns the object made by the
        // first.
        if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible) PowerPlayDataEnum.RunWithAllData)
                    ._setExtension(new PowerPlayDataEnumImpl_11_0_7(PowerPlayDataEnum.RunWithAllData));
        }
        return (PowerPlayDataEnumImpl_11_0_7) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible) PowerPlayDataEnum.PreviewWithNoData)
                    ._setExtension(new PowerPlayDataEnumImpl_11_0_7(PowerPlayDataEnum.PreviewWithNoData));
        }
        return (PowerPlayDataEnumImpl_11_0_7) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum fromValue(final String aValue) {
        // Not cached: two calls with the same string give two distinct wrappers around the same
        // constant.
        return new PowerPlayDataEnumImpl_11_0_7(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll() {
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
        // The list is rebuilt on each call, so a caller may change it without affecting later
        // results.
        allEnums.add(new PowerPlayDataEnumImpl_11_0_7(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_0_7(PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }

}
