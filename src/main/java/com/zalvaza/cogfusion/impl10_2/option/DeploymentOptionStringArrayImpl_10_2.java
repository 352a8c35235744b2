/*
 * Wraps a Cognos 10.2 deployment option that holds a string array and presents it as a List of
 * String. Each wrapper is bound to one underlying DeploymentOptionStringArray, either created
 * fresh by the no-argument constructor or supplied by the caller. __newInstance reuses any wrapper
 * already stored on that object as its extension. setValue copies the list into a new array, and
 * getValue wraps the stored array in a FusionList.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_10_2 extends DeploymentOptionImpl_10_2 implements IDeploymentOptionStringArray10_2,
    ICognos10_2 {
  public DeploymentOptionStringArrayImpl_10_2() {
    _setCognosObject(new DeploymentOptionStringArray());
  }

  public DeploymentOptionStringArrayImpl_10_2(DeploymentOptionStringArray aDeploymentOptionStringArray10_2) {
    _setCognosObject(aDeploymentOptionStringArray10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionStringArrayImpl_10_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension wins, so wrapping one Cognos object repeatedly returns the same
    // wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    } else {
      DeploymentOptionStringArrayImpl_10_2 impl = new DeploymentOptionStringArrayImpl_10_2((DeploymentOptionStringArray) aCognosObject);
      // Storing the wrapper as the extension lets later lookups find it. A null object is still
      // wrapped but is not stored anywhere.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
    return (DeploymentOptionStringArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
    // Null passes through as null. Otherwise each element, nulls included, is copied by index, so
    // ["x"] becomes a one-element array.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i<aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosDeploymentOptionStringArray().setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
    // The ReflectionListHelper is given String and its toString method to handle the elements of
    // the FusionList.
    return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,
      "toString")));
  }

  @Override
  public String toString() {
    // Relies on the inherited getName, and a missing name prints as name=null.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
