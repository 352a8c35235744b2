/*
 * Hands out IDataIntegrationTaskOptionEnum wrappers around the ten DataIntegrationTaskOptionEnum
 * constants, and one set of methods serves both factory interfaces it implements. Each named
 * method checks the constant's Axis extension slot, stores a new
 * DataIntegrationTaskOptionEnumImpl_12_0_0 there if the slot is empty, and returns whatever the
 * slot holds. The wrapper is therefore created once per constant and shared by every caller and
 * every factory instance. The slot belongs to the static constant, not to this factory, so the
 * cache is shared state visible to all code that touches the same constant. fromValue and getAll
 * bypass the cache and allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DataIntegrationTaskOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_12_0_0
    implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

  @Override
  public IDataIntegrationTaskOptionEnum RecalculateMetrics() {

    // Lazy attach: only a call that finds the slot null installs a wrapper, and every later call
    // goes straight to the return.
    if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.RecalculateMetrics));
    }

    // Reads the slot back instead of keeping the new object, so first and later calls take one
    // path and yield the same instance. The cast fails with ClassCastException if the slot holds
    // any other type.
    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearRejects() {

    // Same pattern as RecalculateMetrics, but keyed on this constant's own slot, so each constant
    // caches its wrapper independently of the others.
    if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearRejects));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {

    // Wrapping a constant in a different Impl class elsewhere would put a foreign object in this
    // shared slot and break the cast below.
    if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(
          new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearCalendar() {

    if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearCalendar));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum RebuildIndexes() {

    if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.RebuildIndexes));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {

    if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(
          new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearHistory() {

    if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearHistory));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {

    if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(
          new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearAuditLogs() {

    if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearAuditLogs));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum UpdateIndexes() {

    if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
      ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.UpdateIndexes));
    }

    return (DataIntegrationTaskOptionEnumImpl_12_0_0) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum fromValue(String aValue) {

    // Unlike the named methods, this always allocates a new wrapper. Comparing its result by
    // identity with, say, ClearRejects() therefore fails even for the same constant.
    return new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.fromString(aValue));
  }

  @Override
  public List<IDataIntegrationTaskOptionEnum> getAll() {

    // A new mutable list is built on each call, so a caller can add or remove entries without
    // affecting other callers or the cached wrappers.
    List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();

    // The list is filled in a fixed order, RecalculateMetrics first and UpdateIndexes last, ten
    // entries in all. These entries are new instances, not the cached ones from the named methods.
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.RecalculateMetrics));

    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearRejects));

    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));

    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearCalendar));

    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.RebuildIndexes));

    allEnums
        .add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));

    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearHistory));

    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.LoadFromStagingTables));

    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.ClearAuditLogs));

    // A constant that gets its own named method needs a matching add here, or getAll will not
    // return it.
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_0(DataIntegrationTaskOptionEnum.UpdateIndexes));

    return allEnums;
  }
}
