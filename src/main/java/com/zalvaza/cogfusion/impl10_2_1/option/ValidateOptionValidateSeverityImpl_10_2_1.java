/*
 * Adapts a Cognos 10.2.1 validate option whose value is a ValidateSeverityEnum, converting to and
 * from the library's IValidateSeverityEnum wrapper on each access. The option name is read and
 * written through the ValidateOptionImpl_10_2_1 base class. A wrapper is built around either a new
 * Cognos object or a supplied one. The static factory makes repeated lookups of the same Cognos
 * object return one wrapper by caching it in the object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateSeverityEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_10_2_1 extends ValidateOptionImpl_10_2_1 implements IValidateOptionValidateSeverity, ICognos10_2_1 { 

  public ValidateOptionValidateSeverityImpl_10_2_1() {
    super();
    // Starts from a new, empty Cognos object, so the base class name accessors have an object of
    // the right type to work on.
    this._setCognosObject(new ValidateOptionValidateSeverity());
  }

  public ValidateOptionValidateSeverityImpl_10_2_1(final ValidateOptionValidateSeverity aValidateOptionValidateSeverity10_2_1) {
    super();
    this._setCognosObject(aValidateOptionValidateSeverity10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ValidateOptionValidateSeverityImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A Cognos object that already carries an extension gets that extension back; otherwise a new
   * wrapper is created and stored on it. A null argument produces a wrapper around null that is
   * not stored anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null
          && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ValidateOptionValidateSeverityImpl_10_2_1 aNewInstance = new ValidateOptionValidateSeverityImpl_10_2_1(
            (ValidateOptionValidateSeverity) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aNewInstance);
      }
      return (T) aNewInstance;
    }
  }
  
  /**
   * The cast holds because both constructors here set a ValidateOptionValidateSeverity as the
   * wrapped object.
   */
  private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
    return (ValidateOptionValidateSeverity) cognosObject;
  }

  @Override
  public IValidateSeverityEnum getValue() {
    ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
    // Wraps the Cognos severity in a new ValidateSeverityEnumImpl_10_2_1 on every call, and passes
    // null through.
    return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_10_2_1(validateSeverityEnumReturn);
  }

  @Override
  public void setValue(IValidateSeverityEnum aValidateSeverityEnum10_2_1) {
    // The argument's wrapped object must be a ValidateSeverityEnum reachable through
    // _IFusionObject, or the casts throw ClassCastException. A null argument clears the value.
    ValidateSeverityEnum validateSeverityEnum10_2_1 = aValidateSeverityEnum10_2_1 == null ? null : ((ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum10_2_1)._getCognosObject());
    getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum10_2_1);
  }

  @Override
  public String toString() {
    // The name comes from the inherited getName, which builds a fresh enum wrapper each time it is
    // called.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
