/*
 * Base wrapper for validation options that converts the option's name between IValidateOptionEnum
 * and the generated ValidateOptionEnum. Its no-argument constructor attaches no bean. The Boolean,
 * hint and severity subclasses each create their own bean type, while the static factory here
 * wraps a plain ValidateOption bean. This factory and the subclass factories share one scheme:
 * return the bean's recorded Axis extension if set, otherwise build a wrapper and record it.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_0_7 extends OptionImpl_11_0_7
    implements IValidateOption, ICognos11_0_7
{
  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------

  public ValidateOptionImpl_11_0_7()
  {
  }

  /**
   * Attaches the given bean and passes null through unchanged.
   */
  public ValidateOptionImpl_11_0_7(ValidateOption aValidateOption11_0_7)
  {
    _setCognosObject(aValidateOption11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------------

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Unlike the subclasses, the instance made here holds no bean until one is attached.
    return (T) new ValidateOptionImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A recorded extension wins over building a new wrapper, even if a subclass factory registered
    // it. The unchecked cast to T then sets the type the caller sees.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ValidateOptionImpl_11_0_7 impl = new ValidateOptionImpl_11_0_7((ValidateOption) aCognosObject);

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

  private ValidateOption getCognosValidateOption()
  {
    return (ValidateOption) cognosObject;
  }

  @Override
  public IValidateOptionEnum getName()
  {
    // A null name on the bean maps to null.
    ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
    if (validateOptionEnumReturn == null)
    {
      return null;
    }

    // A fresh ValidateOptionEnumImpl_11_0_7 wraps the bean enum on each call.
    return new ValidateOptionEnumImpl_11_0_7(validateOptionEnumReturn);
  }

  @Override
  public void setName(IValidateOptionEnum aValidateOptionEnum11_0_7)
  {
    // Stores the bean behind the argument, not the wrapper. An argument that is not an
    // _IFusionObject, or that holds another enum type, fails its cast.
    ValidateOptionEnum validateOptionEnum11_0_7 = aValidateOptionEnum11_0_7 == null ? null : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11_0_7)._getCognosObject();

    getCognosValidateOption().setName(validateOptionEnum11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Standard Methods
  // ---------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // getName is evaluated twice and gives two separate enum wrappers. The class shown is the
    // runtime one, so subclasses print their own name.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
