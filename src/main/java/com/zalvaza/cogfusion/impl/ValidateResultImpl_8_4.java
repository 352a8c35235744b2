/*
 * Wraps a Cognos 8.4 ValidateResult holding two strings, defects and sql. It exposes them through
 * the XValidateResult interfaces by delegating each getter and setter to the wrapped object
 * unchanged.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateResult;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.xcogfusion.XValidateResult;
import com.zalvaza.xcogfusion.XValidateResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class ValidateResultImpl_8_4
 extends FusionObject
 implements XValidateResult,
  XValidateResult8_4to10_2,
  ICognos8_4
{
 public ValidateResultImpl_8_4() {
 super();
 _setCognosObject(new ValidateResult());
 }
 public ValidateResultImpl_8_4(ValidateResult aValidateResult) {
 super();
 _setCognosObject(aValidateResult);
 }
 /**
  * Makes an unregistered wrapper around a new empty ValidateResult, whereas __newInstance reuses
  * or registers one.
  */
 public <T extends IFusionObject> T _newInstance() {
 return (T) new ValidateResultImpl_8_4();
 }
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
 return __newInstance(aCognosObject);
 }
 /**
  * Returns the wrapper cached as the object's Axis extension when present, otherwise creates one
  * and caches it there so the same object keeps one wrapper. A non-null argument must implement
  * Extensible. A null argument gives a wrapper around null.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T)((Extensible)aCognosObject)._getExtension();
 } 
 ValidateResultImpl_8_4 impl = new ValidateResultImpl_8_4((ValidateResult) aCognosObject);
 if (aCognosObject != null && aCognosObject instanceof Extensible) {
 ((Extensible)aCognosObject)._setExtension(impl);
 }
 return (T) impl;
 }
 private ValidateResult getCognosValidateResult() {
 return (ValidateResult) cognosObject;
 }
 public void setDefects(java.lang.String aString) {
 getCognosValidateResult().setDefects(aString);
 }
 public java.lang.String getDefects() {
 java.lang.String stringReturn= getCognosValidateResult().getDefects();
 return stringReturn;
 }
 public java.lang.String getSql() {
 java.lang.String stringReturn= getCognosValidateResult().getSql();
 return stringReturn;
 }
 public void setSql(java.lang.String aString) {
 getCognosValidateResult().setSql(aString);
 }
 /**
  * Produces, for example, ValidateResultImpl_8_4{defects=none,sql=select 1}. StringBuilder writes
  * null for a null field.
  */
 public String toString() {
 return new StringBuilder()
 . append(getClass().getSimpleName())
 . append("{")
 . append("defects")
 . append("=")
 . append(getDefects())
 . append(",")
 . append("sql")
 . append("=")
 . append(getSql())
 . append("}")
 . toString();
 }
}
