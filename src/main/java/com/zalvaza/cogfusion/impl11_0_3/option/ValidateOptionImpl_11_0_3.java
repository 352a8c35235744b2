/*
 * Wraps a Cognos 11.0.3 ValidateOption bean behind IValidateOption and converts its name between
 * ValidateOptionEnum and the IValidateOptionEnum wrapper. It is the parent of the Boolean, hint
 * and severity validate-option wrappers, which install their own beans and inherit these name
 * accessors. The bean is kept in the inherited cognosObject field, and __newInstance caches one
 * wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ValidateOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_0_3
                      extends OptionImpl_11_0_3
                      implements IValidateOption, ICognos11_0_3   {

  /**
   * Sets no bean itself; subclass constructors install theirs after this runs, and the
   * one-argument constructor installs the one passed in.
   */
  public ValidateOptionImpl_11_0_3() {
    super();
  }

  public ValidateOptionImpl_11_0_3(ValidateOption aValidateOption11_0_3) {
    super();
    _setCognosObject( aValidateOption11_0_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new ValidateOptionImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return (T) __newInstance(aCognosObject);
  }

  /**
   * Checks the bean's extension first so that repeated calls share one wrapper, and otherwise
   * creates a wrapper and stores it there. A non-null argument must be a ValidateOption for the
   * cast to pass, and null gives a new uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	        return (T) ((Extensible)aCognosObject)._getExtension();
	  ValidateOptionImpl_11_0_3 impl = new ValidateOptionImpl_11_0_3((ValidateOption) aCognosObject);
	  if(aCognosObject != null && aCognosObject instanceof Extensible) 
        ((Extensible)aCognosObject)._setExtension(impl);
	  return (T) impl;
  }
 
  /**
   * The subclasses reach the name through this cast as well, so their beans must also pass as
   * ValidateOption.
   */
  private ValidateOption getCognosValidateOption() {
    return (ValidateOption) cognosObject;
  }

  //-- Methods (Generic) -----|-----------------|---------------------------------------------------------------------------------------------
  //
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Interface                  | javaType         | Cognos method                                | Cognos type
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | IValidateOptionEnum getName() | IValidateOptionEnum | ValidateOptionEnum getName()           | Cognos ValidateOptionEnum
  // | setName(IValidateOptionEnum)| void            | setName(ValidateOptionEnum)                  | Cognos ValidateOptionEnum
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------




  public IValidateOptionEnum getName() {
    // variable
    ValidateOptionEnum validateOptionEnumReturn;

    // method
    validateOptionEnumReturn = getCognosValidateOption().getName();

    // return
    return validateOptionEnumReturn == null ? null : new ValidateOptionEnumImpl_11_0_3 ( validateOptionEnumReturn );
  }



  /**
   * Stores the Cognos enum taken from the wrapper's _getCognosObject. An argument that is not an
   * _IFusionObject, or whose Cognos object is not a ValidateOptionEnum, throws ClassCastException.
   * Null clears the name.
   */
  public void setName(IValidateOptionEnum aValidateOptionEnum11_0_3) {
    // variable
    ValidateOptionEnum validateOptionEnum11_0_3 = aValidateOptionEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11_0_3)._getCognosObject();

    // method
    getCognosValidateOption().setName( validateOptionEnum11_0_3 );
  }

  /**
   * Calls getName twice, creating two enum wrappers, and prints the result through that wrapper's
   * toString, with name=null when no name is set.
   */
  public String toString() {
    final String name = this.getName()==null? null: this.getName().toString();
    return getClass().getSimpleName()
        +"{name=" + name +"}";
  }

}
