/*
 * Wraps the SDK PagingOptionInt, exposing its Integer value directly and inheriting name
 * conversion from the paging option wrapper. The no-arg constructor supplies a new SDK object. The
 * static factory returns the wrapper already cached on an SDK object, or caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.PagingOptionInt}
 * 
 */
@SuppressWarnings("unused")
public class PagingOptionIntImpl_11_0_6 extends PagingOptionImpl_11_0_6 implements IPagingOptionInt, ICognos11_0_6 {

  public PagingOptionIntImpl_11_0_6() {
    _setCognosObject(new PagingOptionInt());
  }

  public PagingOptionIntImpl_11_0_6(PagingOptionInt aPagingOptionInt11_0_6) {
    _setCognosObject(aPagingOptionInt11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PagingOptionIntImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Repeated calls for the same non-null SDK object return one shared wrapper; null gives a fresh
   * uncached one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PagingOptionIntImpl_11_0_6 impl = new PagingOptionIntImpl_11_0_6((PagingOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PagingOptionInt getCognosPagingOptionInt() {
    return (PagingOptionInt) cognosObject;
  }

  @Override
  public Integer getValue() {
    // The Integer is returned as the SDK holds it, null when unset, with no range check.
    Integer integerReturn = getCognosPagingOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    // Any Integer, including null or a negative value, is handed to the SDK unchanged.
    getCognosPagingOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
