/*
 * Declares a factory for eleven delivery-option constants, with string lookup and a full listing.
 * They cover recipients, channel, subject, character-set encoding and memo part.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;

import java.util.List;

public interface IDeliveryOptionEnumFactory {

    /**
     * Cc, Bcc and To each have a distinct ...Address constant further down, and the two forms are
     * separate values.
     */
    public  IDeliveryOptionEnum Cc();
    public  IDeliveryOptionEnum Bcc();
    public  IDeliveryOptionEnum Channel();
    public  IDeliveryOptionEnum NotificationList();
    public  IDeliveryOptionEnum BccAddress();
    public  IDeliveryOptionEnum CcAddress();
    public  IDeliveryOptionEnum CharacterSetEncoding();
    public  IDeliveryOptionEnum To();
    public  IDeliveryOptionEnum Subject();
    public  IDeliveryOptionEnum ToAddress();
    public  IDeliveryOptionEnum MemoPart();

    public  IDeliveryOptionEnum fromValue(String value);

    public  List<IDeliveryOptionEnum> getAll();
}
