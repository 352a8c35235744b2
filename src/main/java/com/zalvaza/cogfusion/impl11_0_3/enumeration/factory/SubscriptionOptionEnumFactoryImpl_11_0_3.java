/*
 * Wraps the one subscription option constant, document version, in the program's enum interface,
 * caching a wrapper on the constant for the named accessor.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SubscriptionOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_0_3 implements ISubscriptionOptionEnumFactory
{
    @Override
    public ISubscriptionOptionEnum DocumentVersion()
    {
        // A null slot means no wrapper yet; once set, it is shared by all instances of this
        // factory since it sits on the static constant.
        if (((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
        {
            ((Extensible)SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_0_3(SubscriptionOptionEnum.DocumentVersion));
        }
        return (SubscriptionOptionEnumImpl_11_0_3)((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension();
    }

    @Override
    public ISubscriptionOptionEnum fromValue(String aValue)
    {
        // Each call builds a new wrapper around whatever fromString returns for aValue.
        return new SubscriptionOptionEnumImpl_11_0_3(SubscriptionOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISubscriptionOptionEnum> getAll()
    {
        // The one-element list holds a new wrapper, not the cached one from DocumentVersion.
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
        allEnums.add(new SubscriptionOptionEnumImpl_11_0_3(SubscriptionOptionEnum.DocumentVersion));
        return allEnums;
    }
}
