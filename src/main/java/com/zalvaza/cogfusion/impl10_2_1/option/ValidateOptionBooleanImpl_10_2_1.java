/*
 * Adapts a Cognos 10.2.1 validate option holding a Boolean to the library's option interface,
 * while the option name is handled by the ValidateOptionImpl_10_2_1 base class. The wrapper either
 * creates its own Cognos object or wraps a supplied one. The static factory keeps one wrapper per
 * Cognos object by storing it as that object's extension. The Boolean value passes through
 * unchanged in both directions, null included.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_10_2_1 extends ValidateOptionImpl_10_2_1 implements IValidateOptionBoolean, ICognos10_2_1 { 

  public ValidateOptionBooleanImpl_10_2_1() {
    super();
    this._setCognosObject(new ValidateOptionBoolean());
  }

  public ValidateOptionBooleanImpl_10_2_1(final ValidateOptionBoolean aValidateOptionBoolean10_2_1) {
    super();
    this._setCognosObject(aValidateOptionBoolean10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ValidateOptionBooleanImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper cached as the Cognos object's extension, or else creates one and caches it
   * on that object. A null argument gives a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null
          && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ValidateOptionBooleanImpl_10_2_1 aNewInstance = new ValidateOptionBooleanImpl_10_2_1(
            (ValidateOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aNewInstance);
      }
      return (T) aNewInstance;
    }
  }
  
  private ValidateOptionBoolean getCognosValidateOptionBoolean() {
    return (ValidateOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    getCognosValidateOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // getName is inherited from ValidateOptionImpl_10_2_1 and builds a new enum wrapper on each
    // call, so the name is read twice here.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
