/*
 * Wraps a Cognos 11.0.3 ValidateOptionHint bean behind IValidateOptionHint and converts its value
 * between the Cognos ValidateHintEnum and the IValidateHintEnum wrapper, while the name accessors
 * are inherited from ValidateOptionImpl_11_0_3. The bean is kept in the inherited cognosObject
 * field. __newInstance caches one wrapper per bean in its Axis extension slot, while getValue
 * creates a new enum wrapper on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ValidateHintEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_0_3
                      extends ValidateOptionImpl_11_0_3
                      implements IValidateOptionHint, ICognos11_0_3   {

  /**
   * Installs an empty ValidateOptionHint after super(), because the parent's no-argument
   * constructor sets no bean.
   */
  public ValidateOptionHintImpl_11_0_3() {
    super();
    _setCognosObject(new ValidateOptionHint());
  }

  public ValidateOptionHintImpl_11_0_3(ValidateOptionHint aValidateOptionHint11_0_3) {
    super();
    _setCognosObject( aValidateOptionHint11_0_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new ValidateOptionHintImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already recorded in the bean's extension, or builds one and records it, so
   * a bean maps to a single wrapper. A null argument produces a fresh wrapper that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	        return (T) ((Extensible)aCognosObject)._getExtension();
	  ValidateOptionHintImpl_11_0_3 impl = new ValidateOptionHintImpl_11_0_3((ValidateOptionHint) aCognosObject);
	  if(aCognosObject != null && aCognosObject instanceof Extensible) 
        ((Extensible)aCognosObject)._setExtension(impl);
	  return (T) impl;
  }
 
  /**
   * Valid only while cognosObject holds a ValidateOptionHint; a different bean type throws
   * ClassCastException on value access.
   */
  private ValidateOptionHint getCognosValidateOptionHint() {
    return (ValidateOptionHint) cognosObject;
  }

  //-- Methods (Generic) -----|-----------------|---------------------------------------------------------------------------------------------
  //
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Interface                  | javaType         | Cognos method                                | Cognos type
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | IValidateHintEnum getValue() | IValidateHintEnum | ValidateHintEnum getValue()                 | Cognos ValidateHintEnum
  // | setValue(IValidateHintEnum)| void             | setValue(ValidateHintEnum)                   | Cognos ValidateHintEnum
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------




  public IValidateHintEnum getValue() {
    // variable
    ValidateHintEnum validateHintEnumReturn;

    // method
    validateHintEnumReturn = getCognosValidateOptionHint().getValue();

    // return
    return validateHintEnumReturn == null ? null : new ValidateHintEnumImpl_11_0_3 ( validateHintEnumReturn );
  }



  /**
   * The argument has to implement _IFusionObject and carry a ValidateHintEnum as its Cognos
   * object, or the casts throw ClassCastException. Only the unwrapped enum is stored, so a later
   * getValue returns a different wrapper around that same enum. Null clears the value.
   */
  public void setValue(IValidateHintEnum aValidateHintEnum11_0_3) {
    // variable
    ValidateHintEnum validateHintEnum11_0_3 = aValidateHintEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11_0_3)._getCognosObject();

    // method
    getCognosValidateOptionHint().setValue( validateHintEnum11_0_3 );
  }

  /**
   * The name printed is the inherited validate-option enum, and a missing name prints as
   * name=null.
   */
  public String toString() {
    final String name = this.getName()==null? null: this.getName().toString();
    return getClass().getSimpleName()
        +"{name=" + name +"}";
  }

}
