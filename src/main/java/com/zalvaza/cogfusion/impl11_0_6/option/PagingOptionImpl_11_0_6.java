/*
 * Wraps an SDK PagingOption, converting its name between the SDK PagingOptionEnum and the
 * IPagingOptionEnum wrapper; the integer-valued subclass builds on this. The static factory keeps
 * one wrapper per SDK object by storing it as the object's Axis extension and returning it on
 * later calls.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PagingOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.PagingOption}
 * 
 */
@SuppressWarnings("unused")
public class PagingOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IPagingOption, ICognos11_0_6 {

  /**
   * Assigns no SDK object; the integer-valued subclass creates its own in its no-arg constructor.
   */
  public PagingOptionImpl_11_0_6() {

  }

  public PagingOptionImpl_11_0_6(PagingOption aPagingOption11_0_6) {
    _setCognosObject(aPagingOption11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PagingOptionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension wrapper when there is one. Otherwise it wraps and caches, except
   * for a null argument, which stays uncached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PagingOptionImpl_11_0_6 impl = new PagingOptionImpl_11_0_6((PagingOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PagingOption getCognosPagingOption() {
    return (PagingOption) cognosObject;
  }

  @Override
  public void setName(IPagingOptionEnum aPagingOptionEnum11_0_6) {
    // The argument must be a fusion wrapper, because it is cast to _IFusionObject to reach the SDK
    // enum; null clears the name.
    PagingOptionEnum pagingOptionEnum11_0_6 = aPagingOptionEnum11_0_6 == null ? null : ((_IFusionObject<PagingOptionEnum>) aPagingOptionEnum11_0_6)
        ._getCognosObject();
    getCognosPagingOption().setName(pagingOptionEnum11_0_6);
  }

  @Override
  public IPagingOptionEnum getName() {
    // An unset name yields null, and a set one gets a new wrapper on each call.
    PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
    if (pagingOptionEnumReturn == null) {
      return null;
    }
    return new PagingOptionEnumImpl_11_0_6(pagingOptionEnumReturn);
  }

  @Override
  public String toString() {
    // getName runs twice here, building two throwaway wrappers when a name is set.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
