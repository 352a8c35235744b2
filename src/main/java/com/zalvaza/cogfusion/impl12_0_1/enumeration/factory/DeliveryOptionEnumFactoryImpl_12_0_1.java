/*
 * Hands out wrapper objects that adapt each generated DeliveryOptionEnum constant to the
 * IDeliveryOptionEnum interface. The eleven named accessors store their wrapper in the Axis
 * extension slot of the constant itself. The wrapper is created on the first request, and every
 * later call, from any instance of this factory, gets that same object back. fromValue and getAll
 * do not use that slot: they build fresh wrappers on every call, so their results wrap the same
 * constants but are distinct objects from the ones the accessors return.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeliveryOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_12_0_1 implements IDeliveryOptionEnumFactory {

    /**
     * Caches the wrapper lazily on the shared static constant DeliveryOptionEnum.Cc. The first
     * call finds the extension empty and stores a new DeliveryOptionEnumImpl_12_0_1, and each
     * later call skips creation and returns that stored object. Every other named accessor below
     * follows this same check, store, read pattern for its own constant.
     */
    public  IDeliveryOptionEnum Cc() {

        // The cast to Extensible requires the generated constant to implement that Axis interface,
        // or a ClassCastException is thrown here. A null extension is the only signal that no
        // wrapper has been stored yet.
        if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Cc));
        }
        // Reading the slot again, rather than keeping the new object in a local, returns whatever
        // the constant now holds. The cast assumes the slot only ever holds a
        // DeliveryOptionEnumImpl_12_0_1, and any other object placed there would make it throw
        // ClassCastException.
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.Cc)._getExtension();
    }

    public  IDeliveryOptionEnum Bcc() {

        if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Bcc));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.Bcc)._getExtension();
    }

    public  IDeliveryOptionEnum Channel() {

        if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Channel));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.Channel)._getExtension();
    }

    public  IDeliveryOptionEnum NotificationList() {

        if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.NotificationList)
                    ._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.NotificationList));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.NotificationList)._getExtension();
    }

    public  IDeliveryOptionEnum BccAddress() {

        if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.BccAddress));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.BccAddress)._getExtension();
    }

    public  IDeliveryOptionEnum CcAddress() {

        if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.CcAddress));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.CcAddress)._getExtension();
    }

    public  IDeliveryOptionEnum CharacterSetEncoding() {

        if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
                    ._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.CharacterSetEncoding));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
    }

    public  IDeliveryOptionEnum To() {

        if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.To));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.To)._getExtension();
    }

    public  IDeliveryOptionEnum Subject() {

        if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Subject));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.Subject)._getExtension();
    }

    public  IDeliveryOptionEnum ToAddress() {

        if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.ToAddress));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.ToAddress)._getExtension();
    }

    public  IDeliveryOptionEnum MemoPart() {

        if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null) {
            ((Extensible) DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.MemoPart));
        }
        return (DeliveryOptionEnumImpl_12_0_1) ((Extensible) DeliveryOptionEnum.MemoPart)._getExtension();
    }

    /**
     * Not cached: each call wraps the result of DeliveryOptionEnum.fromString in a new object. Two
     * calls with the same string, such as the value of Cc, give two distinct wrappers, and neither
     * is the one Cc() returns. Handling of unknown or null strings is left to fromString.
     */
    public  IDeliveryOptionEnum fromValue(String aValue) {

        return new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.fromString(aValue));

    }

    /**
     * Builds a new mutable ArrayList of eleven new wrappers on each call, in the same order as the
     * accessors above, from Cc to MemoPart. The cached extension wrappers are not reused, so
     * callers may change the returned list without touching the objects the accessors hand out.
     */
    public List<IDeliveryOptionEnum> getAll() {
        List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Cc));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Bcc));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Channel));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.NotificationList));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.BccAddress));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.CcAddress));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.CharacterSetEncoding));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.To));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.Subject));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.ToAddress));
        allEnums.add(new DeliveryOptionEnumImpl_12_0_1(DeliveryOptionEnum.MemoPart));
        return allEnums;
    }

}
