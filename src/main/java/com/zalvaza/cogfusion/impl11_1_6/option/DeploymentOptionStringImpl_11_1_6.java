/*
 * Wraps a Cognos 11.1.6 DeploymentOptionString bean as an IDeploymentOptionString, and its single
 * string value is read and written straight through to the bean with no conversion. The
 * __newInstance factory reuses the wrapper stored in the bean's Axis extension slot, so one bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_1_6 extends DeploymentOptionImpl_11_1_6 implements IDeploymentOptionString, ICognos11_1_6 {

 public DeploymentOptionStringImpl_11_1_6() {
  super();
  _setCognosObject(new DeploymentOptionString());
 }

 public DeploymentOptionStringImpl_11_1_6(DeploymentOptionString deploymentOptionString) {
  super();
  _setCognosObject(deploymentOptionString);
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance() {
  return (T) new DeploymentOptionStringImpl_11_1_6();
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) DeploymentOptionStringImpl_11_1_6.__newInstance(aCognosObject);
 }

 /**
  * A non-null argument must be an Extensible DeploymentOptionString. The first call registers the
  * new wrapper on the bean, and later calls return that wrapper.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object, if any
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  } else {
   DeploymentOptionStringImpl_11_1_6 impl = new DeploymentOptionStringImpl_11_1_6((DeploymentOptionString) aCognosObject);
   if (aCognosObject != null && aCognosObject instanceof Extensible) {
    ((Extensible) aCognosObject)._setExtension(impl);
   }
   return (T) impl;
  }
 }

 private DeploymentOptionString getCognosDeploymentOptionString() {
  return (DeploymentOptionString) cognosObject;
 }

 /**
  * No conversion is applied; null is stored as-is.
  */
 public void setValue(String string) {
  getCognosDeploymentOptionString().setValue(string);
 }

 public String getValue() {
  String stringReturn = getCognosDeploymentOptionString().getValue();
  return stringReturn;
 }

 @Override
 public String toString() {
  String name = getName() == null ? null : getName().toString();
  return this.getClass().getSimpleName() + "{name=" + name + "}";
 }
}
