/*
 * Wraps a Cognos 11.0.3 ValidateOptionBoolean bean behind IValidateOptionBoolean, passing its
 * Boolean value straight through without conversion, while the name accessors come from
 * ValidateOptionImpl_11_0_3. The bean sits in the inherited cognosObject field. __newInstance
 * returns the wrapper already cached in the bean's Axis extension slot, or creates one and caches
 * it, and _newInstance delegates to it.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_0_3
                      extends ValidateOptionImpl_11_0_3
                      implements IValidateOptionBoolean, ICognos11_0_3   {

  /**
   * The empty bean set after super() gives getValue and setValue a target from the start, since
   * the parent constructor installs none.
   */
  public ValidateOptionBooleanImpl_11_0_3() {
    super();
    _setCognosObject(new ValidateOptionBoolean());
  }

  public ValidateOptionBooleanImpl_11_0_3(ValidateOptionBoolean aValidateOptionBoolean11_0_3) {
    super();
    _setCognosObject( aValidateOptionBoolean11_0_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new ValidateOptionBooleanImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return (T) __newInstance(aCognosObject);
  }

  /**
   * Same bean in, same wrapper out: the first call stores the wrapper as the bean's extension, and
   * later calls return it. A null argument builds a wrapper that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	        return (T) ((Extensible)aCognosObject)._getExtension();
	  ValidateOptionBooleanImpl_11_0_3 impl = new ValidateOptionBooleanImpl_11_0_3((ValidateOptionBoolean) aCognosObject);
	  if(aCognosObject != null && aCognosObject instanceof Extensible) 
        ((Extensible)aCognosObject)._setExtension(impl);
	  return (T) impl;
  }
 
  /**
   * Requires cognosObject to be a ValidateOptionBoolean; otherwise getValue and setValue throw
   * ClassCastException.
   */
  private ValidateOptionBoolean getCognosValidateOptionBoolean() {
    return (ValidateOptionBoolean) cognosObject;
  }

  //-- Methods (Generic) -----|-----------------|---------------------------------------------------------------------------------------------
  //
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Interface                  | javaType         | Cognos method                                | Cognos type
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Boolean getValue()          | Boolean           | Boolean  getValue()              | Cognos Boolean
  // | void setValue(Boolean)      | void             | setValue(Boolean)                | Cognos Boolean
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------




  public Boolean getValue() {
    // variable
    Boolean booleanVarReturn;

    // method
    booleanVarReturn = getCognosValidateOptionBoolean().getValue();

    // return
    return booleanVarReturn;
  }



  /**
   * The Boolean is stored as given, and null is passed on unchanged rather than turned into false.
   */
  public void setValue(Boolean aBoolean) {
    // method
    getCognosValidateOptionBoolean().setValue( aBoolean);
  }

  /**
   * The name comes from the inherited ValidateOptionImpl_11_0_3.getName, which builds a new enum
   * wrapper on each call; a missing name prints as name=null.
   */
  public String toString() {
    final String name = this.getName()==null? null: this.getName().toString();
    return getClass().getSimpleName()
        +"{name=" + name +"}";
  }

}
