/*
 * Wraps a PromptOption and passes id, value and the default flag straight through to it for
 * IPromptOption. __newInstance caches each wrapper as its object's Axis extension, so one
 * PromptOption maps to one wrapper. The no-argument constructor starts from a new, empty
 * PromptOption.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a prompt option object.
*/
public class PromptOptionImpl_11_0_5
      extends FusionObject
      implements IPromptOption, ICognos11_0_5 {

	public PromptOptionImpl_11_0_5(){
    _setCognosObject(new PromptOption());
  }
  public PromptOptionImpl_11_0_5(PromptOption aPromptOption11_0_5){
    _setCognosObject(aPromptOption11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptOptionImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when there is one. Otherwise it wraps the object and caches the
   * wrapper if the object is Extensible. Null yields a fresh wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PromptOptionImpl_11_0_5 result = new PromptOptionImpl_11_0_5((PromptOption)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
        ((Extensible)aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  private PromptOption getCognosPromptOption(){
    return (PromptOption)cognosObject;
  }

	/**
	 * The flag is a boxed Boolean, so null can be stored as well as true or false.
	 */
	public void set_default(Boolean aBoolean) {
    getCognosPromptOption().set_default(aBoolean);
  }

	public void setValue(String aString) {
    getCognosPromptOption().setValue(aString);
  }

	public String getId() {
    String stringReturn = getCognosPromptOption().getId();
    return stringReturn;
  }

	public Boolean get_default() {
    Boolean booleanVarReturn = getCognosPromptOption().get_default();
    return booleanVarReturn;
  }

	public void setId(String aString) {
    getCognosPromptOption().setId(aString);
  }

	public String getValue() {
    String stringReturn = getCognosPromptOption().getValue();
    return stringReturn;
  }

  /**
   * Null fields print as the text null. An option with id a and no value shows as
   * PromptOptionImpl_11_0_5{id=a,value=null}.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{id=" + getId() + ",value=" + getValue() + "}";
  }

}
