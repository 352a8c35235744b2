/*
 * Maps the three delivery channels of the 11.1.2 web-service schema to IDeliveryChannelEnum
 * objects. Archive, Email and Mobile each create their wrapper once and keep it in the schema
 * constant's Axis extension slot, then return that same object on later calls. fromValue and
 * getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeliveryChannelEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_1_2 implements IDeliveryChannelEnumFactory {

    @Override
    public IDeliveryChannelEnum Archive() {
        // Because the extension sits on a static constant, the cached wrapper is shared by all
        // instances of this factory. Null means not yet wrapped.
        if (((Extensible)DeliveryChannelEnum.Archive)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11_1_2(
                    DeliveryChannelEnum.Archive));
        }
        return (DeliveryChannelEnumImpl_11_1_2)((Extensible)DeliveryChannelEnum.Archive)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Email() {
        if (((Extensible)DeliveryChannelEnum.Email)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11_1_2(
                    DeliveryChannelEnum.Email));
        }
        return (DeliveryChannelEnumImpl_11_1_2)((Extensible)DeliveryChannelEnum.Email)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Mobile() {
        if (((Extensible)DeliveryChannelEnum.Mobile)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11_1_2(
                    DeliveryChannelEnum.Mobile));
        }
        return (DeliveryChannelEnumImpl_11_1_2)((Extensible)DeliveryChannelEnum.Mobile)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum fromValue(String aValue) {
        // The result is a new wrapper on each call, distinct from the object the matching named
        // accessor caches.
        return new DeliveryChannelEnumImpl_11_1_2(DeliveryChannelEnum.fromString(aValue));
    }

    @Override
    public List<IDeliveryChannelEnum> getAll() {
        // Holds three fresh wrappers in the order Archive, Email, Mobile, none of them the cached
        // instances.
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();

        allEnums.add(new DeliveryChannelEnumImpl_11_1_2(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_2(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_2(DeliveryChannelEnum.Mobile));

        return allEnums;
    }

}
