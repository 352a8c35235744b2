/*
 * Wraps a generated DataIntegrationTaskOptionBoolean bean and adds a Boolean value to the name
 * handling inherited from DataIntegrationTaskOptionImpl_12_0_1. Wrappers are obtained through
 * __newInstance, which reuses one cached as the bean's Axis extension. The value is passed to and
 * from the bean without conversion.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_12_0_1 extends DataIntegrationTaskOptionImpl_12_0_1 implements IDataIntegrationTaskOptionBoolean , ICognos12_0_1 {

  /**
   * Builds its own empty bean, so a wrapper made through _newInstance() is usable at once.
   */
  public DataIntegrationTaskOptionBooleanImpl_12_0_1(){
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionBoolean());
  }

  public DataIntegrationTaskOptionBooleanImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean12_0_1) {
    _setCognosObject(aDataIntegrationTaskOptionBoolean12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionBooleanImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The extension serves as a one-wrapper-per-bean cache: a stored wrapper is returned as is,
    // even if another class built it.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataIntegrationTaskOptionBooleanImpl_12_0_1 impl = new DataIntegrationTaskOptionBooleanImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionBoolean)aCognosObject);
    // Caching is skipped for null, so null always yields a new wrapper around null.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionBoolean) this.cognosObject;
  }

  public Boolean getValue() {
    // Returned unchanged, so null stays null rather than turning into false.
    Boolean booleanReturn = this.getCognosDataIntegrationTaskOptionBoolean().getValue();
    return booleanReturn;
  }
  public void setValue(Boolean aBoolean) {
    // Stores the argument directly, null included.
    this.getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
