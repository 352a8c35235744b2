/*
 * Wraps a Cognos 10.2.1 ValidateOption and serves as the base for the typed validate option
 * wrappers, supplying the option name as an IValidateOptionEnum. Subclasses set their own Cognos
 * object in their constructors and add a typed value. getName and setName here convert between the
 * Cognos ValidateOptionEnum and the library's enum wrapper. The static factory keeps one wrapper
 * per Cognos object through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IValidateOption, ICognos10_2_1 {

  /**
   * Sets no wrapped object itself; the subclass constructors call this and then set their own
   * Cognos object.
   */
  public ValidateOptionImpl_10_2_1() {
    super();
  }

  public ValidateOptionImpl_10_2_1(final ValidateOption aValidateOption10_2_1) {
    super();
    this._setCognosObject(aValidateOption10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ValidateOptionImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the extension already attached to the Cognos object, or builds a
   * ValidateOptionImpl_10_2_1 and attaches it. With a null argument the new wrapper wraps null and
   * is not attached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null
          && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ValidateOptionImpl_10_2_1 aNewInstance = new ValidateOptionImpl_10_2_1(
            (ValidateOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aNewInstance);
      }
      return (T) aNewInstance;
    }
  }
  
  private ValidateOption getCognosValidateOption() {
    return (ValidateOption) cognosObject;
  }

  @Override
  public IValidateOptionEnum getName() {
    ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
    // Each call creates a new enum wrapper, and a missing name maps to null.
    return validateOptionEnumReturn == null ? null : new ValidateOptionEnumImpl_10_2_1(validateOptionEnumReturn);
  }

  @Override
  public void setName(IValidateOptionEnum aValidateOptionEnum10_2_1) {
    // Unwraps through _IFusionObject to the underlying ValidateOptionEnum. A null argument clears
    // the name, and a wrapper around any other type fails the cast.
    ValidateOptionEnum validateOptionEnum10_2_1 = aValidateOptionEnum10_2_1 == null ? null : ((ValidateOptionEnum)((_IFusionObject)aValidateOptionEnum10_2_1)._getCognosObject());
    getCognosValidateOption().setName(validateOptionEnum10_2_1);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
