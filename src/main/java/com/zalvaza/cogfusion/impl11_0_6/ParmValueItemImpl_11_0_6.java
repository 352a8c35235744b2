/*
 * Wraps a Cognos 11.0.6 SDK ParmValueItem behind the version-neutral IParmValueItem interface and
 * passes the inclusive flag straight through to the wrapped SDK object. The static __newInstance
 * factory stores each new wrapper in the SDK object's Axis extension slot. Wrapping the same SDK
 * object again therefore returns that wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The ParmValueItemImpl class is an implementation class.
 *
 * The ParmValueItem class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class ParmValueItemImpl_11_0_6
  extends FusionObject
  implements IParmValueItem, ICognos11_0_6 {

  public ParmValueItemImpl_11_0_6() {
  }

  public ParmValueItemImpl_11_0_6(ParmValueItem aParmValueItem11_0_6) {
    _setCognosObject(aParmValueItem11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ParmValueItemImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible, or this cast throws ClassCastException. If an
    // extension is already stored it is returned as the existing wrapper, so a second call with
    // the same SDK object yields the wrapper made by the first call.
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    // Reached for null or for an object with no wrapper yet. A null argument yields a wrapper
    // around null that is not registered anywhere, because there is no object to hold the
    // extension.
    ParmValueItemImpl_11_0_6 impl = new ParmValueItemImpl_11_0_6((ParmValueItem) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ParmValueItem getCognosParmValueItem() {
    return (ParmValueItem) cognosObject;
  }

  @Override
  public void setInclusive(Boolean aBoolean) {
    getCognosParmValueItem().setInclusive(aBoolean);
  }

  @Override
  public Boolean getInclusive() {
    Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()).append("{");

    builder.append("}");

    return builder.toString();
  }
}
