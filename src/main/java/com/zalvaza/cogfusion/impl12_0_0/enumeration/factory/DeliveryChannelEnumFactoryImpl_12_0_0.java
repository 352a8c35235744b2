/*
 * Wraps the three DeliveryChannelEnum constants as IDeliveryChannelEnum objects. Archive, Email
 * and Mobile each attach a DeliveryChannelEnumImpl_12_0_0 to the constant's Axis extension slot on
 * first call and return that same object afterwards, while fromValue and getAll allocate new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeliveryChannelEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_12_0_0 implements IDeliveryChannelEnumFactory {

  @Override
  public IDeliveryChannelEnum Archive() {

    // Only the first call sees null here. Later calls skip creation and read the shared slot.
    if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null) {
      ((Extensible) DeliveryChannelEnum.Archive)
          ._setExtension(new DeliveryChannelEnumImpl_12_0_0(DeliveryChannelEnum.Archive));
    }

    // The cast succeeds only while the slot holds a DeliveryChannelEnumImpl_12_0_0.
    return (DeliveryChannelEnumImpl_12_0_0) ((Extensible) DeliveryChannelEnum.Archive)._getExtension();
  }

  @Override
  public IDeliveryChannelEnum Email() {

    if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null) {
      ((Extensible) DeliveryChannelEnum.Email)
          ._setExtension(new DeliveryChannelEnumImpl_12_0_0(DeliveryChannelEnum.Email));
    }

    return (DeliveryChannelEnumImpl_12_0_0) ((Extensible) DeliveryChannelEnum.Email)._getExtension();
  }

  @Override
  public IDeliveryChannelEnum Mobile() {

    if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null) {
      ((Extensible) DeliveryChannelEnum.Mobile)
          ._setExtension(new DeliveryChannelEnumImpl_12_0_0(DeliveryChannelEnum.Mobile));
    }

    return (DeliveryChannelEnumImpl_12_0_0) ((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
  }

  @Override
  public IDeliveryChannelEnum fromValue(String aValue) {

    // Not cached, so the result is a different instance from the one Email() or its siblings
    // return.
    return new DeliveryChannelEnumImpl_12_0_0(DeliveryChannelEnum.fromString(aValue));
  }

  @Override
  public List<IDeliveryChannelEnum> getAll() {

    // Each call gets its own list of three new wrappers, in the order Archive, Email, Mobile.
    List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();

    allEnums.add(new DeliveryChannelEnumImpl_12_0_0(DeliveryChannelEnum.Archive));

    allEnums.add(new DeliveryChannelEnumImpl_12_0_0(DeliveryChannelEnum.Email));

    allEnums.add(new DeliveryChannelEnumImpl_12_0_0(DeliveryChannelEnum.Mobile));

    return allEnums;
  }
}
