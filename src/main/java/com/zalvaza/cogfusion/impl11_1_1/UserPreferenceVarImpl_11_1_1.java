/*
 * Wraps a generated name-and-value preference bean behind IUserPreferenceVar, and each accessor
 * reads or writes the matching field of the wrapped bean. The static factory links each new
 * wrapper to its bean through the bean's Apache Axis extension. Later lookups of the same bean
 * therefore return the first wrapper instead of creating another.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_1_1 extends FusionObject implements IUserPreferenceVar, ICognos11_1_1 {

  /**
   * Creates its own fresh bean, so that the setters work without one being supplied.
   */
  public UserPreferenceVarImpl_11_1_1() {
    super();
    this._setCognosObject(new UserPreferenceVar());
  }

  public UserPreferenceVarImpl_11_1_1(UserPreferenceVar aUserPreferenceVar11_1_1) {
    this._setCognosObject(aUserPreferenceVar11_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new UserPreferenceVarImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return UserPreferenceVarImpl_11_1_1.__newInstance(aCognosObject);
  }

  /**
   * An existing extension on the bean is returned directly. Otherwise the new wrapper is stored as
   * the extension, unless the bean is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    UserPreferenceVarImpl_11_1_1 impl = new UserPreferenceVarImpl_11_1_1((UserPreferenceVar)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UserPreferenceVar getCognosUserPreferenceVar() {
    return (UserPreferenceVar)cognosObject;
  }

  public void setName(String aString) {
    getCognosUserPreferenceVar().setName(aString);
  }

  public void setValue(String aString) {
    getCognosUserPreferenceVar().setValue(aString);
  }

  public String getName() {
    String stringReturn = getCognosUserPreferenceVar().getName();
    return stringReturn;
  }

  public String getValue() {
    String stringReturn = getCognosUserPreferenceVar().getValue();
    return stringReturn;
  }

  /**
   * Builds the text from the current bean values through the getters, so a name of a and a value
   * of b print as UserPreferenceVarImpl_11_1_1{name=a,value=b}.
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
      "name=" + this.getName() +
      "," + "value=" + this.getValue() +
      '}';
  }
}
