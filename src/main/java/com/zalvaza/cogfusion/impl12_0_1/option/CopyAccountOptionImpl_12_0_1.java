/*
 * Wraps a generated CopyAccountOption bean and maps its name between the library's enumeration
 * interface and the bean's enumeration type; the Boolean variant extends it. __newInstance keeps
 * one wrapper per bean by storing it as the bean's Axis extension and returning it on later calls.
 * The name accessors work on the bean held in the inherited cognosObject field, so the wrapper
 * keeps no separate copy of the name.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements ICopyAccountOption , ICognos12_0_1 {

  /**
   * Relies on the superclass constructor for any initial bean; this class stores none itself.
   */
  public CopyAccountOptionImpl_12_0_1(){
    super();
  }

  public CopyAccountOptionImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOption aCopyAccountOption12_0_1) {
    _setCognosObject(aCopyAccountOption12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // For example, calling this twice with the same bean creates a wrapper only once, because the
    // second call finds it in the extension and returns it.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, around null, and skips the caching step.
    CopyAccountOptionImpl_12_0_1 impl = new CopyAccountOptionImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOption)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOption getCognosCopyAccountOption() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOption) this.cognosObject;
  }

  public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionEnum copyAccountOptionEnum12_0_1 = null;
    // Null clears the bean's name; otherwise the wrapper is unwrapped to the bean enum it holds.
    copyAccountOptionEnum12_0_1 = aCopyAccountOptionEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum12_0_1)._getCognosObject();
    this.getCognosCopyAccountOption().setName(copyAccountOptionEnum12_0_1);
  }

  public ICopyAccountOptionEnum getName() {
    com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionEnum copyAccountOptionEnumReturn = this.getCognosCopyAccountOption().getName();
    if(copyAccountOptionEnumReturn == null) { return null; }
    // Each call wraps the bean enum in a new object, so two calls give distinct objects.
    return new com.zalvaza.cogfusion.impl12_0_1.enumeration.CopyAccountOptionEnumImpl_12_0_1(copyAccountOptionEnumReturn);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
