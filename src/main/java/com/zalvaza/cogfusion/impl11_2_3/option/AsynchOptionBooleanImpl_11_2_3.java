/*
 * Wraps the generated Axis AsynchOptionBoolean so its Boolean value can be read and written
 * through IAsynchOptionBoolean, with the remaining option behaviour inherited from
 * AsynchOptionImpl_11_2_3. The raw object is kept in the inherited cognosObject field, and the
 * getter and setter pass the value straight through to it. __newInstance stores each new wrapper
 * as the raw object's Axis extension so the same raw option keeps returning the same wrapper, and
 * the _newInstance methods let an existing instance produce more wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class AsynchOptionBooleanImpl_11_2_3.
 */
public class AsynchOptionBooleanImpl_11_2_3 extends AsynchOptionImpl_11_2_3 implements IAsynchOptionBoolean, ICognos11_2_3 {

  /**
   * Supplies a new AsynchOptionBoolean, so a wrapper made here is ready for setValue without a raw
   * object from elsewhere.
   */
  public AsynchOptionBooleanImpl_11_2_3() {
    _setCognosObject(new AsynchOptionBoolean());
  }

  /**
   * Wraps the given object without registering as its extension; only __newInstance records the
   * pairing.
   */
  public AsynchOptionBooleanImpl_11_2_3(AsynchOptionBoolean aAsynchOptionBoolean11_2_3) {
    _setCognosObject(aAsynchOptionBoolean11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionBooleanImpl_11_2_3();
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * This static method creates a new generic instance based on parameter aCognosObject.
   * @param aCognosObject the Cognos object
   * @return The new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An extension already present on the raw object is returned as the wrapper, so lookups of the
    // same raw option agree.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Registration happens only for non-null input; null gives a wrapper holding null that nothing
    // refers back to.
    AsynchOptionBooleanImpl_11_2_3 impl = new AsynchOptionBooleanImpl_11_2_3((AsynchOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
    return (AsynchOptionBoolean) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see
   * com.zalvaza.cogfusion.option.IAsynchOptionBoolean#getValue()
   */
  @Override
  public Boolean getValue() {

    // The raw Boolean is returned as is, so an unset value reads as null rather than false.
    Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /*
   * (non-Javadoc)
   * @see
   * com.zalvaza.cogfusion.option.IAsynchOptionBoolean#setValue(java.lang.Boolean)
   */
  @Override
  public void setValue(Boolean aBoolean) {

    // Writes straight to the raw object; passing null leaves the raw value null rather than false.
    getCognosAsynchOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // getName is inherited from AsynchOptionImpl_11_2_3, and it is called twice here, once for the
    // null test and once for the text.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
