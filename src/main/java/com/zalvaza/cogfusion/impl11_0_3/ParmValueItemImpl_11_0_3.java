/*
 * Adapts a ParmValueItem from the Cognos 11.0.3 schema to the IParmValueItem interface by passing
 * the inclusive flag straight through to the wrapped object. Wrappers are normally obtained from
 * __newInstance, which stores each new wrapper as the Axis extension of its Cognos object, so
 * later lookups of that same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11_0_3 extends FusionObject implements IParmValueItem, ICognos11_0_3 {

  // Constructors

  public ParmValueItemImpl_11_0_3() {
  }

  public ParmValueItemImpl_11_0_3(final ParmValueItem aParmValueItem11_0_3) {
    _setCognosObject(aParmValueItem11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ParmValueItemImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) ParmValueItemImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the object already carries an extension, that extension is returned unchanged, which
    // keeps one wrapper per ParmValueItem. A null argument skips both checks and yields a wrapper
    // built around null.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new ParmValueItemImpl_11_0_3((ParmValueItem) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private ParmValueItem getCognosParmValueItem() {
    return ((ParmValueItem) cognosObject);
  }

  @Override
  public void setInclusive(Boolean aBoolean) {
    getCognosParmValueItem().setInclusive(aBoolean);
  }

  @Override
  public Boolean getInclusive() {
    // The Boolean is returned as the wrapped object holds it, so an unset flag comes back as null,
    // not false.
    Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
    return (booleanVarReturn);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
