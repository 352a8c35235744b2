/*
 * Wraps a DeliveryOptionSearchPathMultipleObjectArray bean so its value can be handled as a
 * List<String> of search paths. setValue copies each string into a new SearchPathMultipleObject
 * and stores the resulting array on the bean. getValue wraps the stored array in a FusionList
 * driven by a ReflectionListHelper, so callers never see the bean's element type. Name accessors
 * come from DeliveryOptionImpl_12_0_1, and __newInstance links each Extensible bean to a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1 extends
    DeliveryOptionImpl_12_0_1 implements IDeliveryOptionSearchPathMultipleObjectArray,
    ICognos12_0_1 {

  public DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1() {
    _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
  }

  public DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1(
      DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray12_0_1) {
    _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the bean's extension if there is one; otherwise it constructs
   * one, attaches it and returns it. A non-null argument must be Extensible and of the bean type,
   * or a cast throws.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    final DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1 lReturn =
        new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1(
            (DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lReturn);
    }
    return (T)lReturn;
  }

  private DeliveryOptionSearchPathMultipleObjectArray
      getCognosDeliveryOptionSearchPathMultipleObjectArray() {
    return (DeliveryOptionSearchPathMultipleObjectArray)cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathMultipleObject12_0_1List) {
    // Stays null when the list is null, so a null list stores a null array rather than an empty
    // one; an empty list gives a zero-length array.
    SearchPathMultipleObject[] searchPathMultipleObject12_0_1List = null;
    if (aSearchPathMultipleObject12_0_1List != null) {
      searchPathMultipleObject12_0_1List =
          new SearchPathMultipleObject[aSearchPathMultipleObject12_0_1List.size()];
      // Copies by index: for example, ["x", "y"] gives a two-element array built from "x" and "y".
      // Because the array is new, later changes to the caller's list do not reach the bean.
      for (int i = 0; i < aSearchPathMultipleObject12_0_1List.size(); i++) {
        searchPathMultipleObject12_0_1List[i] =
            new SearchPathMultipleObject(aSearchPathMultipleObject12_0_1List.get(i));
      }
    }
    getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(
        searchPathMultipleObject12_0_1List);
  }

  @Override
  public List<String> getValue() {
    SearchPathMultipleObject[] searchPathMultipleObjectReturn =
        getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
    // A null array maps to null. Otherwise each call returns a new FusionList over the bean's
    // current array, giving its ReflectionListHelper the element class and the accessor name
    // get_value.
    return searchPathMultipleObjectReturn == null ? null
        : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(
            SearchPathMultipleObject.class, "get_value"));
  }

  @Override
  public String toString() {
    // Shows only the class and option name, for example
    // DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1{name=null}; the paths are not listed.
    StringBuilder out = new StringBuilder();
    String name = getName() == null ? null : getName().toString();
    out.append(getClass().getSimpleName());
    out.append("{");
    out.append("name=").append(name);
    out.append("}");
    return out.toString();
  }

}
