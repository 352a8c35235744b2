/*
 * Wraps an SDK data integration task option with a Boolean value, adding value accessors to the
 * name handling inherited from DataIntegrationTaskOptionImpl_11. Reads and writes pass the boxed
 * Boolean unchanged to and from the bean cast from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11 extends DataIntegrationTaskOptionImpl_11
    implements IDataIntegrationTaskOptionBoolean, ICognos11 {

  public DataIntegrationTaskOptionBooleanImpl_11() {
    super();
    // Creates an empty bean so a wrapper made with no arguments can be used at once. The other
    // constructor takes the caller's bean as it is.
    this._setCognosObject(new DataIntegrationTaskOptionBoolean());
  }

  public DataIntegrationTaskOptionBooleanImpl_11(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11) {
    super();
    this._setCognosObject(aDataIntegrationTaskOptionBoolean11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionBooleanImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return DataIntegrationTaskOptionBooleanImpl_11.__newInstance(aCognosObject);

  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // An existing wrapper in the bean's extension slot short-circuits creation, which keeps one
    // wrapper per bean.
    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    DataIntegrationTaskOptionBooleanImpl_11 impl = new DataIntegrationTaskOptionBooleanImpl_11(
        (DataIntegrationTaskOptionBoolean) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {

    // Throws ClassCastException if cognosObject holds any other bean type. Both constructors set a
    // DataIntegrationTaskOptionBoolean here.
    return (DataIntegrationTaskOptionBoolean) this.cognosObject;

  }

  @Override
  public Boolean getValue() {

    Boolean booleanReturn = this.getCognosDataIntegrationTaskOptionBoolean().getValue();
    return booleanReturn;

  }

  @Override
  public void setValue(Boolean aBoolean) {

    // Null is accepted and stored as it is, leaving the option with no value.
    this.getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);

  }

  @Override
  public String toString() {

    String name = (this.getName() == null) ? null : this.getName().toString();

    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
