package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PromptOption, exposing id, value and the default flag.
 */
public class PromptOptionImpl_11_1_1 extends FusionObject implements IPromptOption, ICognos11_1_1 {

  public PromptOptionImpl_11_1_1() {

    // A blank PromptOption is created so the accessors always have a target.
    _setCognosObject(new PromptOption());
  }

  public PromptOptionImpl_11_1_1(PromptOption aPromptOption11_1_1) {

    _setCognosObject(aPromptOption11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptOptionImpl_11_1_1();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the Fusion object already set as extension of aCognosObject, if any.
   * Otherwise creates a new Fusion object and, if aCognosObject is Extensible, sets it as its extension.
   * @param aCognosObject
   * @return a Fusion object wrapping the Cognos object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    //Test if aCognosObject already has extension object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Reuses the wrapper already attached to this Cognos object to avoid two wrappers for one
      // object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    PromptOptionImpl_11_1_1 fusionObject = new PromptOptionImpl_11_1_1((PromptOption) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private PromptOption getCognosPromptOption() {
    return (PromptOption) cognosObject;
  }

  @Override
  public void set_default(Boolean aBoolean) {
    // The underscore name matches the generated Cognos accessor for the default flag.
    getCognosPromptOption().set_default(aBoolean);
  }

  @Override
  public void setValue(String aString) {
    getCognosPromptOption().setValue(aString);
  }

  @Override
  public String getId() {
    String stringReturn = getCognosPromptOption().getId();
    return stringReturn;
  }

  @Override
  public Boolean get_default() {
    Boolean booleanVarReturn = getCognosPromptOption().get_default();
    // May be null when the flag was never set; callers unboxing it must check.
    return booleanVarReturn;
  }

  @Override
  public void setId(String aString) {
    getCognosPromptOption().setId(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosPromptOption().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    //Create ID attribute
    sb.append("id").append("=").append(getId());
    //Create all attributes
    sb.append(",").append("value").append("=").append(getValue());
    // Null id or value prints as "null", e.g. PromptOptionImpl_11_1_1{id=null,value=x}.
    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
