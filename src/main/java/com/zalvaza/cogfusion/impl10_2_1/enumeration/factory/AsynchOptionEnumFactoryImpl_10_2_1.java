/*
 * Maps each option constant of the generated Axis AsynchOptionEnum onto an IAsynchOptionEnum
 * wrapper for the 10.2.1 schema. The nine named accessors share one lazy pattern. On the first
 * request the wrapper is stored in the constant's Axis extension slot, and later requests read it
 * back. Because the cache lives on the static constant, every factory instance shares it.
 * fromValue and getAll bypass that slot and build new wrappers on every call, so their results are
 * never the objects the named accessors hand out.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class keeps no fields, so creating several factories does not change which wrapper a named
 * accessor returns.
 */
public class AsynchOptionEnumFactoryImpl_10_2_1 implements IAsynchOptionEnumFactory
{
  @Override
  public IAsynchOptionEnum AttachmentEncoding()
  {
    // An empty slot means no wrapper is attached yet. For example, the first AttachmentEncoding()
    // call finds null, creates wrapper W and stores it; a second call skips this block and returns
    // W again.
    if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.AttachmentEncoding));
    }
    // Reading back from the slot, rather than returning the new object directly, keeps the stored
    // wrapper as the one answer. The cast needs this constant's extension to hold only this
    // wrapper type.
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
  }

  @Override
  public IAsynchOptionEnum SecondaryWaitThreshold()
  {
    if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_2_1(
          AsynchOptionEnum.SecondaryWaitThreshold));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  @Override
  public IAsynchOptionEnum HistoryLocation()
  {
    if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.HistoryLocation)
          ._setExtension(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.HistoryLocation));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
  }

  @Override
  public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
  {
    // Each constant has its own slot, so filling the AttachmentEncoding slot leaves this one null
    // until this accessor first runs.
    if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_10_2_1(
          AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
  }

  @Override
  public IAsynchOptionEnum RestartHistoryLocation()
  {
    if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_2_1(
          AsynchOptionEnum.RestartHistoryLocation));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
  }

  @Override
  public IAsynchOptionEnum RunContext()
  {
    if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.RunContext));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
  }

  @Override
  public IAsynchOptionEnum ContinueOnError()
  {
    if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.ContinueOnError));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
  }

  @Override
  public IAsynchOptionEnum PrimaryWaitThreshold()
  {
    if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_2_1(
          AsynchOptionEnum.PrimaryWaitThreshold));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  @Override
  public IAsynchOptionEnum SkipTaskHistoryLocations()
  {
    if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_10_2_1(
          AsynchOptionEnum.SkipTaskHistoryLocations));
    }
    return (AsynchOptionEnumImpl_10_2_1) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
  }

  @Override
  public IAsynchOptionEnum fromValue(String aValue)
  {
    // Resolves the constant from its string form through the generated fromString and wraps it in
    // a new object on every call. Calling fromValue twice with the same text gives two distinct
    // wrappers and leaves the extension slot untouched.
    return new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchOptionEnum> getAll()
  {
    // A new ArrayList is made per call, so a caller may add or remove entries without affecting
    // later calls.
    List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.AttachmentEncoding));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.SecondaryWaitThreshold));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.HistoryLocation));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.RestartHistoryLocation));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.RunContext));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.ContinueOnError));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.PrimaryWaitThreshold));
    allEnums.add(new AsynchOptionEnumImpl_10_2_1(AsynchOptionEnum.SkipTaskHistoryLocations));
    // Holds nine entries in the same order as the named accessors. Each is a newly built wrapper,
    // not the one cached in the constant's extension.
    return allEnums;
  }
}
