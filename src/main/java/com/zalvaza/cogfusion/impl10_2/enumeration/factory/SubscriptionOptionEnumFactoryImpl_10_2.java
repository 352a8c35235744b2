/*
 * Wraps the single generated subscription-option constant, DocumentVersion, as
 * ISubscriptionOptionEnum. DocumentVersion() caches its wrapper on the constant's Extensible slot,
 * while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SubscriptionOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_10_2 implements ISubscriptionOptionEnumFactory {
    public ISubscriptionOptionEnum DocumentVersion() {
        // The wrapper is created only when the slot is empty, then shared with all later callers
        // through the static constant.
        if(((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
            ((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_10_2(SubscriptionOptionEnum.DocumentVersion));
        }
        return (SubscriptionOptionEnumImpl_10_2) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
    }

    public ISubscriptionOptionEnum fromValue(String aValue) {
        // Lookup is left to the generated fromString; the result is a fresh wrapper.
        return new SubscriptionOptionEnumImpl_10_2(SubscriptionOptionEnum.fromString(aValue));
    }

    public List<ISubscriptionOptionEnum> getAll() {
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
        // One entry, matching the sole accessor.
        allEnums.add(new SubscriptionOptionEnumImpl_10_2(SubscriptionOptionEnum.DocumentVersion));
        return allEnums;
    }
}
