/*
 * Adapts the Axis-generated AsynchOptionSearchPathSingleObjectArray to
 * IAsynchOptionSearchPathSingleObjectArray, so callers handle the value as a List of String.
 * setValue copies the list into a new SearchPathSingleObject array. getValue hands the stored
 * array to a FusionList together with a ReflectionListHelper that names SearchPathSingleObject's
 * get_value method. __newInstance caches each wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11 extends AsynchOptionImpl_11 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11 {

  public AsynchOptionSearchPathSingleObjectArrayImpl_11() {
    _setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
  }

  public AsynchOptionSearchPathSingleObjectArrayImpl_11(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11) {
    _setCognosObject(aAsynchOptionSearchPathSingleObjectArray11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already on the object's extension. Otherwise it creates one and stores it
   * there. A null argument gives a new, uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      AsynchOptionSearchPathSingleObjectArrayImpl_11 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
    return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathSingleObject11List) {
    // A null list stays null and clears the value. An empty list becomes an empty array, so null
    // and empty stay distinct.
    SearchPathSingleObject[] searchPathSingleObject11List = null;
    if (aSearchPathSingleObject11List != null) {
      searchPathSingleObject11List = new SearchPathSingleObject[aSearchPathSingleObject11List.size()];
      // Converts element by element in list order: ["/a", "/b"] becomes an array of length 2
      // holding new SearchPathSingleObject("/a") and new SearchPathSingleObject("/b"). Each
      // element goes to the constructor unchanged, including a null element. Later edits to the
      // caller's list do not reach the stored array.
      for (int i = 0; i < aSearchPathSingleObject11List.size(); i++) {
        searchPathSingleObject11List[i] = new SearchPathSingleObject(aSearchPathSingleObject11List.get(i));
      }
    }
    getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11List);
  }

  @Override
  public List<String> getValue() {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
    // A missing array reads as null. Otherwise the FusionList is built over the stored array, with
    // get_value given as the method that reaches each element's string.
    return (searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value")));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
