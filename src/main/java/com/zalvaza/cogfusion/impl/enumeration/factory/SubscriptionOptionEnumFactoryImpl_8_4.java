/*
 * Wraps the one subscription option of the 8.4 schema, DocumentVersion, as
 * ISubscriptionOptionEnum. DocumentVersion() stores its wrapper on the static schema constant's
 * extension slot and reuses it. Lookup by value and listing create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SubscriptionOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_8_4 implements ISubscriptionOptionEnumFactory {

    /**
     * Returns the wrapper cached on SubscriptionOptionEnum.DocumentVersion, attaching one first
     * when none exists.
     */
    @Override
    public ISubscriptionOptionEnum DocumentVersion() {

        if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
            ((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_8_4(SubscriptionOptionEnum.DocumentVersion));
        }
        return (SubscriptionOptionEnumImpl_8_4) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
    }

    @Override
    public ISubscriptionOptionEnum fromValue(String aValue) {

        // Parsing is done by the schema enum, and the result gets a new wrapper distinct from the
        // cached instance.
        return new SubscriptionOptionEnumImpl_8_4(SubscriptionOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISubscriptionOptionEnum> getAll() {

        // Contains exactly one new DocumentVersion wrapper. The list is new per call and free for
        // the caller to modify.
        List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();

        allEnums.add(new SubscriptionOptionEnumImpl_8_4(SubscriptionOptionEnum.DocumentVersion));

        return allEnums;
    }

}
