/*
 * Wraps a Cognos 11.0.6 DeliveryOptionSearchPathMultipleObjectArray so its value can be handled as
 * a List of search-path strings. setValue turns each string into a SearchPathMultipleObject and
 * stores the resulting array. getValue wraps the stored array in a FusionList that reads elements
 * back through get_value. The option name and toString come from DeliveryOptionImpl_11_0_6, and
 * __newInstance reuses a wrapper already stored as the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6 extends DeliveryOptionImpl_11_0_6 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_0_6{

  /**
   * Creates an empty DeliveryOptionSearchPathMultipleObjectArray so setValue has a target.
   */
  public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6() {
    this._setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
  }

  public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_0_6) {
    _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the extension if there is one. Otherwise it builds and
   * stores a new one, so later lookups on the same Cognos object return it. A null argument gives
   * an unstored wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
    return (DeliveryOptionSearchPathMultipleObjectArray)this.cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathMultipleObject11_0_6List) {
    // Stays null for a null list, so setValue(null) stores a null array.
    SearchPathMultipleObject[] searchPathMultipleObject11_0_6List = null;
    if(aSearchPathMultipleObject11_0_6List != null){
      // Each string becomes its own SearchPathMultipleObject, in list order. A list holding "a"
      // and "b" gives an array of length 2. An empty list gives an empty array, not null.
      searchPathMultipleObject11_0_6List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_6List.size()];
      for(int i = 0; i < aSearchPathMultipleObject11_0_6List.size(); i++){
        searchPathMultipleObject11_0_6List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_6List.get(i));
      }
    }
    getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_6List);
  }

  @Override
  public List<String> getValue() {
    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
    // A null array returns null. Otherwise a FusionList is built on each call around the array the
    // Cognos object holds. It is given a ReflectionListHelper naming SearchPathMultipleObject and
    // its get_value method, through which elements are exposed as strings.
    return searchPathMultipleObjectReturn==null?null:new FusionList<String> (searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
