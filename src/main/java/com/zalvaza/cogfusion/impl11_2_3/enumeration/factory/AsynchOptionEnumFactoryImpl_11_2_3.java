/*
 * Wraps each value of the generated 11.2.3 asynchronous option enumeration in the library's own
 * option interface. Each named accessor keeps one wrapper per constant by storing it in the Axis
 * extension slot of that static generated constant. That slot is state shared by every caller in
 * the process and by any other code that touches it. fromValue and getAll allocate fresh wrappers
 * instead of reading the slots. No call order is needed: the first call to an accessor fills its
 * slot and later calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AsynchOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, because the cache lives on the generated constants; separate factory instances
 * therefore hand out the same wrapper for a given option.
 */
public class AsynchOptionEnumFactoryImpl_11_2_3 implements IAsynchOptionEnumFactory {
  @Override
  public IAsynchOptionEnum AttachmentEncoding() {
    // The constant is cast to Extensible to reach its extension slot, and this cast throws
    // ClassCastException if the generated class does not implement that interface. A wrapper is
    // created only while the slot is null, so the first call allocates and later calls go straight
    // to the return.
    if (((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.AttachmentEncoding));
    }
    // The slot holds a plain Object, so it is cast back to the wrapper class; this holds only
    // while nothing else stores a different type in the same slot.
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension();
  }

  @Override
  public IAsynchOptionEnum SecondaryWaitThreshold() {
    // Same lazy pattern keyed on its own constant: two calls return the identical object, which is
    // distinct from the one AttachmentEncoding returns.
    if (((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.SecondaryWaitThreshold));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  @Override
  public IAsynchOptionEnum HistoryLocation() {
    if (((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.HistoryLocation));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension();
  }

  @Override
  public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
    if (((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
  }

  @Override
  public IAsynchOptionEnum RestartHistoryLocation() {
    if (((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.RestartHistoryLocation));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension();
  }

  @Override
  public IAsynchOptionEnum RunContext() {
    if (((Extensible)AsynchOptionEnum.RunContext)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.RunContext));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.RunContext)._getExtension();
  }

  @Override
  public IAsynchOptionEnum ContinueOnError() {
    if (((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.ContinueOnError));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension();
  }

  @Override
  public IAsynchOptionEnum PrimaryWaitThreshold() {
    if (((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.PrimaryWaitThreshold));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  @Override
  public IAsynchOptionEnum SkipTaskHistoryLocations() {
    if (((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
      ((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.SkipTaskHistoryLocations));
    }
    return (AsynchOptionEnumImpl_11_2_3)((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
  }

  @Override
  public IAsynchOptionEnum fromValue(String aValue) {
    // Builds a new wrapper on every call without consulting the extension slot, so parsing an
    // option's string gives an object that is not the instance the matching accessor returns.
    // Handling of an unknown or null string is left to the generated fromString.
    return new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchOptionEnum> getAll() {
    // A new list is made per call, so a caller may modify it without affecting later results.
    List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
    // The nine options go in a fixed order that matches the accessors above: index 0 is
    // AttachmentEncoding and index 8 is SkipTaskHistoryLocations. Each element is a new wrapper,
    // not the cached one.
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.AttachmentEncoding));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.SecondaryWaitThreshold));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.HistoryLocation));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.RestartHistoryLocation));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.RunContext));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.ContinueOnError));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.PrimaryWaitThreshold));
    allEnums.add(new AsynchOptionEnumImpl_11_2_3(AsynchOptionEnum.SkipTaskHistoryLocations));
    return allEnums;
  }
}
