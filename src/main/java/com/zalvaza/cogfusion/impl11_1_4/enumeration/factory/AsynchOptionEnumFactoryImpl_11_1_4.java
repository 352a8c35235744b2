/*
 * Maps the nine Axis-generated AsynchOptionEnum constants to IAsynchOptionEnum wrappers of type
 * AsynchOptionEnumImpl_11_1_4. Each named accessor caches its wrapper in the constant's own Axis
 * extension slot. It creates the wrapper on the first call and hands back that same object
 * afterwards. The cache therefore lives on the static constants and is shared by every instance of
 * this factory, which keeps no fields itself. fromValue and getAll skip that slot and build new
 * wrappers on each call, so their results are equal in value but are not the cached objects.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AsynchOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_1_4 implements IAsynchOptionEnumFactory
{

  /**
   * Returns the wrapper for AttachmentEncoding, and the other eight accessors below repeat this
   * pattern with their own constant. The cast to Extensible needs the generated constant type to
   * implement that interface, or the call fails with ClassCastException.
   */
  @Override
  public IAsynchOptionEnum AttachmentEncoding()
  {
    // A null extension means no wrapper has been attached yet, so one is made and stored. On later
    // calls this check fails and the stored wrapper is reused, so two calls to
    // AttachmentEncoding() yield the identical object.
    if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.AttachmentEncoding)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.AttachmentEncoding));
    }
    // The stored value is cast back to the wrapper type, and a slot holding an object of any other
    // type would make this line throw ClassCastException.
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
  }

  @Override
  public IAsynchOptionEnum SecondaryWaitThreshold()
  {
    if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.SecondaryWaitThreshold));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  @Override
  public IAsynchOptionEnum HistoryLocation()
  {
    if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.HistoryLocation)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.HistoryLocation));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
  }

  @Override
  public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
  {
    if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
  }

  @Override
  public IAsynchOptionEnum RestartHistoryLocation()
  {
    if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.RestartHistoryLocation)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.RestartHistoryLocation));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
  }

  @Override
  public IAsynchOptionEnum RunContext()
  {
    if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.RunContext)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.RunContext));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.RunContext)._getExtension();
  }

  @Override
  public IAsynchOptionEnum ContinueOnError()
  {
    if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.ContinueOnError)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.ContinueOnError));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
  }

  @Override
  public IAsynchOptionEnum PrimaryWaitThreshold()
  {
    if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.PrimaryWaitThreshold));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  @Override
  public IAsynchOptionEnum SkipTaskHistoryLocations()
  {
    if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
    {
      ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)
      	._setExtension(new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.SkipTaskHistoryLocations));
    }
    return (AsynchOptionEnumImpl_11_1_4)((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
  }

  /**
   * Turns a string into a new, uncached wrapper. The lookup is done by
   * AsynchOptionEnum.fromString, so its handling of unrecognised strings applies here, and the
   * result is never the same object the named accessors return.
   */
  @Override
  public IAsynchOptionEnum fromValue(String aValue)
  {
    return new AsynchOptionEnumImpl_11_1_4(AsynchOptionEnum.fromString(aValue));
  }

  /**
   * Builds a fresh list of nine new wrappers on every call, in the same order as the accessors
   * above. The caller may change the list, and because its elements are distinct from the cached
   * wrappers, identity comparison with them does not match.
   */
  @Override
  public List<IAsynchOptionEnum> getAll()
  {
    List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.AttachmentEncoding ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.SecondaryWaitThreshold ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.HistoryLocation ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.AlwaysIncludePrimaryRequest ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.RestartHistoryLocation ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.RunContext ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.ContinueOnError ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.PrimaryWaitThreshold ) );
    allEnums.add( new AsynchOptionEnumImpl_11_1_4( AsynchOptionEnum.SkipTaskHistoryLocations ) );
    return allEnums;
  }}
