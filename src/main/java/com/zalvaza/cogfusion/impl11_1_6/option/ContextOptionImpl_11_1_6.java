/*
 * Wraps a generated Axis ContextOption bean so that callers handle IContextOption and
 * IContextOptionEnum instead of the Cognos types. The bean is held in the inherited cognosObject
 * field. getName and setName convert between the bean's ContextOptionEnum and an enum wrapper.
 * __newInstance ties each bean to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContextOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IContextOption, ICognos11_1_6 {
  /**
   * Sets no bean of its own; each subclass's no-arg constructor creates the bean it wraps.
   */
  public ContextOptionImpl_11_1_6() {
  }

  public ContextOptionImpl_11_1_6(ContextOption aContextOption11_1_6) {
    _setCognosObject(aContextOption11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the bean already holds a wrapper in its extension slot, that wrapper comes back, so
    // repeat calls for one bean give the same object. A null argument skips this check and yields
    // a new wrapper with nothing wrapped on every call.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionImpl_11_1_6 impl = new ContextOptionImpl_11_1_6((ContextOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ContextOption getCognosContextOption() {
    return (ContextOption) cognosObject;
  }

  public void setName(IContextOptionEnum aContextOptionEnum11_1_6) {
    // The argument must be a _IFusionObject that wraps a ContextOptionEnum, or one of the casts
    // throws. Passing null clears the name on the bean.
    ContextOptionEnum contextOptionEnum11_1_6 = aContextOptionEnum11_1_6 == null ? null : (ContextOptionEnum)((_IFusionObject) aContextOptionEnum11_1_6)._getCognosObject();
    getCognosContextOption().setName(contextOptionEnum11_1_6);
  }

  public IContextOptionEnum getName() {
    ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
    if (contextOptionEnumReturn == null){
      return null;
    } else {
      // A new wrapper is built on each call, so two reads return different objects around the same
      // enum.
      return new ContextOptionEnumImpl_11_1_6(contextOptionEnumReturn);
    }
  }

  public String toString() {
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
