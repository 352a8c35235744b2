/*
 * Wraps a Cognos 11.0.4 ValidateOptionBoolean, whose value is a Boolean passed straight through
 * with no conversion. The enum name comes from ValidateOptionImpl_11_0_4 over the same backing
 * object. __newInstance maps an SDK object to its wrapper, reusing one cached in the object's Axis
 * extension slot or creating and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class ValidateOptionBooleanImpl_11_0_4
    extends ValidateOptionImpl_11_0_4
  implements IValidateOptionBoolean, ICognos11_0_4
{
  
  public ValidateOptionBooleanImpl_11_0_4()
  {
    // Starts from a fresh SDK object so that setValue has a target.
    _setCognosObject(new ValidateOptionBoolean());
  }

  public ValidateOptionBooleanImpl_11_0_4(ValidateOptionBoolean aValidateOptionBoolean11_0_4)
  {
    _setCognosObject(aValidateOptionBoolean11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ValidateOptionBooleanImpl_11_0_4();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-Extensible argument throws ClassCastException here, before the instanceof test below.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    }
    
    ValidateOptionBooleanImpl_11_0_4 validateOptionBooleanImpl_11_0_4;
    
    validateOptionBooleanImpl_11_0_4 = new ValidateOptionBooleanImpl_11_0_4((ValidateOptionBoolean)aCognosObject);
    
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(validateOptionBooleanImpl_11_0_4);
      }
    }
 
    return (T)validateOptionBooleanImpl_11_0_4;
  }

  private ValidateOptionBoolean getCognosValidateOptionBoolean()
  {
    
      return (ValidateOptionBoolean)cognosObject;
  }

  public Boolean getValue()
  {
    // The value can be null when it is unset, so callers that unbox to boolean must check for null
    // first.
    Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
    
    return booleanVarReturn;
  }
	
  public void setValue(Boolean aBoolean)
  {
    // Null is stored as it is and leaves the value unset.
    getCognosValidateOptionBoolean().setValue(aBoolean);;
  }
	
  @Override
  public String toString()
  {
    // Only the name is shown, not the Boolean value.
    String name = getName() == null ? null : getName().toString();    
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
