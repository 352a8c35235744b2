/*
 * Provides IDeliveryChannelEnum wrappers for the Archive, Email and Mobile constants of the 11.1.6
 * schema. Each named accessor stores a DeliveryChannelEnumImpl_11_1_6 in the constant's Axis
 * extension slot on first use and returns that stored object from then on. fromValue and getAll
 * build fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DeliveryChannelEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_1_6 implements IDeliveryChannelEnumFactory {
    @Override
    public IDeliveryChannelEnum Archive() {
        // A null slot means no wrapper exists yet for Archive. Once it is filled, Email and Mobile
        // are handled in the same way, keyed on their own constants.
        if (((Extensible)DeliveryChannelEnum.Archive)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11_1_6(DeliveryChannelEnum.Archive));
        }
        return (DeliveryChannelEnumImpl_11_1_6) ((Extensible)DeliveryChannelEnum.Archive)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Email() {
        if (((Extensible)DeliveryChannelEnum.Email)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11_1_6(DeliveryChannelEnum.Email));
        }
        return (DeliveryChannelEnumImpl_11_1_6) ((Extensible)DeliveryChannelEnum.Email)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Mobile() {
        if (((Extensible)DeliveryChannelEnum.Mobile)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11_1_6(DeliveryChannelEnum.Mobile));
        }
        return (DeliveryChannelEnumImpl_11_1_6) ((Extensible)DeliveryChannelEnum.Mobile)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum fromValue(String aValue) {
        // Defers parsing and error handling to the generated fromString. It returns a new wrapper
        // rather than the cached one.
        return new DeliveryChannelEnumImpl_11_1_6(DeliveryChannelEnum.fromString(aValue));
    }

    @Override
    public List<IDeliveryChannelEnum> getAll() {
        // Returns a new list of three new wrappers in the order Archive, Email, Mobile.
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
        allEnums.add(new DeliveryChannelEnumImpl_11_1_6(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_6(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_6(DeliveryChannelEnum.Mobile));
        return allEnums;
    }
}
