/*
 * Exposes a bibus ContextOptionEnum through IContextOptionEnum by keeping it in the inherited
 * cognosObject field. Instances come from __newInstance, which checks the raw object's Axis
 * extension first and reuses any wrapper found there. Otherwise it makes a new wrapper and records
 * it in that slot, so later calls see the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_0_5 extends FusionObject implements IContextOptionEnum, ICognos11_0_5 {

  public ContextOptionEnumImpl_11_0_5() {
  }

  public ContextOptionEnumImpl_11_0_5(ContextOptionEnum aContextOptionEnum11_0_5) {
    // The raw enum is handed to the superclass through _setCognosObject; the private getter later
    // reads it back from cognosObject.
    _setCognosObject(aContextOptionEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // The extension is returned without any type check, so it must already be an IFusionObject
      // of the type the caller expects.
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final ContextOptionEnumImpl_11_0_5 impl = new ContextOptionEnumImpl_11_0_5((ContextOptionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ContextOptionEnum getCognosContextOptionEnum() {
    return (ContextOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    // Delegates to the raw enum, so this wrapper needs a non-null wrapped object to answer.
    String stringReturn = getCognosContextOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosContextOptionEnum().toString() + "}";
  }
}
