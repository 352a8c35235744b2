/*
 * Adapts the bound portal option whose value is an array of single-object search paths, and
 * exposes that value as a List of plain strings. Setting the value turns each string into a new
 * SearchPathSingleObject in list order and stores the array. Getting it returns a FusionList over
 * the bound array, with a helper that reads each element's string through its get_value accessor.
 * Name handling and the extension-slot factory follow the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements IPortalOptionSearchPathSingleObjectArray, ICognos11_1_3 {

  public PortalOptionSearchPathSingleObjectArrayImpl_11_1_3() {
    _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
  }

  public PortalOptionSearchPathSingleObjectArrayImpl_11_1_3(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_1_3) {
    _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionSearchPathSingleObjectArrayImpl_11_1_3 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_1_3((PortalOptionSearchPathSingleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
    return (PortalOptionSearchPathSingleObjectArray) cognosObject;
  }

  public void setValue(List<String> aSearchPathSingleObject11_1_3List) {
    // Stays null for a null list, which clears the bound value, whereas an empty list produces a
    // zero-length array instead.
    SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
    if (aSearchPathSingleObject11_1_3List != null) {
      // The array size is fixed from the list at call time. For example, ["a","b"] becomes a
      // two-element array whose entries hold "a" and then "b".
      searchPathSingleObject11_1_3List = new SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_1_3List.size(); i++) {
        searchPathSingleObject11_1_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
      }
    }
    getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_3List);
  }

  public List<String> getValue() {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
    // The helper is given the element class and the accessor name get_value, so the list can map
    // each SearchPathSingleObject to its string; a null bound array gives null rather than an
    // empty list.
    return searchPathSingleObjectReturn == null ? null : new FusionList(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
