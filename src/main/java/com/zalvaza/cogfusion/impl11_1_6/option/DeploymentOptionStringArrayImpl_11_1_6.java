/*
 * Wraps a Cognos 11.1.6 DeploymentOptionStringArray bean as an IDeploymentOptionStringArray10_2,
 * converting between a Java list of strings and the bean's String array. Wrapper identity is kept
 * by __newInstance, which stores the wrapper in the bean's Axis extension slot on first use and
 * returns it on later calls. Both conversions treat a null value as null, not as an empty
 * collection.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_1_6 extends DeploymentOptionImpl_11_1_6 implements IDeploymentOptionStringArray10_2, ICognos11_1_6 {

 public DeploymentOptionStringArrayImpl_11_1_6() {
  super();
  _setCognosObject(new DeploymentOptionStringArray());
 }

 public DeploymentOptionStringArrayImpl_11_1_6(DeploymentOptionStringArray deploymentOptionStringArray) {
  super();
  _setCognosObject(deploymentOptionStringArray);
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance() {
  return (T) new DeploymentOptionStringArrayImpl_11_1_6();
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) DeploymentOptionStringArrayImpl_11_1_6.__newInstance(aCognosObject);
 }

 /**
  * The argument must be null or an Extensible DeploymentOptionStringArray. Only the first wrapping
  * of a given bean creates a new wrapper; later ones return the stored extension.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object, if any
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  } else {
   DeploymentOptionStringArrayImpl_11_1_6 impl = new DeploymentOptionStringArrayImpl_11_1_6((DeploymentOptionStringArray) aCognosObject);
   if (aCognosObject != null && aCognosObject instanceof Extensible) {
    ((Extensible) aCognosObject)._setExtension(impl);
   }
   return (T) impl;
  }
 }

 private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
  return (DeploymentOptionStringArray) cognosObject;
 }

 /**
  * Copies each element into a new array in list order, with no per-element cast. A null element
  * therefore stays null, and an empty list gives a zero-length array.
  */
 public void setValue(List<String> stringList) {
  String[] stringArray = null;
  if (stringList != null) {
   stringArray = new String[stringList.size()];
   for (int i = 0; i < stringList.size(); i++) {
    stringArray[i] = stringList.get(i);
   }
  }
  getCognosDeploymentOptionStringArray().setValue(stringArray);
 }

 /**
  * Null gives null. Otherwise FusionList receives the array and a ReflectionListHelper built from
  * String.class and the method name toString.
  */
 public java.util.List<String> getValue() {
  String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
  return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
 }

 @Override
 public String toString() {
  String name = getName() == null ? null : getName().toString();
  return this.getClass().getSimpleName() + "{name=" + name + "}";
 }
}
