/*
 * Supplies the 11.2.3 wrappers for the ten data-integration task options, serving both the base
 * and the 10_1 factory interfaces from one set of methods. Each named accessor memoizes its
 * wrapper in the Axis extension slot of the matching static DataIntegrationTaskOptionEnum
 * constant, so the cached object outlives this factory and is shared by all its instances. The
 * factory itself holds no fields. fromValue and getAll neither read nor write those slots and
 * build new wrappers every time, so their results are never the same objects as the memoized ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DataIntegrationTaskOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// A factory to create DataIntegrationTaskOptionEnumImpl_11_2_3 objects, cached as extensions on the Axis enum values.
public class DataIntegrationTaskOptionEnumFactoryImpl_11_2_3 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{
   @Override
   public IDataIntegrationTaskOptionEnum RecalculateMetrics()
   {
      // Lazy initialization on the constant itself: the wrapper is built only while this slot is
      // still null, so the first call creates it and later calls reuse it.
      if (((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.RecalculateMetrics));
      }
      // The cast is needed because _getExtension returns Object; it relies on the slot holding
      // only this wrapper type, and otherwise ClassCastException is thrown here.
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum ClearRejects()
   {
      // This follows the same pattern as RecalculateMetrics but is keyed to the ClearRejects
      // constant, so each option has its own independent cache slot.
      if (((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearRejects));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
   {
      // For example, with two calls in a row, the first sees null, sets a new wrapper and returns
      // it, and the second sees that wrapper and returns the identical reference.
      if (((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum ClearCalendar()
   {
      if (((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearCalendar));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum RebuildIndexes()
   {
      if (((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.RebuildIndexes));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
   {
      // Each accessor must name the same constant in the check, the set and the get; mixing
      // constants here would cache one option's wrapper under another option.
      if (((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum ClearHistory()
   {
      if (((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearHistory));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
   {
      if (((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum ClearAuditLogs()
   {
      // Nothing in this factory clears these slots, so once set, the wrapper stays for as long as
      // the enum class is loaded.
      if (((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearAuditLogs));
      }
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum UpdateIndexes()
   {
      if (((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
         ((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.UpdateIndexes));
      }
      // This is the last of the ten accessors. A new option needs its own accessor here and also
      // its own entry in getAll, which lists the options separately.
      return (DataIntegrationTaskOptionEnumImpl_11_2_3)((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
   }

   @Override
   public IDataIntegrationTaskOptionEnum fromValue(String aValue)
   {
      // Converts through DataIntegrationTaskOptionEnum.fromString and wraps the result in a fresh
      // object on each call, skipping the extension cache used by the named accessors.
      return new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.fromString(aValue));
   }

   @Override
   public List<IDataIntegrationTaskOptionEnum> getAll()
   {
      // Each call returns a new mutable list that the caller may change without affecting the
      // factory, since nothing here keeps a reference to it.
      List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();

      // Ten fresh wrappers are added in the order the named accessors are declared. They are
      // separate from the cached ones, so == against an accessor's result is false.
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.RecalculateMetrics));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearRejects));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearCalendar));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.RebuildIndexes));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearHistory));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.ClearAuditLogs));
      allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_3(DataIntegrationTaskOptionEnum.UpdateIndexes));

      // The list always holds exactly ten elements, one per option.
      return allEnums;
   }

}
