/*
 * Adapts a Cognos 11.0.4 UserPreferenceVar, a pair of name and value strings, to
 * IUserPreferenceVar. Each getter and setter forwards straight to the wrapped object.
 * __newInstance stores each new wrapper in the object's Axis extension and returns that stored
 * wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_0_4 extends FusionObject implements
    IUserPreferenceVar, ICognos11_0_4 {
  public UserPreferenceVarImpl_11_0_4() {
    _setCognosObject(new UserPreferenceVar());
  }

  public UserPreferenceVarImpl_11_0_4(
      UserPreferenceVar aUserPreferenceVar11_0_4) {

    _setCognosObject(aUserPreferenceVar11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserPreferenceVarImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored in the object's extension, if there is one, instead of
    // building another.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    UserPreferenceVarImpl_11_0_4 impl = new UserPreferenceVarImpl_11_0_4(
        (UserPreferenceVar) aCognosObject);
    // Stores the new wrapper on the object so that the check above finds it next time; a null
    // argument gives an uncached wrapper around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private UserPreferenceVar getCognosUserPreferenceVar() {
    return (UserPreferenceVar) cognosObject;
  }

  @Override
  public void setName(String aString) {
    getCognosUserPreferenceVar().setName(aString);
  }

  @Override
  public void setValue(String aString) {
    getCognosUserPreferenceVar().setValue(aString);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosUserPreferenceVar().getName();
    return stringReturn;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosUserPreferenceVar().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // For example, name "lang" and value "en" give
    // UserPreferenceVarImpl_11_0_4{name=lang,value=en}, and null fields print as null.
    return this.getClass().getSimpleName() + "{" + "name=" + getName() + ","
        + "value=" + getValue() + "}";
  }

}
