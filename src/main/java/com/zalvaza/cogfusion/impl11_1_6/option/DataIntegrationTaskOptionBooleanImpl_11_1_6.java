/*
 * Extends the data-integration-task option wrapper to a bean that carries one Boolean value.
 * getValue and setValue hand that Boolean to and from the bean without converting it. The name is
 * handled by the parent's enum accessors. __newInstance stores each new wrapper in the bean's Axis
 * extension slot and returns it on later calls, so each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_1_6 extends DataIntegrationTaskOptionImpl_11_1_6 implements IDataIntegrationTaskOptionBoolean, ICognos11_1_6 {
  public DataIntegrationTaskOptionBooleanImpl_11_1_6() {
    // The parent no-arg constructor sets no bean, so an empty DataIntegrationTaskOptionBoolean is
    // created here to receive values.
    _setCognosObject(new DataIntegrationTaskOptionBoolean());
  }

  public DataIntegrationTaskOptionBooleanImpl_11_1_6(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_1_6) {
    _setCognosObject(aDataIntegrationTaskOptionBoolean11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionBooleanImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument is cast to Extensible before the instanceof test, so it must be an Axis
    // Extensible bean. A bean with a wrapper already attached returns that wrapper.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataIntegrationTaskOptionBooleanImpl_11_1_6 impl = new DataIntegrationTaskOptionBooleanImpl_11_1_6((DataIntegrationTaskOptionBoolean)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
    return (DataIntegrationTaskOptionBoolean) cognosObject;
  }

  public Boolean getValue() {
    // Null passes through unchanged, so callers must check it before unboxing.
    Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
    
    return booleanReturn;
    
  }

  public void setValue(Boolean aBoolean) {
    // Passing null clears the value on the bean; no default is put in its place.
    getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
  }

  public String toString() {
  // Only the name is printed here; the Boolean is left out.
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
