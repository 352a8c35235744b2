/*
 * Adapts the generated SOAP enumeration DataIntegrationTaskOptionEnum to the
 * IDataIntegrationTaskOptionEnum interface by wrapping its constants in
 * DataIntegrationTaskOptionEnumImpl_12_0_1. Each of the ten named methods follows one pattern:
 * read the Axis extension slot of the static generated constant, store a new wrapper there if the
 * slot is empty, then return whatever the slot holds. Because the slot lives on the shared
 * constant, the cached wrapper is seen by every factory instance and by any other code that reads
 * that slot. fromValue and getAll bypass the cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DataIntegrationTaskOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both the base factory interface and its 10_1 variant lets one instance be handed to
 * callers written against either one, with every method served by the same code.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_12_0_1 implements IDataIntegrationTaskOptionEnumFactory,
    IDataIntegrationTaskOptionEnumFactory10_1
{

  @Override
  public IDataIntegrationTaskOptionEnum RecalculateMetrics()
  {
    // Worked case: the first call finds the slot null and stores wrapper W; a second call finds W,
    // skips the store, and returns W again, so both calls return the identical object.
    if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.RecalculateMetrics));
    }
    // The cast to the implementation type holds only while nothing but this factory writes the
    // slot; an object of another type stored there would make it throw ClassCastException.
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearRejects()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearRejects));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
  {
    // This is the same lazy fill as RecalculateMetrics, keyed on the ProcessWatchListQueue
    // constant. Each constant has its own slot, so caching one option never fills another.
    if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(
              DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearCalendar()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearCalendar));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum RebuildIndexes()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.RebuildIndexes));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(
              DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
    }
    // The return reads the slot again instead of keeping the newly built wrapper, so the method
    // returns whatever the constant currently holds.
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearHistory()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearHistory));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(
              DataIntegrationTaskOptionEnum.LoadFromStagingTables));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum ClearAuditLogs()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearAuditLogs));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum UpdateIndexes()
  {
    if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null)
    {
      ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
          ._setExtension(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.UpdateIndexes));
    }
    return (DataIntegrationTaskOptionEnumImpl_12_0_1) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
        ._getExtension();
  }

  @Override
  public IDataIntegrationTaskOptionEnum fromValue(String aValue)
  {
    // This builds an uncached wrapper around whatever constant fromString resolves for aValue, so
    // fromValue and the matching named method return distinct objects.
    return new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.fromString(aValue));
  }

  @Override
  public List<IDataIntegrationTaskOptionEnum> getAll()
  {
    // A new list is built on each call, so callers may modify it without affecting later results.
    List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
    // The list gets ten entries in the same order as the named methods, each a fresh wrapper
    // rather than the one cached in the constant's extension slot.
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.RecalculateMetrics));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearRejects));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearCalendar));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.RebuildIndexes));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearHistory));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.ClearAuditLogs));
    allEnums.add(new DataIntegrationTaskOptionEnumImpl_12_0_1(DataIntegrationTaskOptionEnum.UpdateIndexes));
    // Adding an option means updating both a named method and this list, because nothing ties the
    // two together.
    return allEnums;
  }

}
