package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateOption;
import com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Bibus ValidateOption so it can be used through IValidateOption; the Bibus object is held
 * in the inherited cognosObject.
 */
public class ValidateOptionImpl_10_2
  extends OptionImpl_10_2
  implements IValidateOption, ICognos10_2
{

  /**
   * <code>Constructor</code><br>
   */
  public ValidateOptionImpl_10_2()
  {
    super();
  }

  /**
   * <code>Constructor</code><br>
   */
  public ValidateOptionImpl_10_2(ValidateOption aValidateOption10_2)
  {
    super();
    // A null argument is stored as is, and getName or setName will then fail.
    _setCognosObject(aValidateOption10_2);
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
    return (T) new ValidateOptionImpl_10_2();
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
    // If an object already carries a wrapper as its extension, that wrapper is returned, so each
    // Bibus object gets only one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null aCognosObject skips the lookup above and yields a wrapper around null, which is never
    // registered as an extension.
    ValidateOptionImpl_10_2 _impl = new ValidateOptionImpl_10_2(
      (ValidateOption) aCognosObject);
    // Registering the wrapper here lets the next call for the same Bibus object return this
    // wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_impl);
    }
    return (T) _impl;
  }

  private ValidateOption getCognosValidateOption()
  {
    return ((ValidateOption) cognosObject);
  }

  public IValidateOptionEnum getName()
  {
    // Each call returns a new enum wrapper, so two results compare by equals, not by identity.
    ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
    if (validateOptionEnumReturn == null)
    {
      return null;
    }
    return new ValidateOptionEnumImpl_10_2(validateOptionEnumReturn);
  }

  public void setName(IValidateOptionEnum aValidateOptionEnum10_2)
  {

    // Null clears the name. Any other value must be an _IFusionObject wrapping a
    // ValidateOptionEnum, or the casts throw ClassCastException.
    ValidateOptionEnum
      validateOptionEnum10_2 =
      aValidateOptionEnum10_2 == null ? null
      : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum10_2)._getCognosObject();

    getCognosValidateOption().setName(validateOptionEnum10_2);
  }

  public String toString()
  {
    // Only the name is shown; getName is called twice, so two wrappers are built.
    String name = getName() == null ? null : getName().toString();
    return
      getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
