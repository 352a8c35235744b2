/*
 * Wraps a generated DeploymentOptionSearchPathSingleObjectArray and exposes its value as a list of
 * plain strings. On write, setValue boxes each string in a new SearchPathSingleObject. On read,
 * getValue hands the generated array to a FusionList with a ReflectionListHelper configured for
 * SearchPathSingleObject and its get_value method. As in the sibling wrappers, __newInstance
 * reuses or records a wrapper in the generated object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_5
    extends DeploymentOptionImpl_11_1_5
    implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_1_5 {

  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_5() {
    _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }

  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_5(
      DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_1_5) {
    _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_1_5);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_5());

  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached extension wrapper is returned directly instead of building a second one.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // For null input the new wrapper holds null and is not stored anywhere.
    T returnValue = (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_5(
        (DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
    // Recording the wrapper here makes later calls for this object hit the early return above.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return returnValue;
  }

  private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
    return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
  }

  /**
   * Strings are copied in order into new SearchPathSingleObject instances. For ["a", "b"] the
   * array gets two objects built from "a" and "b", and a null element is passed to the constructor
   * as is. A null list sends null, and an empty list sends a zero-length array.
   */
  public void setValue(List<String> aSearchPathSingleObject11_1_5List) {
    SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
    if(aSearchPathSingleObject11_1_5List != null) {
      searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List
          .size()];
      for(int iterator = 0; iterator < aSearchPathSingleObject11_1_5List.size(); iterator++) {
        searchPathSingleObject11_1_5List[iterator] = new SearchPathSingleObject(aSearchPathSingleObject11_1_5List.get(iterator));
      }
    }
    getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_5List);
  }

  /**
   * The raw FusionList construction below is what needs the unchecked suppression.
   */
  @SuppressWarnings("unchecked")
  public List<String> getValue() {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // A null array yields null, not an empty list.
    if(searchPathSingleObjectReturn == null) {
      return null;
    }
    // The helper is given the element class and the name get_value, the accessor of
    // SearchPathSingleObject.
    return new FusionList(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
