/*
 * Adapts a generated Cognos 10.2 PromptTypeEnum to IPromptTypeEnum and holds it in the inherited
 * cognosObject field. The static __newInstance is the shared factory. The instance
 * _newInstance(Object) delegates to it, and it caches each wrapper on its Cognos object through
 * the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_10_2 extends FusionObject implements IPromptTypeEnum, ICognos10_2 {

  public PromptTypeEnumImpl_10_2() {
    super();
  }

  public PromptTypeEnumImpl_10_2(PromptTypeEnum aPromptTypeEnum10_2) {
    _setCognosObject(aPromptTypeEnum10_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptTypeEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PromptTypeEnumImpl_10_2 impl = new PromptTypeEnumImpl_10_2((PromptTypeEnum) aCognosObject);
      // The new wrapper is stored as the extension only for a non-null argument, so the next call
      // with the same object takes the early return instead of building a second wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PromptTypeEnum getCognosPromptTypeEnum() {
    return (PromptTypeEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPromptTypeEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    // Gives the simple class name with the wrapped enum's own text in braces, for example
    // PromptTypeEnumImpl_10_2{x} when the wrapped toString returns x.
    return this.getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}";
  }

}
