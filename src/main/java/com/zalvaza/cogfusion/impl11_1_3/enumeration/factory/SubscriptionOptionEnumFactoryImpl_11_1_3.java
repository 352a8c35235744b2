/*
 * Gives the single subscription option of the 11.1.3 enumeration, DocumentVersion, as a wrapper
 * object. The accessor caches its wrapper on the static constant's extension slot, so repeated
 * calls return one shared instance. fromValue and getAll allocate fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SubscriptionOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionOptionEnumFactoryImpl_11_1_3 implements ISubscriptionOptionEnumFactory {

    @Override
    public ISubscriptionOptionEnum DocumentVersion() {
        if (((org.apache.axis.encoding.Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_1_3(SubscriptionOptionEnum.DocumentVersion));
        }
        return (SubscriptionOptionEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
    }

    @Override
    public ISubscriptionOptionEnum fromValue(String aValue) {
        // Each call allocates a new wrapper, so two calls with the same string give two distinct
        // objects. Neither is the cached one that DocumentVersion() returns.
        return new SubscriptionOptionEnumImpl_11_1_3(SubscriptionOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISubscriptionOptionEnum> getAll() {
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
        allEnums.add(new SubscriptionOptionEnumImpl_11_1_3(SubscriptionOptionEnum.DocumentVersion));
        return allEnums;
    }
}
