/*
 * Wraps a Cognos 11.1.6 DeploymentOptionPackageInfo bean behind the library's
 * IDeploymentOptionPackageInfo interface, and every accessor delegates to that bean. The static
 * __newInstance factory ties each bean to one wrapper by storing the wrapper in the bean's Axis
 * extension slot, and the instance _newInstance overloads either build a fresh bean or go through
 * that factory. setValue and getValue convert between a list of IPackageDeploymentInfo wrappers
 * and the bean's PackageDeploymentInfo array, and both pass null through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_1_6 extends DeploymentOptionImpl_11_1_6 implements IDeploymentOptionPackageInfo, ICognos11_1_6 {

 /**
  * Creates its own empty bean, so a wrapper built this way always has something to delegate to.
  */
 public DeploymentOptionPackageInfoImpl_11_1_6() {
  super();
  _setCognosObject(new DeploymentOptionPackageInfo());
 }

 public DeploymentOptionPackageInfoImpl_11_1_6(DeploymentOptionPackageInfo deploymentOptionPackageInfo) {
  super();
  _setCognosObject(deploymentOptionPackageInfo);
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance() {
  return (T) new DeploymentOptionPackageInfoImpl_11_1_6();
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) DeploymentOptionPackageInfoImpl_11_1_6.__newInstance(aCognosObject);
 }

 /**
  * A non-null argument must implement Extensible, because the first check casts it, and it must be
  * a DeploymentOptionPackageInfo, or the constructor cast fails. A null argument gives a new
  * wrapper around null with nothing registered. On the first call for a bean, the new wrapper is
  * stored as its extension, so later calls with the same bean return that same instance.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object, if any
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  } else {
   DeploymentOptionPackageInfoImpl_11_1_6 impl = new DeploymentOptionPackageInfoImpl_11_1_6((DeploymentOptionPackageInfo) aCognosObject);
   if (aCognosObject != null && aCognosObject instanceof Extensible) {
    ((Extensible) aCognosObject)._setExtension(impl);
   }
   return (T) impl;
  }
 }

 private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
  return (DeploymentOptionPackageInfo) cognosObject;
 }

 /**
  * A null list stores a null array, and an empty list stores a zero-length one. Each element must
  * be an _IFusionObject whose Cognos object is a PackageDeploymentInfo. For example, two wrappers
  * become a two-slot array of their beans in list order, and that array replaces the old value.
  */
 public void setValue(List<IPackageDeploymentInfo> packageDeploymentInfos) {
  PackageDeploymentInfo[] packageDeploymentInfoArray = null;
  if (packageDeploymentInfos != null) {
   packageDeploymentInfoArray = new PackageDeploymentInfo[packageDeploymentInfos.size()];
   for (int i = 0; i < packageDeploymentInfos.size(); i++) {
    packageDeploymentInfoArray[i] = (PackageDeploymentInfo) ((_IFusionObject) packageDeploymentInfos.get(i))._getCognosObject();
   }
  }
  getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfoArray);
 }

 /**
  * A null array comes back as null, not as an empty list. Otherwise FusionList receives the raw
  * array together with the shared CogFactoryListHelper instance.
  */
 public java.util.List<IPackageDeploymentInfo> getValue() {
  PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
  return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
 }

 @Override
 public String toString() {
  String name = getName() == null ? null : getName().toString();
  return this.getClass().getSimpleName() + "{name=" + name + "}";
 }
}
