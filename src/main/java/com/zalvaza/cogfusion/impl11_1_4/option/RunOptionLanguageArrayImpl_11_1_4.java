/*
 * Wraps a Cognos RunOptionLanguageArray bean, whose value is a String array, and presents that
 * value as a List<String>. setValue copies the list into a new array before handing it to the
 * bean, while getValue wraps the bean's array in a FusionList. Name handling and the
 * one-wrapper-per-bean rule in __newInstance follow the base class pattern.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class RunOptionLanguageArrayImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionLanguageArray, ICognos11_1_4 {

  public RunOptionLanguageArrayImpl_11_1_4() {
    this._setCognosObject(new RunOptionLanguageArray());
  }

  public RunOptionLanguageArrayImpl_11_1_4(RunOptionLanguageArray aRunOptionLanguageArray11_1_4) {
    _setCognosObject(aRunOptionLanguageArray11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionLanguageArrayImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    RunOptionLanguageArrayImpl_11_1_4 impl = new RunOptionLanguageArrayImpl_11_1_4((RunOptionLanguageArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
    return (RunOptionLanguageArray) cognosObject;
  }

  /**
   * A null list stores a null array, while an empty list stores a zero-length one. For example,
   * ["en", "fr"] becomes a two-element array in the same order.
   */
  @Override
  public void setValue(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosRunOptionLanguageArray().setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
    // A null array yields null rather than an empty list. Otherwise the array is passed to
    // FusionList together with a helper built from String.class and toString.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString() {
    // Only the name is shown, so two wrappers holding different languages print alike.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
