/*
 * Presents an Axis ValidateOptionEnum as an IValidateOptionEnum. The static __newInstance builds
 * wrappers and stores each one on its Axis object as the extension, so later calls with that
 * object return the stored wrapper instead of a new one. Reads go through the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_1_7 extends FusionObject
    implements IValidateOptionEnum, ICognos11_1_7
{
  
  public ValidateOptionEnumImpl_11_1_7 ()
  {
    super();
  }
  
  /**
   * Binds the given Axis object; registering the wrapper as the extension happens in
   * __newInstance, not here.
   */
  public ValidateOptionEnumImpl_11_1_7 ( ValidateOptionEnum aValidateOptionEnum11_1_7 )
  {
    _setCognosObject(aValidateOptionEnum11_1_7);
  }

  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new ValidateOptionEnumImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Steps run in order: return an existing extension, else construct, then attach; null skips the
   * first and last steps.
   */
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    ValidateOptionEnumImpl_11_1_7 _impl = new ValidateOptionEnumImpl_11_1_7((ValidateOptionEnum) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  /**
   * Narrows the inherited field to ValidateOptionEnum for getValue and toString.
   */
  private ValidateOptionEnum getCognosValidateOptionEnum ()
  {
    return (ValidateOptionEnum) cognosObject;
  }

  public String getValue()
  {
    String stringReturn = getCognosValidateOptionEnum().getValue();
    return stringReturn;
  }

  /**
   * A wrapped toString of "x" produces "ValidateOptionEnumImpl_11_1_7{x}".
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosValidateOptionEnum().toString() + "}";
  }
}
