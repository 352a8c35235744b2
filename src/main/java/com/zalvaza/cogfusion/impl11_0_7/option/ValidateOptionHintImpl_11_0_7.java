/*
 * Validation option whose value is a hint enum, translated between the framework IValidateHintEnum
 * and the generated ValidateHintEnum on every access. Name handling comes from
 * ValidateOptionImpl_11_0_7. The static factory keeps one wrapper per bean by checking and then
 * setting the bean's Axis extension. The constructors attach the bean that the accessors later
 * cast back.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateHintEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_0_7 extends ValidateOptionImpl_11_0_7
    implements IValidateOptionHint, ICognos11_0_7
{
  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------

  public ValidateOptionHintImpl_11_0_7()
  {
    // A fresh bean is needed because the parent no-argument constructor attaches none.
    _setCognosObject(new ValidateOptionHint());
  }

  public ValidateOptionHintImpl_11_0_7(ValidateOptionHint aValidateOptionHint11_0_7)
  {
    _setCognosObject(aValidateOptionHint11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------------

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ValidateOptionHintImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks for a recorded wrapper first. For example, wrapping bean H twice returns the wrapper
   * made on the first call, and only that first call registers.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ValidateOptionHintImpl_11_0_7 impl = new ValidateOptionHintImpl_11_0_7((ValidateOptionHint) aCognosObject);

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

  private ValidateOptionHint getCognosValidateOptionHint()
  {
    return (ValidateOptionHint) cognosObject;
  }

  @Override
  public IValidateHintEnum getValue()
  {
    // Read, then wrap: a null enum on the bean returns null.
    ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
    if (validateHintEnumReturn == null)
    {
      return null;
    }

    // A new ValidateHintEnumImpl_11_0_7 is created on each call, so two calls give distinct
    // wrapper objects.
    return new ValidateHintEnumImpl_11_0_7(validateHintEnumReturn);
  }

  @Override
  public void setValue(IValidateHintEnum aValidateHintEnum11_0_7)
  {
    // Unwraps the argument's underlying bean, so the argument has to implement _IFusionObject and
    // hold a ValidateHintEnum, or a cast throws ClassCastException. null is stored as null.
    ValidateHintEnum validateHintEnum11_0_7 = aValidateHintEnum11_0_7 == null ? null : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11_0_7)._getCognosObject();

    getCognosValidateOptionHint().setValue(validateHintEnum11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Standard Methods
  // ---------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // Prints the name from the inherited getName, called twice, and a missing name prints as null.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
