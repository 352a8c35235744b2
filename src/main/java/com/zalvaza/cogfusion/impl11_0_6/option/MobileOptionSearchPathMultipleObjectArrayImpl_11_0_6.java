/*
 * Extends the mobile option wrapper with a value that is a list of search-path strings, which the
 * SDK holds as an array of SearchPathMultipleObject. setValue turns each string into one array
 * element, and getValue hands the array back as a List through FusionList. The name methods come
 * from the parent. The no-arg constructor creates a new SDK object, so instances from
 * _newInstance() can be used at once.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.MobileOptionSearchPathMultipleObjectArray}
 * 
 */
@SuppressWarnings("unused")
public class MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6 extends MobileOptionImpl_11_0_6
    implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_0_6 {

  public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6() {
    _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
  }

  public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6(
      MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_0_6) {
    _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the same caching as the parent factory. An SDK object that already carries a wrapper in
   * its extension returns it; otherwise a new wrapper of this class is created and attached. A
   * null argument yields an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6(
        (MobileOptionSearchPathMultipleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
    return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathMultipleObject11_0_6List) {
    // A null list stays null in the SDK, and an empty list becomes a zero-length array. For ["a",
    // "b"] the array holds two SearchPathMultipleObject built from "a" and "b", in list order.
    SearchPathMultipleObject[] searchPathMultipleObject11_0_6List = null;
    if (aSearchPathMultipleObject11_0_6List != null) {
      searchPathMultipleObject11_0_6List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_6List.size()];
      for (int i = 0; i < aSearchPathMultipleObject11_0_6List.size(); i++) {
        searchPathMultipleObject11_0_6List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_6List.get(i));
      }
    }
    getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_6List);
  }

  @Override
  public List<String> getValue() {
    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray()
        .getValue();
    // A null SDK array gives null. Otherwise the array goes into a FusionList together with a
    // ReflectionListHelper that is given SearchPathMultipleObject and the name get_value.
    return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn,
        new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
