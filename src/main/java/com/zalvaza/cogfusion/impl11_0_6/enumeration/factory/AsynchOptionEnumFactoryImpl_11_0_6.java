/*
 * Hands out IAsynchOptionEnum wrappers around the AsynchOptionEnum constants. Each named accessor
 * works in two steps. On its first call it stores one wrapper in the Axis extension slot of its
 * constant, and from then on it returns that stored object, so repeated calls yield the same
 * instance. fromValue and getAll build fresh wrappers on every call and neither read nor fill
 * those slots. No fields are kept here; the only state is the extension slot on each constant,
 * which every instance of this factory shares.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AsynchOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own, so any number of instances behave alike, and the wrapper stored by
 * the first named-accessor call for a constant is what all instances return afterwards.
 */
public class AsynchOptionEnumFactoryImpl_11_0_6 implements IAsynchOptionEnumFactory {

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#AttachmentEncoding()
   */
  @Override
  public IAsynchOptionEnum AttachmentEncoding() {

    // The constant is cast to Extensible to reach its extension slot; a null slot means no wrapper
    // has been attached yet, so one is created and stored before returning.
    if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.AttachmentEncoding));
    }

    // Reading back from the slot instead of returning the new object means later calls get the
    // first stored wrapper; the cast requires the slot to hold an AsynchOptionEnumImpl_11_0_6,
    // otherwise a ClassCastException is thrown.
    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#SecondaryWaitThreshold()
   */
  @Override
  public IAsynchOptionEnum SecondaryWaitThreshold() {

    // Same attach-if-empty-then-read pattern as AttachmentEncoding, applied to the
    // SecondaryWaitThreshold constant, whose slot is separate from every other constant's.
    if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.SecondaryWaitThreshold));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#HistoryLocation()
   */
  @Override
  public IAsynchOptionEnum HistoryLocation() {

    if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.HistoryLocation));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#AlwaysIncludePrimaryRequest()
   */
  @Override
  public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {

    if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#RestartHistoryLocation()
   */
  @Override
  public IAsynchOptionEnum RestartHistoryLocation() {

    // RestartHistoryLocation gets its own cached wrapper; it does not share the one
    // HistoryLocation stores, since each constant carries its own slot.
    if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.RestartHistoryLocation));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#RunContext()
   */
  @Override
  public IAsynchOptionEnum RunContext() {

    if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.RunContext));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#ContinueOnError()
   */
  @Override
  public IAsynchOptionEnum ContinueOnError() {

    if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.ContinueOnError));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#PrimaryWaitThreshold()
   */
  @Override
  public IAsynchOptionEnum PrimaryWaitThreshold() {

    if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.PrimaryWaitThreshold));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#SkipTaskHistoryLocations()
   */
  @Override
  public IAsynchOptionEnum SkipTaskHistoryLocations() {

    if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {

      ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.SkipTaskHistoryLocations));
    }

    return (AsynchOptionEnumImpl_11_0_6) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#fromValue(java.lang.String)
   */
  @Override
  public IAsynchOptionEnum fromValue(final String aValue) {
    // Parsing the string is left to fromString of AsynchOptionEnum, and the constant it returns is
    // wrapped in a new object, so the result is never the cached wrapper from the named accessors
    // and comparing the two with == gives false.
    return new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.fromString(aValue));
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory#getAll()
   */
  @Override
  public List<IAsynchOptionEnum> getAll() {
    // A new ArrayList is built on each call, so callers may add to or remove from it without
    // affecting later results.
    final List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();

    // Nine wrappers are added in this fixed order, each newly constructed rather than taken from
    // the extension slots; a constant missing from these lines does not appear in the result.
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.AttachmentEncoding));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.SecondaryWaitThreshold));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.HistoryLocation));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.RestartHistoryLocation));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.RunContext));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.ContinueOnError));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.PrimaryWaitThreshold));
    allEnums.add(new AsynchOptionEnumImpl_11_0_6(AsynchOptionEnum.SkipTaskHistoryLocations));

    // Calling getAll twice gives two separate lists holding nine distinct wrapper objects each.
    return allEnums;
  }

}
