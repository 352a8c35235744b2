/*
 * Wraps the single DocumentVersion constant of the web-service SubscriptionOptionEnum as an
 * ISubscriptionOptionEnum. DocumentVersion stores its wrapper on the constant's Axis extension
 * slot and returns that one shared object. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SubscriptionOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_1_4 implements ISubscriptionOptionEnumFactory {
    @Override
    public ISubscriptionOptionEnum DocumentVersion() {
        // The first call fills the empty slot; later calls find it set and return the stored
        // wrapper.
        if(((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
            ((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_1_4(SubscriptionOptionEnum.DocumentVersion));
        return (SubscriptionOptionEnumImpl_11_1_4) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
    }

    @Override
    public ISubscriptionOptionEnum fromValue(String aValue) {
        // The string goes straight to fromString, and the new wrapper holds whatever constant that
        // returns.
        return new SubscriptionOptionEnumImpl_11_1_4(SubscriptionOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISubscriptionOptionEnum> getAll() {
        // Always a one-element list, built new on every call.
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();

        allEnums.add(new SubscriptionOptionEnumImpl_11_1_4(SubscriptionOptionEnum.DocumentVersion));

        return allEnums;
    }
}
