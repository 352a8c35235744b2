/*
 * Wraps the single DocumentVersion constant of the generated SubscriptionOptionEnum class for
 * callers of ISubscriptionOptionEnumFactory. DocumentVersion caches its wrapper in the constant's
 * Extensible slot and returns that same object afterwards, while fromValue and getAll allocate new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SubscriptionOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_0_6
    implements ISubscriptionOptionEnumFactory {

    @Override
    public ISubscriptionOptionEnum DocumentVersion() {
        // After the first call stores a wrapper, this branch is skipped and later calls return
        // that same object.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum.DocumentVersion)
            ._setExtension(new SubscriptionOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum.DocumentVersion));
        }

    return ((SubscriptionOptionEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum.DocumentVersion)._getExtension());
    }

    @Override
    public ISubscriptionOptionEnum fromValue(String aValue) {
        return new SubscriptionOptionEnumImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum.fromString(aValue)));
    }

    @Override
    public List<ISubscriptionOptionEnum> getAll() {
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
        // The list's only entry is built anew rather than taken from the cached slot, so an
        // identity comparison with the result of DocumentVersion() is false.
        allEnums.add(new SubscriptionOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum.DocumentVersion));

        return allEnums;
    }

}
