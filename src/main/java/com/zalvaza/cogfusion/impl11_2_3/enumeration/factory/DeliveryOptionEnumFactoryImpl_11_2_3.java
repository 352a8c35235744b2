/*
 * Wraps each value of the generated DeliveryOptionEnum type in an IDeliveryOptionEnum. Each named
 * accessor creates a DeliveryOptionEnumImpl_11_2_3 wrapper on first use, stores it in the Axis
 * Extensible extension slot of the matching static constant, and returns it. The wrapper cache
 * therefore lives on those shared constants, not in this class, which has no fields. fromValue and
 * getAll bypass the cache and build fresh wrappers on every call. No call order is required.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeliveryOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_11_2_3 implements IDeliveryOptionEnumFactory {

    @Override
    public IDeliveryOptionEnum Cc() {
        // Only a null extension triggers creation. A non-null value is kept as it is, and its type
        // is not checked here.
        if (((Extensible)DeliveryOptionEnum.Cc)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Cc));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.Cc)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum Bcc() {
        if (((Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Bcc));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.Bcc)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum Channel() {
        if (((Extensible)DeliveryOptionEnum.Channel)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Channel));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.Channel)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum NotificationList() {
        if (((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.NotificationList));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.NotificationList)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum BccAddress() {
        if (((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.BccAddress));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.BccAddress)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum CcAddress() {
        if (((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.CcAddress));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.CcAddress)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum CharacterSetEncoding() {
        if (((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.CharacterSetEncoding));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum To() {
        if (((Extensible)DeliveryOptionEnum.To)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.To));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.To)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum Subject() {
        if (((Extensible)DeliveryOptionEnum.Subject)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Subject));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.Subject)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum ToAddress() {
        if (((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.ToAddress));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.ToAddress)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum MemoPart() {
        if (((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null) {
            ((Extensible)DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.MemoPart));
        }

        return (DeliveryOptionEnumImpl_11_2_3) ((Extensible)DeliveryOptionEnum.MemoPart)._getExtension();
    }

    @Override
    public IDeliveryOptionEnum fromValue(String aValue) {
        return new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDeliveryOptionEnum> getAll() {
        List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Cc));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Bcc));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Channel));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.NotificationList));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.BccAddress));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.CcAddress));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.CharacterSetEncoding));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.To));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.Subject));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.ToAddress));

        allEnums.add(new DeliveryOptionEnumImpl_11_2_3(DeliveryOptionEnum.MemoPart));

        return allEnums;
    }


}
