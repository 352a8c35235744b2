package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._10_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Severity variant: it adds a ValidateSeverityEnum value to the name inherited from
 * ValidateOptionImpl_10_2.
 */
public class ValidateOptionValidateSeverityImpl_10_2
  extends ValidateOptionImpl_10_2
  implements IValidateOptionValidateSeverity, ICognos10_2
{

  /**
   * <code>Constructor</code><br>
   * Instantiates a new Cognos instance
   */
  public ValidateOptionValidateSeverityImpl_10_2()
  {
    super();
    // The default constructor creates its own Bibus object, so a new instance can be used at once.
    this._setCognosObject( new ValidateOptionValidateSeverity() );
  }

  /**
   * <code>Constructor</code><br>
   */
  public ValidateOptionValidateSeverityImpl_10_2(ValidateOptionValidateSeverity aValidateOptionValidateSeverity10_2)
  {
    super();
    // A null argument is stored as is, so later getValue, setValue or getName calls will fail.
    _setCognosObject(aValidateOptionValidateSeverity10_2);
  }

  /**
   * Asks this "empty" instance to create a new implementation instance, specific for the used
   * Bibus class.
   * @param <T> the fusion type to return
   * @return IFusionObject a new implementation instance
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ValidateOptionValidateSeverityImpl_10_2();
  }

  /**
   * Asks this "empty" instance to create a new implementation instance, specific for the given
   * Bibus object, by calling the static method.
   * @param <T> the fusion type to return
   * @return the new fusion instance
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new implementation instance, specific for the given Bibus object. An instance
   * already attached to the Bibus object as its extension is returned instead.
   * @param <T> the fusion type to return
   * @return the new fusion instance
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached as an extension, so repeated calls for one Bibus object
    // share a single wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null aCognosObject gives a wrapper around null that is never registered.
    ValidateOptionValidateSeverityImpl_10_2 _impl =
      new ValidateOptionValidateSeverityImpl_10_2(
      (ValidateOptionValidateSeverity) aCognosObject);
    // Attaching the wrapper makes later lookups for the same Bibus object return it.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_impl);
    }
    return (T) _impl;
  }

  private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
  {
    // getCognosValidateOption in the parent casts the same cognosObject, so both views see one
    // Bibus object.
    return ((ValidateOptionValidateSeverity) cognosObject);
  }

  public IValidateSeverityEnum getValue()
  {
    // A new wrapper is built on every call. Null means no severity is set.
    ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().
      getValue();
    if (validateSeverityEnumReturn == null)
    {
      return null;
    }
    return new ValidateSeverityEnumImpl_10_2(validateSeverityEnumReturn);
  }

  public void setValue(IValidateSeverityEnum aValidateSeverityEnum10_2)
  {

    // Null clears the value. Any other value must be an _IFusionObject wrapping a
    // ValidateSeverityEnum, or the casts throw ClassCastException.
    ValidateSeverityEnum
      validateSeverityEnum10_2 =
      aValidateSeverityEnum10_2 == null ? null
      : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum10_2)._getCognosObject();

    getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum10_2);
  }

  public String toString()
  {
    // Only the name is printed; the severity value is left out.
    String name = getName() == null ? null : getName().toString();
    return
      getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
