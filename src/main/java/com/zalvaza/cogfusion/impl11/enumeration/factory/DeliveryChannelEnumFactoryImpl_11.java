/*
 * Maps the three delivery channel constants of the bibus type to IDeliveryChannelEnum wrappers.
 * The accessors fill and reuse the extension slot of each static Axis constant, so each returns
 * one shared wrapper per constant. fromValue and getAll build new wrappers each time and leave the
 * slots untouched.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DeliveryChannelEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the extension slot of the shared Axis enum value.
public class DeliveryChannelEnumFactoryImpl_11 implements IDeliveryChannelEnumFactory {

    public DeliveryChannelEnumFactoryImpl_11() {
    }

    public IDeliveryChannelEnum Archive() {
        // Only the first call for Archive finds a null slot and creates the wrapper; every later
        // call, from any factory instance, returns that same object.
        if (((Extensible)DeliveryChannelEnum.Archive)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11(
                    DeliveryChannelEnum.Archive));
        }

        return (DeliveryChannelEnumImpl_11)((Extensible)DeliveryChannelEnum.Archive)._getExtension();
    }


    public IDeliveryChannelEnum Email() {
        if (((Extensible)DeliveryChannelEnum.Email)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11(
                    DeliveryChannelEnum.Email));
        }

        return (DeliveryChannelEnumImpl_11)((Extensible)DeliveryChannelEnum.Email)._getExtension();
    }


    public IDeliveryChannelEnum Mobile() {
        if (((Extensible)DeliveryChannelEnum.Mobile)._getExtension() == null) {
            ((Extensible)DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11(
                    DeliveryChannelEnum.Mobile));
        }

        return (DeliveryChannelEnumImpl_11)((Extensible)DeliveryChannelEnum.Mobile)._getExtension();
    }

    /**
     * Builds a new, uncached wrapper on every call, so parsing the Email value here gives a
     * separate object from the one Email() returns.
     */
    public IDeliveryChannelEnum fromValue(String aValue) {
        return new DeliveryChannelEnumImpl_11(DeliveryChannelEnum.fromString(aValue));
    }

    /**
     * Returns three fresh wrappers in accessor order (Archive, Email, Mobile) in a new mutable
     * list.
     */
    public List<IDeliveryChannelEnum> getAll() {
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
        allEnums.add(new DeliveryChannelEnumImpl_11(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11(DeliveryChannelEnum.Mobile));
        return allEnums;
    }
}
