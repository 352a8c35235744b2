/*
 * Wraps a Cognos 11.0.3 ValidateOptionValidateSeverity bean behind
 * IValidateOptionValidateSeverity, converting its value between the Cognos ValidateSeverityEnum
 * and the IValidateSeverityEnum wrapper. The name accessors are inherited from
 * ValidateOptionImpl_11_0_3. The bean lives in the inherited cognosObject field, and both the
 * inherited accessors and the value accessors read and write it. __newInstance hands out the
 * wrapper cached in the bean's Axis extension slot or creates and caches one, while getValue
 * builds a new enum wrapper on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ValidateSeverityEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_0_3
                      extends ValidateOptionImpl_11_0_3
                      implements IValidateOptionValidateSeverity, ICognos11_0_3   {

  /**
   * Provides the empty bean after super(), since the parent's no-argument constructor sets none
   * and getValue would otherwise have no ValidateOptionValidateSeverity to read.
   */
  public ValidateOptionValidateSeverityImpl_11_0_3() {
    super();
    _setCognosObject(new ValidateOptionValidateSeverity());
  }

  /**
   * The bean passed here, null included, becomes the target of both the value accessors and the
   * inherited name accessors.
   */
  public ValidateOptionValidateSeverityImpl_11_0_3(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_0_3) {
    super();
    _setCognosObject( aValidateOptionValidateSeverity11_0_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new ValidateOptionValidateSeverityImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return (T) __newInstance(aCognosObject);
  }

  /**
   * One wrapper per bean: when the extension is already set it is returned unchanged, and
   * otherwise the new wrapper is stored there for later calls. A null bean skips the cache and
   * gives a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if(aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null)
	        return (T) ((Extensible)aCognosObject)._getExtension();
	  ValidateOptionValidateSeverityImpl_11_0_3 impl = new ValidateOptionValidateSeverityImpl_11_0_3((ValidateOptionValidateSeverity) aCognosObject);
	  if(aCognosObject !=  null && aCognosObject instanceof Extensible) 
        ((Extensible)aCognosObject)._setExtension(impl);
	  return (T) impl;
  }
 
  /**
   * Holds only while cognosObject is a ValidateOptionValidateSeverity; any other type throws
   * ClassCastException at the first value access.
   */
  private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
    return (ValidateOptionValidateSeverity) cognosObject;
  }

  //-- Methods (Generic) -----|-----------------|---------------------------------------------------------------------------------------------
  //
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Interface                  | javaType         | Cognos method                                | Cognos type
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | IValidateSeverityEnum getValue() | IValidateSeverityEnum | ValidateSeverityEnum getValue()   | Cognos ValidateSeverityEnum
  // | setValue(IValidateSeverityEnum)| void         | setValue(ValidateSeverityEnum)               | Cognos ValidateSeverityEnum
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------




  public IValidateSeverityEnum getValue() {
    // variable
    ValidateSeverityEnum validateSeverityEnumReturn;

    // method
    validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();

    // return
    return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_11_0_3 ( validateSeverityEnumReturn );
  }



  /**
   * The argument must implement _IFusionObject and carry a ValidateSeverityEnum, or the casts
   * throw ClassCastException. The unwrapped enum is what gets stored, so the wrapper passed in and
   * the one a later getValue returns are different objects. Null clears the severity.
   */
  public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_0_3) {
    // variable
    ValidateSeverityEnum validateSeverityEnum11_0_3 = aValidateSeverityEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_0_3)._getCognosObject();

    // method
    getCognosValidateOptionValidateSeverity().setValue( validateSeverityEnum11_0_3 );
  }

  /**
   * Prints the inherited validate-option name rather than the severity value, with name=null when
   * no name is set.
   */
  public String toString() {
    final String name = this.getName()==null? null: this.getName().toString();
    return getClass().getSimpleName()
        +"{name=" + name +"}";
  }

}
