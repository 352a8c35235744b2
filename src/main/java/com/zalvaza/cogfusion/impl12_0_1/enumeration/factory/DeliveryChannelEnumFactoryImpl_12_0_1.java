/*
 * Adapts the generated SOAP enumeration DeliveryChannelEnum to IDeliveryChannelEnum by wrapping
 * its constants in DeliveryChannelEnumImpl_12_0_1. Archive, Email and Mobile each cache one
 * wrapper in the Axis extension slot of their constant, while fromValue and getAll build new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeliveryChannelEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_12_0_1 implements IDeliveryChannelEnumFactory
{

  @Override
  public IDeliveryChannelEnum Archive()
  {
    // The first call stores a wrapper in the empty slot; later calls find it set and return that
    // same object.
    if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null)
    {
      ((Extensible) DeliveryChannelEnum.Archive)
          ._setExtension(new DeliveryChannelEnumImpl_12_0_1(DeliveryChannelEnum.Archive));
    }
    // ClassCastException would result if some other code had placed a different type of object in
    // this slot.
    return (DeliveryChannelEnumImpl_12_0_1) ((Extensible) DeliveryChannelEnum.Archive)._getExtension();
  }

  @Override
  public IDeliveryChannelEnum Email()
  {
    if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null)
    {
      ((Extensible) DeliveryChannelEnum.Email)
          ._setExtension(new DeliveryChannelEnumImpl_12_0_1(DeliveryChannelEnum.Email));
    }
    return (DeliveryChannelEnumImpl_12_0_1) ((Extensible) DeliveryChannelEnum.Email)._getExtension();
  }

  @Override
  public IDeliveryChannelEnum Mobile()
  {
    if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null)
    {
      ((Extensible) DeliveryChannelEnum.Mobile)
          ._setExtension(new DeliveryChannelEnumImpl_12_0_1(DeliveryChannelEnum.Mobile));
    }
    return (DeliveryChannelEnumImpl_12_0_1) ((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
  }

  @Override
  public IDeliveryChannelEnum fromValue(String aValue)
  {
    // This creates a new wrapper, so it is not the cached Archive, Email or Mobile instance even
    // when aValue names one of them.
    return new DeliveryChannelEnumImpl_12_0_1(DeliveryChannelEnum.fromString(aValue));
  }

  @Override
  public List<IDeliveryChannelEnum> getAll()
  {
    // Each call builds a new three-element list of fresh wrappers, in the same order as the named
    // methods.
    List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
    allEnums.add(new DeliveryChannelEnumImpl_12_0_1(DeliveryChannelEnum.Archive));
    allEnums.add(new DeliveryChannelEnumImpl_12_0_1(DeliveryChannelEnum.Email));
    allEnums.add(new DeliveryChannelEnumImpl_12_0_1(DeliveryChannelEnum.Mobile));
    return allEnums;
  }

}
