/*
 * Wraps the single SubscriptionOptionEnum constant, DocumentVersion, as an
 * ISubscriptionOptionEnum. DocumentVersion() caches its wrapper on the static constant's Axis
 * extension, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SubscriptionOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

/**
 * @see com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory
 */
public class SubscriptionOptionEnumFactoryImpl_11_0_5 implements ISubscriptionOptionEnumFactory {

    /**
     * @see ISubscriptionOptionEnumFactory#DocumentVersion()
     */
    public ISubscriptionOptionEnum DocumentVersion() {
        // After the first call stores a wrapper on the shared static constant, this branch is
        // skipped, so all factory instances return that one object.
        if( ((org.apache.axis.encoding.Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension() == null ) {
            ((org.apache.axis.encoding.Extensible)SubscriptionOptionEnum.DocumentVersion)._setExtension( new SubscriptionOptionEnumImpl_11_0_5(SubscriptionOptionEnum.DocumentVersion));
        }
        return (SubscriptionOptionEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension();

    }

    /**
     * @see ISubscriptionOptionEnumFactory#fromValue(String)
     */
    public ISubscriptionOptionEnum fromValue(String aValue) {
        // SubscriptionOptionEnum.fromString resolves the string, and the result goes into a fresh
        // wrapper rather than the cached one.
        return new SubscriptionOptionEnumImpl_11_0_5(SubscriptionOptionEnum.fromString(aValue));
    }

    /**
     * @see ISubscriptionOptionEnumFactory#getAll()
     */
    public List<ISubscriptionOptionEnum> getAll() {
        // Each call builds a new one-element list, so callers may modify it without affecting
        // later calls.
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
        allEnums.add(new SubscriptionOptionEnumImpl_11_0_5(SubscriptionOptionEnum.DocumentVersion));
        return allEnums;
    }
}
