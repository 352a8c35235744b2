/*
 * Adapts a Cognos 10.2.1 validate option whose value is a ValidateHintEnum, translating between
 * the Cognos enum and the library's IValidateHintEnum wrapper on every read and write. The option
 * name comes from the ValidateOptionImpl_10_2_1 base class. The static factory ties one wrapper to
 * each Cognos object by storing it as that object's extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateHintEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_10_2_1 extends ValidateOptionImpl_10_2_1 implements IValidateOptionHint, ICognos10_2_1 {

  public ValidateOptionHintImpl_10_2_1() {
    super();
    this._setCognosObject(new ValidateOptionHint());
  }

  public ValidateOptionHintImpl_10_2_1(final ValidateOptionHint aValidateOptionHint10_2_1) {
    super();
    this._setCognosObject(aValidateOptionHint10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ValidateOptionHintImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached extension if present; otherwise it creates a wrapper and stores it on the
   * Cognos object. A null argument gives a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null
          && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ValidateOptionHintImpl_10_2_1 aNewInstance = new ValidateOptionHintImpl_10_2_1(
            (ValidateOptionHint) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aNewInstance);
      }
      return (T) aNewInstance;
    }
  }
  
  private ValidateOptionHint getCognosValidateOptionHint() {
    return (ValidateOptionHint) cognosObject;
  }

  @Override
  public IValidateHintEnum getValue() {
    ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
    // A new ValidateHintEnumImpl_10_2_1 is built on each call, so two reads return distinct
    // wrapper objects around the same Cognos enum.
    return validateHintEnumReturn == null ? null : new ValidateHintEnumImpl_10_2_1(validateHintEnumReturn);
  }

  @Override
  public void setValue(IValidateHintEnum aValidateHintEnum10_2_1) {
    // The argument must be an _IFusionObject whose wrapped object is a ValidateHintEnum, or one of
    // the casts throws ClassCastException. A null argument clears the value.
    ValidateHintEnum validateHintEnum10_2_1 = aValidateHintEnum10_2_1 == null ? null : ((ValidateHintEnum)((_IFusionObject)aValidateHintEnum10_2_1)._getCognosObject());
    getCognosValidateOptionHint().setValue(validateHintEnum10_2_1);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
