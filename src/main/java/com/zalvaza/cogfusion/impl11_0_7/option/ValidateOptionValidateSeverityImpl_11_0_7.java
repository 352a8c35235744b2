/*
 * Validation option whose value is a severity level, mapped between the framework
 * IValidateSeverityEnum and the generated ValidateSeverityEnum. The name side comes from
 * ValidateOptionImpl_11_0_7 and reads the same underlying bean that holds the severity. Wrappers
 * come from the constructors or from the static factory, which ties each bean to a single wrapper
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateSeverityEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_0_7 extends ValidateOptionImpl_11_0_7
    implements IValidateOptionValidateSeverity, ICognos11_0_7
{
  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------

  public ValidateOptionValidateSeverityImpl_11_0_7()
  {
    // Creates the bean here because the inherited no-argument constructor leaves none attached.
    _setCognosObject(new ValidateOptionValidateSeverity());
  }

  public ValidateOptionValidateSeverityImpl_11_0_7(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_0_7)
  {
    _setCognosObject(aValidateOptionValidateSeverity11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------------

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a blank instance with a fresh bean, not a copy of this one's values.
    return (T) new ValidateOptionValidateSeverityImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // On the first call for bean S there is no extension, so wrapper W is built below and set on
    // S. Later calls for S return W directly.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument gives a wrapper around null that is never registered.
    ValidateOptionValidateSeverityImpl_11_0_7 impl = new ValidateOptionValidateSeverityImpl_11_0_7((ValidateOptionValidateSeverity) aCognosObject);

    // Don't touch axis unless there is some extension point
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // ---------------------------------------------------------------------------
  // Accessors
  // ---------------------------------------------------------------------------

  private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
  {
    return (ValidateOptionValidateSeverity) cognosObject;
  }

  @Override
  public IValidateSeverityEnum getValue()
  {
    // An unset severity on the bean returns null.
    ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
    if (validateSeverityEnumReturn == null)
    {
      return null;
    }

    // A new ValidateSeverityEnumImpl_11_0_7 wraps the bean enum on each call.
    return new ValidateSeverityEnumImpl_11_0_7(validateSeverityEnumReturn);
  }

  @Override
  public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_0_7)
  {
    // The argument's bean is taken out through _IFusionObject and stored, and it must be a
    // ValidateSeverityEnum or the cast throws. null is passed to the bean as null.
    ValidateSeverityEnum validateSeverityEnum11_0_7 = aValidateSeverityEnum11_0_7 == null ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_0_7)._getCognosObject();

    getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Standard Methods
  // ---------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // Prints only the name, through the inherited getName called twice, and leaves the severity
    // value out.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
