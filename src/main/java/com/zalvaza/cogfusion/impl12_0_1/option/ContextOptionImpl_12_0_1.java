/*
 * Wraps a generated ContextOption bean and converts its name between the library's enumeration
 * interface and the bean's enumeration type. Wrappers come from __newInstance, which reuses any
 * wrapper already stored as the bean's Axis extension, so each bean maps to a single wrapper.
 * Accessors read and write the bean in the inherited cognosObject field, so changes land in the
 * bean directly.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IContextOption , ICognos12_0_1 {

  /**
   * Sets no bean itself and keeps whatever the superclass constructor leaves in place.
   */
  public ContextOptionImpl_12_0_1(){
    super();
  }

  public ContextOptionImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.ContextOption aContextOption12_0_1) {
    _setCognosObject(aContextOption12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The extension works as a per-bean cache: a second call with the same bean returns the
    // wrapper made by the first call.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionImpl_12_0_1 impl = new ContextOptionImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.ContextOption)aCognosObject);
    // A null input is not cached, so each call with null builds a new wrapper around null.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.ContextOption getCognosContextOption() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.ContextOption) this.cognosObject;
  }

  public void setName(IContextOptionEnum aContextOptionEnum12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionEnum contextOptionEnum12_0_1 = null;
    contextOptionEnum12_0_1 = aContextOptionEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionEnum)((_IFusionObject)aContextOptionEnum12_0_1)._getCognosObject();
    this.getCognosContextOption().setName(contextOptionEnum12_0_1);
  }

  public IContextOptionEnum getName() {
    com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionEnum contextOptionEnumReturn = this.getCognosContextOption().getName();
    if(contextOptionEnumReturn == null) { return null; }
    // A fresh wrapper is built on each call, so repeated calls return distinct objects for the
    // same value.
    return new com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextOptionEnumImpl_12_0_1(contextOptionEnumReturn);
  }

  @Override
  public String toString() {
    // With no name set, this yields "ContextOptionImpl_12_0_1{name=null}".
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
