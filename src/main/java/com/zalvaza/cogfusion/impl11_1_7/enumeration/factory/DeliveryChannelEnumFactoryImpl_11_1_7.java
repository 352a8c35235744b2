/*
 * Supplies IDeliveryChannelEnum wrappers for the three DeliveryChannelEnum constants. On first
 * use, Archive, Email and Mobile each create a DeliveryChannelEnumImpl_11_1_7 and store it in the
 * constant's Axis extension slot. Every later call returns that stored object. fromValue and
 * getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DeliveryChannelEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_1_7 implements IDeliveryChannelEnumFactory
{

    public IDeliveryChannelEnum Archive() {
        // Only the first call finds the slot null. Calling Archive() twice returns one object,
        // because the second call skips creation.
        if((((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null)) {
            ((Extensible) DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11_1_7(DeliveryChannelEnum.Archive));
        }
        return ((DeliveryChannelEnumImpl_11_1_7)(((Extensible) DeliveryChannelEnum.Archive)._getExtension()));
    }

    public IDeliveryChannelEnum Email() {
        if((((Extensible) DeliveryChannelEnum.Email)._getExtension() == null)) {
            ((Extensible) DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11_1_7(DeliveryChannelEnum.Email));
        }
        return ((DeliveryChannelEnumImpl_11_1_7)(((Extensible) DeliveryChannelEnum.Email)._getExtension()));
    }

    public IDeliveryChannelEnum Mobile() {
        if((((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null)) {
            ((Extensible) DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11_1_7(DeliveryChannelEnum.Mobile));
        }
        return ((DeliveryChannelEnumImpl_11_1_7)(((Extensible) DeliveryChannelEnum.Mobile)._getExtension()));
    }

    public IDeliveryChannelEnum fromValue(String aValue) {
        // The result is not cached: fromValue wraps the parsed constant anew, so it is a different
        // object from what Email() returns, even for the same constant.
        return new DeliveryChannelEnumImpl_11_1_7((DeliveryChannelEnum.fromString(aValue)));
    }

    public List<IDeliveryChannelEnum> getAll() {
        // Holds three fresh wrappers, Archive, Email and Mobile in that order, in a list that is
        // new on each call.
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
        allEnums.add(new DeliveryChannelEnumImpl_11_1_7(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_7(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_7(DeliveryChannelEnum.Mobile));
        return allEnums;
    }
}
