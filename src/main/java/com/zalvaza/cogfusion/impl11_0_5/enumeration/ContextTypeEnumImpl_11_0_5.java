/*
 * Bridges a bibus ContextTypeEnum to IContextTypeEnum. A raw enum is wrapped once: __newInstance
 * attaches the wrapper as the raw object's Axis extension and returns that attachment on later
 * calls. getValue and toString read the enum kept in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_0_5 extends FusionObject implements IContextTypeEnum, ICognos11_0_5 {

  public ContextTypeEnumImpl_11_0_5() {
  }

  public ContextTypeEnumImpl_11_0_5(ContextTypeEnum aContextTypeEnum11_0_5) {
    _setCognosObject(aContextTypeEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextTypeEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Instance entry point that forwards to the static factory, so both routes share the same
    // reuse-or-attach logic.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      // Only reached when no extension is present or the argument is null; in the null case the
      // wrapper holds null.
      final ContextTypeEnumImpl_11_0_5 impl = new ContextTypeEnumImpl_11_0_5((ContextTypeEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ContextTypeEnum getCognosContextTypeEnum() {
    // Casts the inherited untyped field back to the raw enum type.
    return (ContextTypeEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosContextTypeEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosContextTypeEnum().toString() + "}";
  }
}
