/*
 * Exposes the three Axis-generated DeliveryChannelEnum constants, Archive, Email and Mobile, as
 * IDeliveryChannelEnum wrappers. Each named accessor lazily stores its wrapper in the constant's
 * Extensible extension slot and returns that same object on every later call. fromValue and getAll
 * create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryChannelEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_10_2_2 implements IDeliveryChannelEnumFactory {

    /**
     * The null check makes only the first call allocate a wrapper. The cast back relies on nothing
     * else having written to that slot.
     */
    public IDeliveryChannelEnum Archive() {
        if (( (Extensible) DeliveryChannelEnum.Archive ).  _getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Archive).  _setExtension(new DeliveryChannelEnumImpl_10_2_2(DeliveryChannelEnum.Archive));
        }
        return ((DeliveryChannelEnumImpl_10_2_2) ((Extensible)DeliveryChannelEnum.Archive).  _getExtension());
    }

    public IDeliveryChannelEnum Email() {
        if (( (Extensible) DeliveryChannelEnum.Email ).  _getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Email).  _setExtension(new DeliveryChannelEnumImpl_10_2_2(DeliveryChannelEnum.Email));
        }
        return ((DeliveryChannelEnumImpl_10_2_2) ((Extensible)DeliveryChannelEnum.Email).  _getExtension());
    }

    /**
     * Mobile has its own slot, independent of Archive and Email.
     */
    public IDeliveryChannelEnum Mobile() {
        if (( (Extensible) DeliveryChannelEnum.Mobile ).  _getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Mobile).  _setExtension(new DeliveryChannelEnumImpl_10_2_2(DeliveryChannelEnum.Mobile));
        }
        return ((DeliveryChannelEnumImpl_10_2_2) ((Extensible)DeliveryChannelEnum.Mobile).  _getExtension());
    }

    /**
     * The lookup is left to DeliveryChannelEnum.fromString, and its result is wrapped anew. The
     * wrapper is therefore not identical to the one the matching accessor returns.
     */
    public IDeliveryChannelEnum fromValue(String aValue) {
        return new DeliveryChannelEnumImpl_10_2_2(DeliveryChannelEnum.fromString(aValue));
    }

    /**
     * Each call returns a fresh mutable list of three new wrappers in accessor order.
     */
    public List<IDeliveryChannelEnum> getAll() {
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
        allEnums.add(new DeliveryChannelEnumImpl_10_2_2(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_10_2_2(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_10_2_2(DeliveryChannelEnum.Mobile));
        return allEnums;
    }
}
