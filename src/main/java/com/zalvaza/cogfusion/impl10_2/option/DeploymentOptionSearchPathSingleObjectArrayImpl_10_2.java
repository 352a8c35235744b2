/*
 * Wraps a Cognos 10.2 deployment option whose value is an array of SearchPathSingleObject and
 * exposes it through the fusion interface as a list of strings. A wrapper is bound to one
 * underlying object, either by a constructor or by the static __newInstance, and every accessor
 * reaches that object through the private cast getter. On the way in, setValue turns each string
 * into a new SearchPathSingleObject. On the way out, getValue hands the stored array to a
 * FusionList.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_10_2 extends DeploymentOptionImpl_10_2 implements IDeploymentOptionSearchPathSingleObjectArray,
    ICognos10_2 {

  public DeploymentOptionSearchPathSingleObjectArrayImpl_10_2() {
    // A fresh, empty Cognos object is created so the accessors have something to act on straight
    // away.
    _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }

  public DeploymentOptionSearchPathSingleObjectArrayImpl_10_2(
      DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray10_2) {
    _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to the Cognos object as its extension, so wrapping the
    // same object twice yields the same instance. A null argument skips this lookup and gets a
    // wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    } else {
      DeploymentOptionSearchPathSingleObjectArrayImpl_10_2 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2(
          (DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
      // Attaching the new wrapper as the extension is what lets the lookup above find it on the
      // next call.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
    // Assumes the inherited cognosObject was set with this exact type by one of the constructors
    // above.
    return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathSingleObject10_2List) {
    // A null list stays null and clears the value, while an empty list gives a zero-length array,
    // so the two cases stay distinct. For example, ["a","b"] becomes two SearchPathSingleObject
    // entries built from "a" and "b", in that order.
    SearchPathSingleObject[] searchPathSingleObject10_2List = null;
    if (aSearchPathSingleObject10_2List != null) {
      searchPathSingleObject10_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2List.size()];
      for (int i=0; i<aSearchPathSingleObject10_2List.size(); i++) {
        searchPathSingleObject10_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2List.get(i));
      }
    }
    getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2List);
  }

  @Override
  public List<String> getValue() {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // Null is returned when nothing is stored. Otherwise the array goes to a FusionList together
    // with a ReflectionListHelper that names SearchPathSingleObject and its get_value method.
    return (searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class,
        "get_value")));
  }

  @Override
  public String toString() {
    // getName comes from the base class, and a null name prints as name=null.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
