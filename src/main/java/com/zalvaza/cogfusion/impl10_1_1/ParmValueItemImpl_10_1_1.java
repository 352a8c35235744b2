package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.1.1 ParmValueItem. Unlike the other wrappers, the no-argument constructor sets
 * no Cognos object, so accessors on such an instance have nothing to read until one is set.
 */
public class ParmValueItemImpl_10_1_1 extends FusionObject implements IParmValueItem, ICognos10_1_1 {

  public ParmValueItemImpl_10_1_1() {
    	super();
    }

  public ParmValueItemImpl_10_1_1(ParmValueItem aParmValueItem10_1_1) {
    _setCognosObject(aParmValueItem10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new ParmValueItemImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the object's extension, so repeated lookups of the same item give
   * the same instance; null yields a fresh wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ParmValueItemImpl_10_1_1 impl = new ParmValueItemImpl_10_1_1((ParmValueItem) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ParmValueItem getCognosParmValueItem() {
    return (ParmValueItem) cognosObject;
  }

  /**
   * Boolean rather than boolean, so null is passed through and means unset.
   */
  public void setInclusive(Boolean aBoolean) {
    getCognosParmValueItem().setInclusive(aBoolean);
  }

  public Boolean getInclusive() {
    final Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
    "}";
  }

}
