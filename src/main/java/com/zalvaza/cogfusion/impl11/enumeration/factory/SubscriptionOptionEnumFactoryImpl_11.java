/*
 * Wraps the single subscription-option constant of the version-11 schema, DocumentVersion, in the
 * library's interface. DocumentVersion() caches its wrapper in the constant's Axis extension slot
 * on the first call, while fromValue and getAll return new wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SubscriptionOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11 implements ISubscriptionOptionEnumFactory
{
    @Override
    public ISubscriptionOptionEnum DocumentVersion()
    {
        // The wrapper is set once. After the first call the slot is filled, and the stored wrapper
        // comes back on each later call.
        if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
        {
            ((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11(SubscriptionOptionEnum.DocumentVersion));
        }
        return (SubscriptionOptionEnumImpl_11) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
    }

    @Override
    public ISubscriptionOptionEnum fromValue(String aValue)
    {
        return new SubscriptionOptionEnumImpl_11(SubscriptionOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISubscriptionOptionEnum> getAll()
    {
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
        // The list always has exactly one entry, a new wrapper rather than the cached one.
        allEnums.add(new SubscriptionOptionEnumImpl_11(SubscriptionOptionEnum.DocumentVersion));
        return allEnums;
    }
}
