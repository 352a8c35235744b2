/*
 * Exposes a Cognos ContextOptionEnum as IContextOptionEnum, keeping it in the inherited
 * cognosObject field and delegating getValue and toString to it. Creation goes through
 * __newInstance, which reuses or records the wrapper via the Cognos object's Axis extension, so
 * repeat calls for one object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_2_3 extends FusionObject implements IContextOptionEnum, ICognos11_2_3 {

  public ContextOptionEnumImpl_11_2_3() {
  }

  public ContextOptionEnumImpl_11_2_3(ContextOptionEnum aContextOptionEnum11_2_3) {
    // Whatever is passed, including null, becomes cognosObject; the cast in the typed getter is
    // where a wrong type would surface.
    _setCognosObject(aContextOptionEnum11_2_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionEnumImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * For example, calling this twice with the same ContextOptionEnum first creates and attaches a
   * wrapper; the second call then returns that same instance from the extension.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContextOptionEnumImpl_11_2_3 impl = new ContextOptionEnumImpl_11_2_3((ContextOptionEnum) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContextOptionEnum getCognosContextOptionEnum() {
    return (ContextOptionEnum) this.cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosContextOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Output is the simple class name followed by the Cognos object's own text in braces.
    return getClass().getSimpleName() + "{" + getCognosContextOptionEnum().toString() + "}";
  }
}
