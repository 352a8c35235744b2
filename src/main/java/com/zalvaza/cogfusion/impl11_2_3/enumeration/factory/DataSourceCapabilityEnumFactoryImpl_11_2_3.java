/*
 * Supplies the 11.2.3 wrappers for the six data-source capability values, answering through the
 * 10_1 wrapper type under three factory interfaces at once. The named accessors cache one wrapper
 * per constant in the Axis extension slot of that static DataSourceCapabilityEnum constant, shared
 * by every instance of this stateless factory. fromValue and getAll build new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DataSourceCapabilityEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class backs the 10_1, 10_2_2 and 11 factory interfaces, so a change to any accessor here
 * affects callers of all three.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_2_3 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11
{
   @Override
   public IDataSourceCapabilityEnum10_1 LobData()
   {
      // On first use the slot is null, so a wrapper is created and stored; afterwards this branch
      // is skipped, and repeated LobData() calls return one object.
      if (((Extensible)DataSourceCapabilityEnum.LobData)._getExtension() == null) {
       ((Extensible)DataSourceCapabilityEnum.LobData)._setExtension(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.LobData));
      }
      // Casting the Object from _getExtension back to the wrapper type assumes that no other code
      // stores a different type in this slot.
      return (DataSourceCapabilityEnumImpl_11_2_3)((Extensible)DataSourceCapabilityEnum.LobData)._getExtension();
   }

   @Override
   public IDataSourceCapabilityEnum10_1 PersonalPackages()
   {
      if (((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
       ((Extensible)DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.PersonalPackages));
      }
      return (DataSourceCapabilityEnumImpl_11_2_3)((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension();
   }

   @Override
   public IDataSourceCapabilityEnum10_1 Repository()
   {
      if (((Extensible)DataSourceCapabilityEnum.Repository)._getExtension() == null) {
       ((Extensible)DataSourceCapabilityEnum.Repository)._setExtension(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.Repository));
      }
      return (DataSourceCapabilityEnumImpl_11_2_3)((Extensible)DataSourceCapabilityEnum.Repository)._getExtension();
   }

   @Override
   public IDataSourceCapabilityEnum10_1 AtomContentProvider()
   {
      if (((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
       ((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.AtomContentProvider));
      }
      return (DataSourceCapabilityEnumImpl_11_2_3)((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
   }

   @Override
   public IDataSourceCapabilityEnum10_1 Reporting()
   {
      if (((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
       ((Extensible)DataSourceCapabilityEnum.Reporting)._setExtension(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.Reporting));
      }
      return (DataSourceCapabilityEnumImpl_11_2_3)((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension();
   }

   @Override
   public IDataSourceCapabilityEnum10_1 WebBasedModeling()
   {
      // WebBasedModeling uses the same check, set and get on its own constant; all three must name
      // the same constant, or the cache would mix values.
      if (((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
       ((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.WebBasedModeling));
      }
      return (DataSourceCapabilityEnumImpl_11_2_3)((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
   }

   @Override
   public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
   {
      // Returns a new wrapper on every call, even for a value whose accessor has already cached
      // one, so the result is never the cached object.
      return new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.fromString(aValue));
   }

   @Override
   public List<IDataSourceCapabilityEnum10_1> getAll()
   {
      // A fresh mutable list is made on each call; the caller owns it and may change it freely.
      List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();

      // Six new wrappers in accessor order, independent of the cached ones.
      allEnums.add(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.LobData));
      allEnums.add(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.PersonalPackages));
      allEnums.add(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.Repository));
      allEnums.add(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.AtomContentProvider));
      allEnums.add(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.Reporting));
      allEnums.add(new DataSourceCapabilityEnumImpl_11_2_3(DataSourceCapabilityEnum.WebBasedModeling));

      return allEnums;
   }
}
