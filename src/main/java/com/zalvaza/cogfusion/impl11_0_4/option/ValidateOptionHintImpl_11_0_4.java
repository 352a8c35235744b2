/*
 * Wraps a Cognos 11.0.4 ValidateOptionHint, whose value is an IValidateHintEnum mapped to and from
 * the SDK's ValidateHintEnum. The inherited getName reads the same backing object. __newInstance
 * maps an SDK object to its wrapper, reusing one cached in the object's Axis extension slot or
 * creating and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateHintEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class ValidateOptionHintImpl_11_0_4
    extends ValidateOptionImpl_11_0_4
  implements IValidateOptionHint, ICognos11_0_4
{
  
  public ValidateOptionHintImpl_11_0_4()
  {
    // Starts from a fresh SDK object so that the value and the inherited name can be set.
    _setCognosObject(new ValidateOptionHint());
  }

  public ValidateOptionHintImpl_11_0_4(ValidateOptionHint aValidateOptionHint11_0_4)
  {
    _setCognosObject(aValidateOptionHint11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ValidateOptionHintImpl_11_0_4();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returning the cached wrapper keeps one wrapper per SDK object across factory calls.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    }
    
    ValidateOptionHintImpl_11_0_4 validateOptionHintImpl_11_0_4;
    
    // Any ValidateOption that is not a ValidateOptionHint fails this cast.
    validateOptionHintImpl_11_0_4 = new ValidateOptionHintImpl_11_0_4((ValidateOptionHint)aCognosObject);
    
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(validateOptionHintImpl_11_0_4);
      }
    }
 
    return (T)validateOptionHintImpl_11_0_4;
  }

  private ValidateOptionHint getCognosValidateOptionHint()
  {
    
      return (ValidateOptionHint)cognosObject;
  }

  public IValidateHintEnum getValue()
  {
    ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
    
    // A fresh enum wrapper is built on each call around the SDK value, and null stays null.
    return validateHintEnumReturn == null ? null : new ValidateHintEnumImpl_11_0_4(validateHintEnumReturn);
  }
	
  public void setValue(IValidateHintEnum aValidateHintEnum11_0_4)
  {
    // The argument must also implement _IFusionObject so that its SDK enum can be pulled out. Null
    // clears the hint.
    ValidateHintEnum validateHintEnum11_0_4 = aValidateHintEnum11_0_4 == null ? null : (ValidateHintEnum)((_IFusionObject) aValidateHintEnum11_0_4)._getCognosObject();
    
    
    getCognosValidateOptionHint().setValue(validateHintEnum11_0_4);;
  }
	
  @Override
  public String toString()
  {
    // The text shows the option's name, not the hint value.
    String name = getName() == null ? null : getName().toString();    
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
