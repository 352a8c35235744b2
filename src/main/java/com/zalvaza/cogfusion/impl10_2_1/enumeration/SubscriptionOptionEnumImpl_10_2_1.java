/*
 * Adapts the 10.2.1 Axis SubscriptionOptionEnum to ISubscriptionOptionEnum through a FusionObject
 * that holds it. __newInstance links the wrapper and the Axis object both ways. The wrapper keeps
 * the Axis object, and the Axis object keeps the wrapper as its extension, which later calls
 * return instead of building another.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumImpl_10_2_1 extends FusionObject implements ISubscriptionOptionEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SubscriptionOptionEnumImpl_10_2_1() {
  }

  public SubscriptionOptionEnumImpl_10_2_1(SubscriptionOptionEnum aSubscriptionOptionEnum10_2_1) {
    _setCognosObject(aSubscriptionOptionEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionOptionEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // For non-null input, the cast to Extensible happens here with no instanceof test, so an
    // argument that is not Extensible is rejected with ClassCastException.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SubscriptionOptionEnumImpl_10_2_1 impl = new SubscriptionOptionEnumImpl_10_2_1((SubscriptionOptionEnum) aCognosObject);
    
    // Attaching the wrapper after construction is what lets the reuse check above succeed on the
    // next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SubscriptionOptionEnum getCognosSubscriptionOptionEnum() {
    return (SubscriptionOptionEnum)cognosObject;
  }

  @Override
  public String getValue() {
    // Reads the value string straight from the wrapped enum.
    String stringReturn = getCognosSubscriptionOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosSubscriptionOptionEnum().toString() + "}";
  }
}
