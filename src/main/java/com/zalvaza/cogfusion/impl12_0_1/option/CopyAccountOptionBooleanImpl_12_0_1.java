/*
 * Wraps a generated CopyAccountOptionBoolean bean and adds a Boolean value to the name handling
 * inherited from CopyAccountOptionImpl_12_0_1. __newInstance returns the wrapper cached as the
 * bean's Axis extension, or builds one and caches it. The value accessors pass the Boolean
 * straight through to the bean.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_12_0_1 extends CopyAccountOptionImpl_12_0_1 implements ICopyAccountOptionBoolean , ICognos12_0_1 {

  /**
   * Creates a new empty bean, so the wrapper is usable without one being supplied.
   */
  public CopyAccountOptionBooleanImpl_12_0_1(){
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionBoolean());
  }

  public CopyAccountOptionBooleanImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionBoolean aCopyAccountOptionBoolean12_0_1) {
    _setCognosObject(aCopyAccountOptionBoolean12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionBooleanImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // On a cache hit the extension already holds a wrapper for this bean, so no new one is made.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    CopyAccountOptionBooleanImpl_12_0_1 impl = new CopyAccountOptionBooleanImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionBoolean)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionBoolean) this.cognosObject;
  }

  /**
   * Returns the bean's Boolean unchanged, so a null comes back as null rather than false.
   */
  public Boolean getValue() {
    Boolean booleanReturn = this.getCognosCopyAccountOptionBoolean().getValue();
    return booleanReturn;
  }
  /**
   * Stores the Boolean in the bean directly, null included, with no conversion or copy.
   */
  public void setValue(Boolean aBoolean) {
    this.getCognosCopyAccountOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
