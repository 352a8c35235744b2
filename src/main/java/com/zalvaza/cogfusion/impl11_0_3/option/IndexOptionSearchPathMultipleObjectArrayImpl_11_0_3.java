/*
 * Wraps an Axis IndexOptionSearchPathMultipleObjectArray so callers can work with its value as a
 * List of plain search-path strings. setValue converts each string into a SearchPathMultipleObject
 * and stores the resulting array. getValue wraps the stored array in a FusionList set up with the
 * get_value method name. Name handling and toString come from IndexOptionImpl_11_0_3, and
 * __newInstance reuses any wrapper already stored as the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_0_3 extends IndexOptionImpl_11_0_3
    implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_0_3 {

  public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_3() {
    // Supplies the Axis object that the parent's no-arg constructor leaves unset.
    _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
  }

  public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_3(
      IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_0_3) {
    this._setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    IndexOptionSearchPathMultipleObjectArrayImpl_11_0_3 impl =
        new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_3(
            (IndexOptionSearchPathMultipleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public void setValue(List<String> aSearchPathMultipleObject11_0_3List) {
    // A null list stores a null array, clearing the value, whereas an empty list stores a
    // zero-length array.
    SearchPathMultipleObject[] searchPathMultipleObject11_0_3List = null;
    if (aSearchPathMultipleObject11_0_3List != null) {
      searchPathMultipleObject11_0_3List =
          new SearchPathMultipleObject[aSearchPathMultipleObject11_0_3List
              .size()];
      // List order is kept: for a list ["x", "y"] the array gets two entries, with index 0 built
      // from "x" and index 1 from "y".
      for (int i = 0; i < aSearchPathMultipleObject11_0_3List.size(); i++) {
        searchPathMultipleObject11_0_3List[i] =
            new SearchPathMultipleObject(aSearchPathMultipleObject11_0_3List.get(i));
      }
    }
    this.getCognosIndexOptionSearchPathMultipleObjectArray().setValue(
        searchPathMultipleObject11_0_3List);
  }

  @Override
  public List<String> getValue() {    
    SearchPathMultipleObject[] searchPathMultipleObjects = this.getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
    // A null array maps to null rather than an empty list, mirroring setValue. The
    // ReflectionListHelper is given SearchPathMultipleObject.class as the element class and
    // get_value as the accessor name.
    return searchPathMultipleObjects == null ? null : new FusionList<String>(searchPathMultipleObjects, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // Only the name is shown, so two options with different path lists print the same.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
    return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
  }
}
