/*
 * Wraps a Cognos 11.1.6 UserPreferenceVar, a name and value pair of strings, behind
 * IUserPreferenceVar. Every accessor delegates straight to the stored object through a cast
 * helper. The static factory returns the wrapper already recorded as the object's Axis extension,
 * or creates and records a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_1_6 extends FusionObject implements IUserPreferenceVar, ICognos11_1_6 {

  public UserPreferenceVarImpl_11_1_6() {
    _setCognosObject(new UserPreferenceVar());
  }

  public UserPreferenceVarImpl_11_1_6(final UserPreferenceVar aUserPreferenceVar11_1_6) {
    _setCognosObject(aUserPreferenceVar11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserPreferenceVarImpl_11_1_6();
  }

  @Override
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Null or an object with no extension leads to a new wrapper; a non-null object is cast to
    // Extensible first, so it must implement that interface.
    if (aCognosObject == null || aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null) {
      final UserPreferenceVarImpl_11_1_6 fusionObject = new UserPreferenceVarImpl_11_1_6((UserPreferenceVar) aCognosObject);
      // Storing the wrapper as the extension makes later lookups of the same object return this
      // instance instead of a new one.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private UserPreferenceVar getCognosUserPreferenceVar() {
    return (UserPreferenceVar) cognosObject;
  }

  @Override
  public void setName(final String aString) {
    getCognosUserPreferenceVar().setName(aString);
  }

  @Override
  public void setValue(final String aString) {
    getCognosUserPreferenceVar().setValue(aString);
  }

  @Override
  public String getName() {
    final String stringReturn = (String) getCognosUserPreferenceVar().getName();
    return stringReturn;
  }

  @Override
  public String getValue() {
    final String stringReturn = (String) getCognosUserPreferenceVar().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {

    // For name "lang" and value "en" the result is
    // UserPreferenceVarImpl_11_1_6{name=lang,value=en}; null fields print as null.
    final StringBuilder tos = new StringBuilder();

    tos.append(getClass().getSimpleName());
    tos.append("{");

    tos.append("name=");
    tos.append(getName());

    tos.append(",");

    tos.append("value=");
    tos.append(getValue());

    tos.append("}");

    return tos.toString();
  }

}
