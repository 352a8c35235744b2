/*
 * Wraps a Cognos 11.1.6 DeploymentOptionSearchPathSingleObjectArray bean and exposes its value as
 * a plain list of search-path strings. On the way in, each string is boxed into a
 * SearchPathSingleObject. On the way out, the raw array goes to FusionList with a
 * ReflectionListHelper that names SearchPathSingleObject and its get_value accessor. The
 * __newInstance factory links each bean to a single wrapper through the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_6 extends DeploymentOptionImpl_11_1_6 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_1_6 {

 public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_6() {
  super();
  _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
 }

 public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_6(DeploymentOptionSearchPathSingleObjectArray deploymentOptionSearchPathSingleObjectArray) {
  super();
  _setCognosObject(deploymentOptionSearchPathSingleObjectArray);
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance() {
  return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_6();
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_6.__newInstance(aCognosObject);
 }

 /**
  * A non-null argument has to be both Extensible and the expected bean type, or a cast fails. Null
  * produces an unregistered wrapper. A bean seen before returns its stored wrapper instead of a
  * new one.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object, if any
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  } else {
   DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_6 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_6(
     (DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
   if (aCognosObject != null && aCognosObject instanceof Extensible) {
    ((Extensible) aCognosObject)._setExtension(impl);
   }
   return (T) impl;
  }
 }

 private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
  return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
 }

 /**
  * A null list clears the value, and an empty list stores an empty array. Each string becomes its
  * own new SearchPathSingleObject in the same position. For example, a list of two paths yields a
  * two-element array whose objects were built from those paths in order.
  */
 public void setValue(List<String> searchPaths) {
  SearchPathSingleObject[] searchPathSingleObjectArray = null;
  if (searchPaths != null) {
   searchPathSingleObjectArray = new SearchPathSingleObject[searchPaths.size()];
   for (int i = 0; i < searchPaths.size(); i++) {
    searchPathSingleObjectArray[i] = new SearchPathSingleObject(searchPaths.get(i));
   }

  }
  getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjectArray);
 }

 /**
  * Null maps to null. Otherwise the list element type is String, and the helper is configured with
  * the get_value method name of SearchPathSingleObject.
  */
 public java.util.List<String> getValue() {
  SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
  return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));

 }

 @Override
 public String toString() {
  String name = getName() == null ? null : getName().toString();
  return this.getClass().getSimpleName() + "{name=" + name + "}";
 }
}
