/*
 * Hands out the 11.2.3 wrappers for the three DataEnum values. Each named accessor keeps one
 * wrapper per constant in that constant's Axis extension slot, so the cached wrapper lives on the
 * static enum object and is shared by every factory instance. fromValue and getAll bypass that
 * slot and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DataEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// A factory to create DataEnumImpl_11_2_3 objects, cached as extensions on the Axis enum values.
public class DataEnumFactoryImpl_11_2_3 implements IDataEnumFactory
{
   @Override
   public IDataEnum PreviewWithLimitedData()
   {
      // The first call finds the slot null and stores a new wrapper; every later call skips this
      // branch and returns that same object.
      if (((Extensible)DataEnum.PreviewWithLimitedData)._getExtension() == null) {
         ((Extensible)DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_2_3(DataEnum.PreviewWithLimitedData));
      }
      // _getExtension returns Object, so this cast throws ClassCastException if anything else has
      // put a different type in the slot.
      return (DataEnumImpl_11_2_3)((Extensible)DataEnum.PreviewWithLimitedData)._getExtension();
   }

   @Override
   public IDataEnum RunWithAllData()
   {
      if (((Extensible)DataEnum.RunWithAllData)._getExtension() == null) {
         ((Extensible)DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_2_3(DataEnum.RunWithAllData));
      }
      return (DataEnumImpl_11_2_3)((Extensible)DataEnum.RunWithAllData)._getExtension();
   }

   @Override
   public IDataEnum PreviewWithNoData()
   {
      if (((Extensible)DataEnum.PreviewWithNoData)._getExtension() == null) {
         ((Extensible)DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_2_3(DataEnum.PreviewWithNoData));
      }
      return (DataEnumImpl_11_2_3)((Extensible)DataEnum.PreviewWithNoData)._getExtension();
   }

   @Override
   public IDataEnum fromValue(String aValue)
   {
      // Not cached: two calls with the same string give two distinct objects, and neither is the
      // object the matching named accessor returns.
      return new DataEnumImpl_11_2_3(DataEnum.fromString(aValue));
   }

   @Override
   public List<IDataEnum> getAll()
   {
      // A new mutable list, owned by the caller, holding three fresh wrappers in accessor order.
      List<IDataEnum> allEnums = new ArrayList<IDataEnum>();

      allEnums.add(new DataEnumImpl_11_2_3(DataEnum.PreviewWithLimitedData));
      allEnums.add(new DataEnumImpl_11_2_3(DataEnum.RunWithAllData));
      allEnums.add(new DataEnumImpl_11_2_3(DataEnum.PreviewWithNoData));

      return allEnums;
   }
}
