/*
 * Wraps a generated ContextOptionType bean and adds a context-type enumeration value to the name
 * handling inherited from ContextOptionImpl_12_0_1. __newInstance hands back a wrapper cached as
 * the bean's Axis extension, or builds a new one and caches it. getValue and setValue translate
 * between the library's enumeration wrapper and the bean's enumeration: the setter unwraps the
 * argument and the getter wraps the result anew.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_12_0_1 extends ContextOptionImpl_12_0_1 implements IContextOptionType , ICognos12_0_1 {

  /**
   * Starts from a new empty bean, so getValue and getName can run before any value has been
   * supplied.
   */
  public ContextOptionTypeImpl_12_0_1(){
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionType());
  }

  public ContextOptionTypeImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionType aContextOptionType12_0_1) {
    _setCognosObject(aContextOptionType12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionTypeImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries a wrapper gets that same wrapper back, whatever class created
    // it.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionTypeImpl_12_0_1 impl = new ContextOptionTypeImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionType)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionType getCognosContextOptionType() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionType) this.cognosObject;
  }

  public IContextTypeEnum getValue() {
    com.cognos.developer.schemas.bibus._3._12_0_1.ContextTypeEnum contextTypeEnumReturn = this.getCognosContextOptionType().getValue();
    // A null bean value stays null; otherwise a new wrapper is made on every call.
    if(contextTypeEnumReturn == null) { return null; }
    return new com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextTypeEnumImpl_12_0_1(contextTypeEnumReturn);
  }
  public void setValue(IContextTypeEnum aContextTypeEnum12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.ContextTypeEnum contextTypeEnum12_0_1 = null;
    // Unwrapping goes through _IFusionObject, so the argument must be a wrapper that exposes its
    // bean enum. Null clears the value.
    contextTypeEnum12_0_1 = aContextTypeEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.ContextTypeEnum)((_IFusionObject)aContextTypeEnum12_0_1)._getCognosObject();
    this.getCognosContextOptionType().setValue(contextTypeEnum12_0_1);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
