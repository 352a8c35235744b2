/*
 * Declares a factory for three delivery-channel constants, Archive, Email and Mobile, with string
 * lookup and a listing of every channel.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;

import java.util.List;

public interface IDeliveryChannelEnumFactory {

    public  IDeliveryChannelEnum Archive();
    public  IDeliveryChannelEnum Email();
    public  IDeliveryChannelEnum Mobile();

    public  IDeliveryChannelEnum fromValue(String value);

    public  List<IDeliveryChannelEnum> getAll();
}
