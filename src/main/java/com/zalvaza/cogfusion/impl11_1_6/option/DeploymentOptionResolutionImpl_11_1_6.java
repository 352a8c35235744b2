/*
 * Wraps a Cognos 11.1.6 DeploymentOptionResolution bean as an IDeploymentOptionResolution, so that
 * conflict-resolution choices pass through library enum wrappers instead of raw
 * ConflictResolutionEnum values. Construction and the __newInstance factory follow the same
 * pattern as the other option wrappers: the wrapper is cached in the bean's Axis extension slot,
 * and later wrapping of that bean reuses it. Null is carried through both accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ConflictResolutionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_1_6 extends DeploymentOptionImpl_11_1_6 implements IDeploymentOptionResolution, ICognos11_1_6 {

 public DeploymentOptionResolutionImpl_11_1_6() {
  super();
  _setCognosObject(new DeploymentOptionResolution());
 }

 public DeploymentOptionResolutionImpl_11_1_6(DeploymentOptionResolution deploymentOptionResolution) {
  super();
  _setCognosObject(deploymentOptionResolution);
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance() {
  return (T) new DeploymentOptionResolutionImpl_11_1_6();
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) DeploymentOptionResolutionImpl_11_1_6.__newInstance(aCognosObject);
 }

 /**
  * The argument must be null or an Extensible DeploymentOptionResolution. Calling this twice with
  * one bean yields the same wrapper, because the first call registers it as the bean's extension.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object, if any
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  } else {
   DeploymentOptionResolutionImpl_11_1_6 impl = new DeploymentOptionResolutionImpl_11_1_6((DeploymentOptionResolution) aCognosObject);
   if (aCognosObject != null && aCognosObject instanceof Extensible) {
    ((Extensible) aCognosObject)._setExtension(impl);
   }
   return (T) impl;
  }
 }

 private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
  return (DeploymentOptionResolution) cognosObject;
 }

 /**
  * A null enum clears the value. Otherwise the argument must be an _IFusionObject backed by a
  * ConflictResolutionEnum, and that raw enum is what gets stored.
  */
 public void setValue(IConflictResolutionEnum conflictResolutionEnum) {
  ConflictResolutionEnum conflictResolutionEnum11_1_6 = conflictResolutionEnum == null ? null : (ConflictResolutionEnum) ((_IFusionObject) conflictResolutionEnum)._getCognosObject();
  getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_1_6);
 }

 /**
  * Builds a new ConflictResolutionEnumImpl_11_1_6 on every call, so two calls return distinct
  * wrapper objects around the bean's current enum.
  */
 public com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum getValue() {
  ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
  return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_1_6(conflictResolutionEnumReturn);
 }

 @Override
 public String toString() {
  String name = getName() == null ? null : getName().toString();
  return this.getClass().getSimpleName() + "{name=" + name + "}";
 }
}
