/*
 * Wraps a Cognos 10.2.1 RunOptionStringArray so that its String[] value is exposed as a
 * List<String>, converting between list and array on each set and get. Construction and the static
 * __newInstance follow the same caching pattern as the other option wrappers, keeping one wrapper
 * per SDK object in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_10_2_1
    extends RunOptionImpl_10_2_1
    implements IRunOptionStringArray, ICognos10_2_1 {

  /**
   * Allocates an empty RunOptionStringArray so that setValue has an object to write to.
   */
  public RunOptionStringArrayImpl_10_2_1() {
    super();
    this._setCognosObject(new RunOptionStringArray());
  }

  public RunOptionStringArrayImpl_10_2_1(RunOptionStringArray aRunOptionStringArray10_2_1) {
    this._setCognosObject(aRunOptionStringArray10_2_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringArrayImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already cached in the extension slot. Otherwise it creates a new one and
   * caches it, except when the argument is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    RunOptionStringArrayImpl_10_2_1 impl = new RunOptionStringArrayImpl_10_2_1(
        (RunOptionStringArray) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private RunOptionStringArray getCognosRunOptionStringArray() {
    return (RunOptionStringArray) this.cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
    // Null maps to a null SDK array, and an empty list gives a zero-length array. The loop copies
    // by index, so ["a","b"] becomes a two-element array in the same order, and null elements stay
    // null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        String string = aStringList.get(i);
        stringList[i] = string;
      }
    }
    getCognosRunOptionStringArray().setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosRunOptionStringArray().getValue();
    // A null SDK array returns null, not an empty list.
    if (stringReturn == null) {
      return null;
    }
    // The array is handed to FusionList with a ReflectionListHelper built from String.class and
    // the method name toString.
    return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
