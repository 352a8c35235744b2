/*
 * Wraps a Cognos 8.4 UserPreferenceVar, a name and value pair of strings, and forwards each getter
 * and setter to the wrapped object with no conversion.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.UserPreferenceVar;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_8_4
 extends FusionObject
 implements IUserPreferenceVar,
  ICognos8_4
{
 public UserPreferenceVarImpl_8_4() {
 super();
 _setCognosObject(new UserPreferenceVar());
 }
 public UserPreferenceVarImpl_8_4(UserPreferenceVar aUserPreferenceVar) {
 super();
 _setCognosObject(aUserPreferenceVar);
 }
 /**
  * Makes an unregistered wrapper around a new empty object, whereas __newInstance reuses or
  * registers one.
  */
 public <T extends IFusionObject> T _newInstance() {
 return (T) new UserPreferenceVarImpl_8_4();
 }
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
 return __newInstance(aCognosObject);
 }
 /**
  * Reuses the wrapper stored as the object's Axis extension if there is one. Otherwise it builds a
  * wrapper and stores it there, so later lookups on the same object return this instance. A
  * non-null argument must implement Extensible, because the first test casts it.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T)((Extensible)aCognosObject)._getExtension();
 } 
 UserPreferenceVarImpl_8_4 impl = new UserPreferenceVarImpl_8_4((UserPreferenceVar) aCognosObject);
 if (aCognosObject != null && aCognosObject instanceof Extensible) {
 ((Extensible)aCognosObject)._setExtension(impl);
 }
 return (T) impl;
 }
 private UserPreferenceVar getCognosUserPreferenceVar() {
 return (UserPreferenceVar) cognosObject;
 }
 /**
  * Stores the string unchanged, including null.
  */
 public void setName(java.lang.String aString) {
 getCognosUserPreferenceVar().setName(aString);
 }
 public void setValue(java.lang.String aString) {
 getCognosUserPreferenceVar().setValue(aString);
 }
 public java.lang.String getName() {
 java.lang.String stringReturn= getCognosUserPreferenceVar().getName();
 return stringReturn;
 }
 public java.lang.String getValue() {
 java.lang.String stringReturn= getCognosUserPreferenceVar().getValue();
 return stringReturn;
 }
 /**
  * Prints both fields, for example UserPreferenceVarImpl_8_4{name=locale,value=en}. StringBuilder
  * writes null for a null field.
  */
 public String toString() {
 return new StringBuilder()
 . append(getClass().getSimpleName())
 . append("{")
 . append("name")
 . append("=")
 . append(getName())
 . append(",")
 . append("value")
 . append("=")
 . append(getValue())
 . append("}")
 . toString();
 }
}
