/*
 * Supplies the 11.2.3 wrappers for the three delivery channels. The Archive, Email and Mobile
 * accessors each store one wrapper in the Axis extension slot of their static DeliveryChannelEnum
 * constant and return that stored object on later calls. fromValue and getAll create new wrappers
 * every time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeliveryChannelEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// A factory to create DeliveryChannelEnumImpl_11_2_3 objects, cached as extensions on the Axis enum values.
public class DeliveryChannelEnumFactoryImpl_11_2_3 implements IDeliveryChannelEnumFactory
{
   @Override
   public IDeliveryChannelEnum Archive()
   {
      // Only the first call creates a wrapper; every later Archive() call, from any factory
      // instance, returns the cached one.
      if (((Extensible)DeliveryChannelEnum.Archive)._getExtension() == null) {
        ((Extensible)DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11_2_3(DeliveryChannelEnum.Archive));
      }
      // The cast from Object throws ClassCastException if the slot holds anything other than this
      // wrapper type.
      return (DeliveryChannelEnumImpl_11_2_3)((Extensible)DeliveryChannelEnum.Archive)._getExtension();
   }

   @Override
   public IDeliveryChannelEnum Email()
   {
      if (((Extensible)DeliveryChannelEnum.Email)._getExtension() == null) {
        ((Extensible)DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11_2_3(DeliveryChannelEnum.Email));
      }
      return (DeliveryChannelEnumImpl_11_2_3)((Extensible)DeliveryChannelEnum.Email)._getExtension();
   }

   @Override
   public IDeliveryChannelEnum Mobile()
   {
      if (((Extensible)DeliveryChannelEnum.Mobile)._getExtension() == null) {
        ((Extensible)DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11_2_3(DeliveryChannelEnum.Mobile));
      }
      return (DeliveryChannelEnumImpl_11_2_3)((Extensible)DeliveryChannelEnum.Mobile)._getExtension();
   }

   @Override
   public IDeliveryChannelEnum fromValue(String aValue)
   {
      // Uncached: a wrapper built here is a different object from the one Archive(), Email() or
      // Mobile() hands out for the same value.
      return new DeliveryChannelEnumImpl_11_2_3(DeliveryChannelEnum.fromString(aValue));
   }

   @Override
   public List<IDeliveryChannelEnum> getAll()
   {
      List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();

      // Three fresh wrappers in accessor order, in a new list that the caller owns.
      allEnums.add(new DeliveryChannelEnumImpl_11_2_3(DeliveryChannelEnum.Archive));
      allEnums.add(new DeliveryChannelEnumImpl_11_2_3(DeliveryChannelEnum.Email));
      allEnums.add(new DeliveryChannelEnumImpl_11_2_3(DeliveryChannelEnum.Mobile));

      return allEnums;
   }
}
