/*
 * Maps the eleven delivery option constants of the 11.0.3 web-service enum onto the library's
 * IDeliveryOptionEnum interface by wrapping each one in DeliveryOptionEnumImpl_11_0_3. Each named
 * accessor creates one wrapper per constant on first use and stores it in that constant's
 * Extensible extension slot. That slot lives on a shared static constant, and it is the only state
 * involved, since the class has no fields. fromValue and getAll do not use the slot: they build
 * new wrappers on every call, so their results are different objects from those the named
 * accessors return. No call order is required, because the first accessor call for a constant
 * fills its slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeliveryOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_11_0_3 implements IDeliveryOptionEnumFactory
{
    // The wrapper is cached as the extension of the Axis enum constant, so repeated calls return the same instance.
    @Override
    public IDeliveryOptionEnum Cc()
    {
        // On the first call for Cc the slot is null, so a wrapper is built and stored. On a second
        // call the slot is non-null, the branch is skipped and the stored wrapper comes back. The
        // slot sits on the static DeliveryOptionEnum.Cc object, so every instance of this factory
        // sees the same wrapper.
        if(((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Cc));
        }
        // The cast assumes the slot holds a DeliveryOptionEnumImpl_11_0_3. If other code stored a
        // different object on the same constant, the null check is skipped and this cast throws
        // ClassCastException instead of returning.
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.Cc)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum Bcc()
    {
        if(((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Bcc));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.Bcc)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum Channel()
    {
        if(((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Channel));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.Channel)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum NotificationList()
    {
        if(((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.NotificationList));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.NotificationList)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum BccAddress()
    {
        // BccAddress is a separate constant from Bcc, so it has its own slot and its own wrapper,
        // and filling one leaves the other untouched.
        if(((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.BccAddress));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.BccAddress)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum CcAddress()
    {
        if(((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.CcAddress));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.CcAddress)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum CharacterSetEncoding()
    {
        if(((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.CharacterSetEncoding));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum To()
    {
        if(((Extensible) DeliveryOptionEnum.To)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.To));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.To)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum Subject()
    {
        if(((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Subject));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.Subject)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum ToAddress()
    {
        if(((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.ToAddress));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.ToAddress)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum MemoPart()
    {
        if(((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null)
        {
            ((Extensible) DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.MemoPart));
        }
        return (DeliveryOptionEnumImpl_11_0_3) ((Extensible) DeliveryOptionEnum.MemoPart)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum fromValue(String aValue)
    {
        // The string is resolved by the Axis enum's fromString, and the result is wrapped in a
        // fresh object that bypasses the extension cache. So fromValue given the Cc value and Cc()
        // yield two distinct wrapper objects for the same constant. Anything fromString throws for
        // an unmatched string reaches the caller unchanged.
        return new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDeliveryOptionEnum> getAll() {
        // A new list is built on each call, so a caller may add to or remove from it without
        // affecting later calls or the cached wrappers.
        List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();

        // The entries follow the order of these add calls, eleven in all, and each is a new
        // wrapper rather than the cached one from the matching accessor. A constant added to
        // DeliveryOptionEnum does not appear here until an add call is written for it.
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Cc));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Bcc));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Channel));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.NotificationList));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.BccAddress));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.CcAddress));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.CharacterSetEncoding));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.To));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.Subject));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.ToAddress));
        allEnums.add(new DeliveryOptionEnumImpl_11_0_3(DeliveryOptionEnum.MemoPart));

        return allEnums;
    }
}
