/*
 * Adapts a Cognos 11.1.2 IndexOptionSearchPathMultipleObjectArray, whose value is an array of
 * SearchPathMultipleObject holders, to a fusion interface that uses a List of String. setValue
 * copies the list into a new array, wrapping each String in its own holder. getValue returns the
 * array through a FusionList that uses a ReflectionListHelper to expose each element as a String.
 * Null is kept as null in both directions. Wrapping goes through __newInstance and the Axis
 * extension slot, as in the sibling option classes.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2 extends IndexOptionImpl_11_1_2 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_1_2 {
    
  public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2() {
    this._setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
  }
  
  public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_1_2) {
    this._setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reusing the registered extension means callers that wrap the same Cognos object twice share
   * one wrapper and its view of the array.
   */
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionSearchPathMultipleObjectArray)this.cognosObject;
  }

  @Override
  public void setValue(java.util.List<java.lang.String> aSearchPathMultipleObject11_1_2List) {
    // Starting from null means a null list clears the value instead of storing an empty array; an
    // empty list, by contrast, stores a zero-length array.
    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject[] searchPathMultipleObject11_1_2List = null;
    if (aSearchPathMultipleObject11_1_2List != null) {
      // The array is sized to the list, so for a list of two Strings the loop fills indices 0 and
      // 1, each holding a new SearchPathMultipleObject built from the String at the same index.
      searchPathMultipleObject11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject[aSearchPathMultipleObject11_1_2List.size()];
      for (int i = 0; i < aSearchPathMultipleObject11_1_2List.size(); i++) {
        com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject searchPathMultipleObject11_1_2 = new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject(aSearchPathMultipleObject11_1_2List.get(i));
        searchPathMultipleObject11_1_2List[i] = searchPathMultipleObject11_1_2;
      }
    }
    // The whole array replaces the previous value; later changes to the caller's list are not
    // reflected, because the array was built from a copy of its elements.
    getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_2List);
  }

  @Override
  public java.util.List<java.lang.String> getValue() {
    // A null array on the Cognos side is returned as null, not as an empty list, so callers must
    // check for null before iterating.
    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
    // wraps the array so each element is read through its get_value accessor
    java.util.List<java.lang.String> listReturn = searchPathMultipleObjectReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_2.FusionList<>(searchPathMultipleObjectReturn, new com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject.class, "get_value"));
    return listReturn;
  }

  @Override
  public java.lang.String toString() {
    // The name is converted through the inherited getName, which wraps the enum anew on each call.
    java.lang.String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
