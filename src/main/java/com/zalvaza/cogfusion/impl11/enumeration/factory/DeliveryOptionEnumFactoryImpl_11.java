/*
 * Maps the eleven delivery option constants of the bibus type, from Cc through MemoPart, to
 * IDeliveryOptionEnum wrappers. Each named accessor checks the extension slot of its static Axis
 * constant and stores a new DeliveryOptionEnumImpl_11 there on the first call. It then returns the
 * stored object cast back to that class, so all callers share one wrapper per constant. fromValue
 * parses a string through the Axis type, and getAll lists every constant; both create new wrappers
 * on each call without reading or writing the slots. The factory keeps no fields, so its instances
 * are interchangeable.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DeliveryOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the extension slot of the shared Axis enum value.
public class DeliveryOptionEnumFactoryImpl_11 implements IDeliveryOptionEnumFactory {

    /**
     * Needs no setup, because the cache sits on the static Axis constants and is shared by all
     * instances of this factory.
     */
    public DeliveryOptionEnumFactoryImpl_11() {
    }

    public IDeliveryOptionEnum Cc() {
        // For Cc the slot is null until this method first runs. That call stores the wrapper, and
        // the next call finds it and goes straight to the return.
        if (((Extensible)DeliveryOptionEnum.Cc)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.Cc));
        }

        // The cast needs the slot to hold a DeliveryOptionEnumImpl_11; a value of another type
        // placed there through Extensible would make this throw ClassCastException.
        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.Cc)._getExtension();
    }


    public IDeliveryOptionEnum Bcc() {
        if (((Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.Bcc));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.Bcc)._getExtension();
    }


    public IDeliveryOptionEnum Channel() {
        if (((Extensible)DeliveryOptionEnum.Channel)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.Channel));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.Channel)._getExtension();
    }


    public IDeliveryOptionEnum NotificationList() {
        if (((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.NotificationList));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.NotificationList)._getExtension();
    }


    public IDeliveryOptionEnum BccAddress() {
        // Like the other accessors, BccAddress keys its cache on its own constant, so filling one
        // slot never fills another; for example, calling Bcc does not create the BccAddress
        // wrapper.
        if (((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.BccAddress));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.BccAddress)._getExtension();
    }


    public IDeliveryOptionEnum CcAddress() {
        if (((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.CcAddress));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.CcAddress)._getExtension();
    }


    public IDeliveryOptionEnum CharacterSetEncoding() {
        if (((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.CharacterSetEncoding));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
    }


    public IDeliveryOptionEnum To() {
        if (((Extensible)DeliveryOptionEnum.To)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.To));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.To)._getExtension();
    }


    public IDeliveryOptionEnum Subject() {
        if (((Extensible)DeliveryOptionEnum.Subject)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.Subject));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.Subject)._getExtension();
    }


    public IDeliveryOptionEnum ToAddress() {
        if (((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.ToAddress));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.ToAddress)._getExtension();
    }


    public IDeliveryOptionEnum MemoPart() {
        if (((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null) {

            ((Extensible)DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11(
                    DeliveryOptionEnum.MemoPart));
        }

        return (DeliveryOptionEnumImpl_11)((Extensible)DeliveryOptionEnum.MemoPart)._getExtension();
    }

    /**
     * The Axis type's fromString turns aValue into a constant, which is then wrapped in a new
     * object on each call. Unlike the accessors, nothing is cached, so two calls with the same
     * string return two distinct wrappers.
     */
    public IDeliveryOptionEnum fromValue(String aValue) {
        return new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.fromString(aValue));
    }

    /**
     * Builds eleven fresh wrappers in accessor order, Cc first and MemoPart last, rather than
     * reusing the cached ones. A caller comparing by identity against Cc() will not find a match,
     * and the new ArrayList belongs to the caller.
     */
    public List<IDeliveryOptionEnum> getAll() {
        List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.Cc));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.Bcc));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.Channel));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.NotificationList));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.BccAddress));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.CcAddress));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.CharacterSetEncoding));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.To));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.Subject));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.ToAddress));
        allEnums.add(new DeliveryOptionEnumImpl_11(DeliveryOptionEnum.MemoPart));
        return allEnums;
    }
}
