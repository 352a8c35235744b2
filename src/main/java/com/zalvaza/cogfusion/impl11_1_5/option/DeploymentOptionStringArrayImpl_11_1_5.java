/*
 * Wraps a generated DeploymentOptionStringArray and presents its String[] value as a List<String>.
 * It implements the IDeploymentOptionStringArray10_2 interface while wrapping the 11_1_5 generated
 * type. setValue copies the list into a new array. getValue hands the generated array to a
 * FusionList with a ReflectionListHelper configured for String and toString. __newInstance reuses
 * or records the wrapper in the generated object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_1_5
    extends DeploymentOptionImpl_11_1_5
    implements IDeploymentOptionStringArray10_2, ICognos11_1_5 {

  public DeploymentOptionStringArrayImpl_11_1_5() {
    _setCognosObject(new DeploymentOptionStringArray());
  }

  public DeploymentOptionStringArrayImpl_11_1_5(
      DeploymentOptionStringArray aDeploymentOptionStringArray11_1_5) {
    _setCognosObject(aDeploymentOptionStringArray11_1_5);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeploymentOptionStringArrayImpl_11_1_5());

  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An extension already present is treated as this object's wrapper and returned.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Null input produces an uncached wrapper around null.
    T returnValue = (T) new DeploymentOptionStringArrayImpl_11_1_5(
        (DeploymentOptionStringArray) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return returnValue;
  }

  private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
    return (DeploymentOptionStringArray) cognosObject;
  }

  /**
   * The list is copied element by element, so later changes to the caller's list do not reach the
   * generated object. A null list sends null, and an empty list sends a zero-length array.
   */
  public void setValue(List<String> aStringList) {
    String[] stringList = null;
    if(aStringList != null) {
      stringList = new String[aStringList.size()];
      for(int iterator = 0; iterator < aStringList.size(); iterator++) {
        stringList[iterator] = aStringList.get(iterator);
      }
    }
    getCognosDeploymentOptionStringArray().setValue(stringList);
  }

  /**
   * The raw FusionList built below needs this suppression.
   */
  @SuppressWarnings("unchecked")
  public List<String> getValue() {
    String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
    // A null array maps to null rather than an empty list.
    if(stringReturn == null) {
      return null;
    }
    // The helper is configured with String and the name toString.
    return new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
