/*
 * Adapts an Axis RunOptionStringArray bean to IRunOptionStringArray, exposing the bean's String[]
 * value as a List<String>. setValue copies a list into a new array before storing it. getValue
 * wraps the stored array in a FusionList using a reflection-based helper for String. The bean
 * lives in the inherited cognosObject field, and __newInstance links each bean to one wrapper
 * through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionStringArray, ICognos10_1 {

  public RunOptionStringArrayImpl_10_1() {
    this._setCognosObject(new RunOptionStringArray());
  }

  public RunOptionStringArrayImpl_10_1(RunOptionStringArray aRunOptionStringArray10_1) {
    this._setCognosObject(aRunOptionStringArray10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringArrayImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries a wrapper in its extension gets that wrapper back. Otherwise a new
   * one is built and stored there. A null argument produces an uncached wrapper over a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RunOptionStringArrayImpl_10_1 impl = new RunOptionStringArrayImpl_10_1((RunOptionStringArray) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionStringArray getCognosRunOptionStringArray() {
    return ((RunOptionStringArray) this.cognosObject);
  }

  @Override
  public void setValue(List<String> aStringList) {
    // A null list stays null on the bean, and an empty list stores a zero-length array.
    String[] stringList = null;
    if (aStringList != null) {
      // The list is copied element by element into a fresh array. For example, a list of "a" and
      // "b" becomes a two-slot array, and later edits to the list do not reach the bean.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    this.getCognosRunOptionStringArray().setValue(stringList);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public List<String> getValue() {
    String[] stringReturn = this.getCognosRunOptionStringArray().getValue();
    // A null array yields null rather than an empty list. Otherwise the array is wrapped with a
    // ReflectionListHelper naming String and its toString method.
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
