/*
 * Wraps a Cognos 12.0.0 generic option holding a Boolean, forwarding get and set to the wrapped
 * object with no conversion. Name handling comes from the generic base wrapper, and __newInstance
 * reuses any wrapper stored as the Cognos object's extension, creating and storing one otherwise,
 * so each Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements IGenericOptionBoolean10_1, ICognos12_0_0 {
  /**
   * Supplies a new GenericOptionBoolean since the generic base no-argument constructor itself sets
   * none.
   */
  public GenericOptionBooleanImpl_12_0_0() {
    super();
    _setCognosObject(new GenericOptionBoolean());
  }

  public GenericOptionBooleanImpl_12_0_0(GenericOptionBoolean aGenericOptionBoolean12_0_0) {
    super();
    _setCognosObject(aGenericOptionBoolean12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionBooleanImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A second call with the same Cognos object returns the first wrapper, found through
   * _getExtension; null input builds a wrapper around null and is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new GenericOptionBooleanImpl_12_0_0((GenericOptionBoolean) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private GenericOptionBoolean getCognosGenericOptionBoolean() {
    return (GenericOptionBoolean) cognosObject;
  }

  /**
   * @return The boolean value of the option.
   */
  public java.lang.Boolean getValue() {
    // A null Boolean is returned as is, not mapped to false.
    java.lang.Boolean booleanVarReturn = null;
    booleanVarReturn = getCognosGenericOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * @param aBoolean The boolean value of the option.
   */
  public void setValue(java.lang.Boolean aBoolean) {
    getCognosGenericOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    String name = getName();
    return getClass().getSimpleName()+"{name="+name+"}";
  }
}
