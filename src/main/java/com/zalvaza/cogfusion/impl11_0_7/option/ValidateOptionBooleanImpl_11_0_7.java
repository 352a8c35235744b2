/*
 * Validation option carrying a Boolean value, which is stored directly on the generated
 * ValidateOptionBoolean bean with no conversion. Name handling comes from
 * ValidateOptionImpl_11_0_7, and this class adds the value accessors and its own factory. The
 * factory returns the wrapper already recorded as the bean's Axis extension, or builds and records
 * a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_0_7 extends ValidateOptionImpl_11_0_7
    implements IValidateOptionBoolean, ICognos11_0_7
{
  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------

  public ValidateOptionBooleanImpl_11_0_7()
  {
    // The parent no-argument constructor attaches no bean, so one is created here before any
    // accessor runs.
    _setCognosObject(new ValidateOptionBoolean());
  }

  public ValidateOptionBooleanImpl_11_0_7(ValidateOptionBoolean aValidateOptionBoolean11_0_7)
  {
    _setCognosObject(aValidateOptionBoolean11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------------

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ValidateOptionBooleanImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse path: a bean seen before returns its recorded wrapper, so wrapping the same bean twice
    // gives the same object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Only non-null beans are registered below, and a null argument gives an unregistered wrapper.
    ValidateOptionBooleanImpl_11_0_7 impl = new ValidateOptionBooleanImpl_11_0_7((ValidateOptionBoolean) aCognosObject);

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

  private ValidateOptionBoolean getCognosValidateOptionBoolean()
  {
    return (ValidateOptionBoolean) cognosObject;
  }

  @Override
  public java.lang.Boolean getValue()
  {
    // The Boolean passes through unchanged, so null means no value is set, and unboxing a null
    // result would throw NullPointerException.
    java.lang.Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(java.lang.Boolean aBoolean)
  {
    // Stored as given, null included, since the bean takes java.lang.Boolean and needs no wrapper
    // type.
    getCognosValidateOptionBoolean().setValue(aBoolean);
  }

  // ---------------------------------------------------------------------------
  // Standard Methods
  // ---------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // Uses the inherited getName, called twice, and a missing name prints as null.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
