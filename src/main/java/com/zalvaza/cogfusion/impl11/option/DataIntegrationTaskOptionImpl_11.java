/*
 * Adapts an SDK data integration task option bean to IDataIntegrationTaskOption, storing it in the
 * inherited cognosObject field. Its name is converted between DataIntegrationTaskOptionEnum and
 * the library's enum wrapper. DataIntegrationTaskOptionBooleanImpl_11 builds on this class with a
 * Boolean value. Wrappers come from the constructors or from __newInstance, which caches each new
 * wrapper in the bean's Axis extension slot and returns the cached one on later calls.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DataIntegrationTaskOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11 extends OptionImpl_11 implements IDataIntegrationTaskOption, ICognos11 {

  public DataIntegrationTaskOptionImpl_11() {
    super();
  }

  public DataIntegrationTaskOptionImpl_11(DataIntegrationTaskOption aDataIntegrationTaskOption11) {
    super();
    this._setCognosObject(aDataIntegrationTaskOption11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return DataIntegrationTaskOptionImpl_11.__newInstance(aCognosObject);

  }

  /**
   * For a bean whose extension slot is filled, this returns that object unchecked. Otherwise it
   * wraps the bean, records the wrapper in the slot when the bean is non-null, and returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    DataIntegrationTaskOptionImpl_11 impl = new DataIntegrationTaskOptionImpl_11(
        (DataIntegrationTaskOption) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {

    return (DataIntegrationTaskOption) this.cognosObject;

  }

  @Override
  public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11) {

    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11 = null;

    if (aDataIntegrationTaskOptionEnum11 != null) {
      // The argument is cast to _IFusionObject to reach the SDK enum it wraps. A null argument
      // skips this and clears the name.
      dataIntegrationTaskOptionEnum11 = (DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum11)
          ._getCognosObject();
    }

    this.getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11);

  }

  @Override
  public IDataIntegrationTaskOptionEnum getName() {

    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = this.getCognosDataIntegrationTaskOption().getName();
    if (dataIntegrationTaskOptionEnumReturn == null) {
      return null;
    }

    // Null from the bean stays null. Otherwise a new enum wrapper is made on each call.
    return new DataIntegrationTaskOptionEnumImpl_11(dataIntegrationTaskOptionEnumReturn);

  }

  @Override
  public String toString() {

    String name = (this.getName() == null) ? null : this.getName().toString();

    // The two getName calls each build a wrapper, so a set name is converted twice.
    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
