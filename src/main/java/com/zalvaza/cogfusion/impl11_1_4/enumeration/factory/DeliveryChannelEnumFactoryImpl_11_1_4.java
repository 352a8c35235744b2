/*
 * Adapts the Archive, Email and Mobile constants of the 11.1.4 DeliveryChannelEnum to
 * IDeliveryChannelEnum. Each named method creates a DeliveryChannelEnumImpl_11_1_4 once, stores it
 * in the constant's Axis extension slot and keeps returning it; fromValue and getAll create new
 * wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeliveryChannelEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DeliveryChannelEnumFactoryImpl_11_1_4.
 */
public class DeliveryChannelEnumFactoryImpl_11_1_4 implements IDeliveryChannelEnumFactory {

    @Override
    public IDeliveryChannelEnum Archive() {
        // A null slot means this is the first request, so a wrapper is stored; later calls return
        // that wrapper unchanged.
        if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null) {
            ((Extensible) DeliveryChannelEnum.Archive)
                    ._setExtension(new DeliveryChannelEnumImpl_11_1_4(DeliveryChannelEnum.Archive));
        }
        return (DeliveryChannelEnumImpl_11_1_4) ((Extensible) DeliveryChannelEnum.Archive)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Email() {
        // Email follows the same pattern but caches in its own constant's slot.
        if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null) {
            ((Extensible) DeliveryChannelEnum.Email).
                    _setExtension(new DeliveryChannelEnumImpl_11_1_4(DeliveryChannelEnum.Email));
        }
        // A non-wrapper object in the slot would make this cast throw ClassCastException.
        return (DeliveryChannelEnumImpl_11_1_4) ((Extensible) DeliveryChannelEnum.Email)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Mobile() {
        if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null) {
            ((Extensible) DeliveryChannelEnum.Mobile)
                    ._setExtension(new DeliveryChannelEnumImpl_11_1_4(DeliveryChannelEnum.Mobile));
        }
        return (DeliveryChannelEnumImpl_11_1_4) ((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum fromValue( String aValue ) {
        // Each call yields a distinct new wrapper around the result of
        // DeliveryChannelEnum.fromString.
        return new DeliveryChannelEnumImpl_11_1_4(DeliveryChannelEnum.fromString(aValue));
    }

    @Override
    public List<IDeliveryChannelEnum> getAll() {
        // A fresh three-element list is built per call, in the order Archive, Email, Mobile.
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
        allEnums.add(new DeliveryChannelEnumImpl_11_1_4(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_4(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_4(DeliveryChannelEnum.Mobile));

        return allEnums;
    }

}
