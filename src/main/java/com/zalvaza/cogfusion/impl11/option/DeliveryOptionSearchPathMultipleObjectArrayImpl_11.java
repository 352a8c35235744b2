/*
 * Exposes a DeliveryOptionSearchPathMultipleObjectArray bean as a list of search-path strings.
 * setValue converts a string list into an array of SearchPathMultipleObject beans. getValue
 * presents the stored array back as a FusionList of strings driven by a ReflectionListHelper. One
 * wrapper per bean is kept through the extension-slot lookup in __newInstance.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11 extends DeliveryOptionImpl_11
    implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11 {

  public DeliveryOptionSearchPathMultipleObjectArrayImpl_11() {
    super();
    _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
  }

  public DeliveryOptionSearchPathMultipleObjectArrayImpl_11(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11) {
    super();
    _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper recorded on the bean if there is one; a new wrapper is recorded only for
    // a non-null bean.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeliveryOptionSearchPathMultipleObjectArrayImpl_11 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11((DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
    return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
  }

  public void setValue(List<String> aSearchPathMultipleObject11List) {
    SearchPathMultipleObject[] searchPathMultipleObject11List = null;
    // A null list stores a null array, while an empty list stores a zero-length array, so the bean
    // can tell the two apart.
    if (aSearchPathMultipleObject11List != null) {
      searchPathMultipleObject11List = new SearchPathMultipleObject[aSearchPathMultipleObject11List.size()];
      for (int i = 0; i < aSearchPathMultipleObject11List.size(); i++) {
        // Each string becomes its own SearchPathMultipleObject and list order is kept. For
        // example, ["a", "b"] yields an array of length 2 with "a" at index 0.
        searchPathMultipleObject11List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11List.get(i));
      }
    }
    getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11List);
  }

  public List<String> getValue() {
    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
    // A null array is returned as null, not as an empty list.
    if (null == searchPathMultipleObjectReturn) {
      return null;
    }

    // The FusionList is built over the returned array with a helper given the
    // SearchPathMultipleObject class and the accessor name get_value. The single-object option
    // calls that same accessor directly to read its string.
    List<String> list = new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    return list;
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
