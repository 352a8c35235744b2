/*
 * Wraps a Cognos 11.0.4 ValidateOption and exposes its name as an IValidateOptionEnum, translating
 * to and from the SDK's ValidateOptionEnum. The Boolean, hint and severity subclasses inherit
 * getName, cast the same backing object to their narrower type and add a value. __newInstance maps
 * an SDK object to its wrapper, reusing one cached in the object's Axis extension slot or creating
 * and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class ValidateOptionImpl_11_0_4
    extends OptionImpl_11_0_4
  implements IValidateOption, ICognos11_0_4
{
  
  /**
   * Creates no backing SDK object here. The subclasses' no-argument constructors supply one.
   */
  public ValidateOptionImpl_11_0_4()
  {
  }

  public ValidateOptionImpl_11_0_4(ValidateOption aValidateOption11_0_4)
  {
    _setCognosObject(aValidateOption11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ValidateOptionImpl_11_0_4();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The argument is cast to Extensible before any type check, so a non-Extensible argument
    // throws ClassCastException here.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    }
    
    ValidateOptionImpl_11_0_4 validateOptionImpl_11_0_4;
    
    // Subclass SDK objects pass this cast, but they are wrapped as this base type, not as their
    // matching subclass.
    validateOptionImpl_11_0_4 = new ValidateOptionImpl_11_0_4((ValidateOption)aCognosObject);
    
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(validateOptionImpl_11_0_4);
      }
    }
 
    return (T)validateOptionImpl_11_0_4;
  }

  private ValidateOption getCognosValidateOption()
  {
    
      return (ValidateOption)cognosObject;
  }

  public IValidateOptionEnum getName()
  {
    ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
    
    // A new enum wrapper is built on each call, and a missing name gives null.
    return validateOptionEnumReturn == null ? null : new ValidateOptionEnumImpl_11_0_4(validateOptionEnumReturn);
  }
	
  public void setName(IValidateOptionEnum aValidateOptionEnum11_0_4)
  {
    // The argument must also implement _IFusionObject, or the cast throws ClassCastException. Null
    // clears the name.
    ValidateOptionEnum validateOptionEnum11_0_4 = aValidateOptionEnum11_0_4 == null ? null : (ValidateOptionEnum)((_IFusionObject) aValidateOptionEnum11_0_4)._getCognosObject();
    
    
    getCognosValidateOption().setName(validateOptionEnum11_0_4);;
  }
	
  @Override
  public String toString()
  {
    // getName runs twice here, building two wrappers. The output has the form
    // ValidateOptionImpl_11_0_4{name=...}, with the subclass's simple name when called on a
    // subclass.
    String name = getName() == null ? null : getName().toString();    
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
