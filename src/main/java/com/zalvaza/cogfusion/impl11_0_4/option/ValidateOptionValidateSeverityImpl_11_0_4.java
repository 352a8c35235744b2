/*
 * Wraps a Cognos 11.0.4 ValidateOptionValidateSeverity, whose value is an IValidateSeverityEnum
 * mapped to and from the SDK's ValidateSeverityEnum. The enum name is inherited from
 * ValidateOptionImpl_11_0_4, and both classes read the same backing object through different
 * casts. __newInstance is the way from a raw SDK object to a wrapper. It returns the wrapper
 * cached in the object's Axis extension slot when there is one, and otherwise builds a wrapper and
 * caches it so that later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class ValidateOptionValidateSeverityImpl_11_0_4
    extends ValidateOptionImpl_11_0_4
  implements IValidateOptionValidateSeverity, ICognos11_0_4
{
  
  public ValidateOptionValidateSeverityImpl_11_0_4()
  {
    // Starts from a fresh SDK object, so both the severity and the name are writable right away.
    _setCognosObject(new ValidateOptionValidateSeverity());
  }

  public ValidateOptionValidateSeverityImpl_11_0_4(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_0_4)
  {
    _setCognosObject(aValidateOptionValidateSeverity11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ValidateOptionValidateSeverityImpl_11_0_4();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Both the null test and the Extensible cast come before the instanceof test below, so only
    // null or an Extensible argument reaches the lookup.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    }
    
    ValidateOptionValidateSeverityImpl_11_0_4 validateOptionValidateSeverityImpl_11_0_4;
    
    // A ValidateOption of another kind fails this cast with ClassCastException.
    validateOptionValidateSeverityImpl_11_0_4 = new ValidateOptionValidateSeverityImpl_11_0_4((ValidateOptionValidateSeverity)aCognosObject);
    
    // Null is not cached, so each null lookup gives a separate wrapper.
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(validateOptionValidateSeverityImpl_11_0_4);
      }
    }
 
    return (T)validateOptionValidateSeverityImpl_11_0_4;
  }

  private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
  {
    
      return (ValidateOptionValidateSeverity)cognosObject;
  }

  public IValidateSeverityEnum getValue()
  {
    ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
    
    // Each call returns a new wrapper around the SDK enum, or null when the severity is unset.
    return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_11_0_4(validateSeverityEnumReturn);
  }
	
  public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_0_4)
  {
    // Pulls the SDK enum out of the caller's wrapper. The argument must implement _IFusionObject,
    // and null clears the severity.
    ValidateSeverityEnum validateSeverityEnum11_0_4 = aValidateSeverityEnum11_0_4 == null ? null : (ValidateSeverityEnum)((_IFusionObject) aValidateSeverityEnum11_0_4)._getCognosObject();
    
    
    getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_0_4);;
  }
	
  @Override
  public String toString()
  {
    // Only the name is printed. The severity value does not appear in the text.
    String name = getName() == null ? null : getName().toString();    
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
