/*
 * Adapts a RunOptionLanguageArray to IRunOptionLanguageArray, converting between the List<String>
 * that callers use and the String array the Cognos object stores. Writing copies the list into a
 * new array. Reading wraps the stored array in a FusionList with a ReflectionListHelper. Wrappers
 * are reused through the Axis extension slot, as in the other run options here.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionLanguageArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionLanguageArrayImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionLanguageArray, ICognos8_4 {

  public RunOptionLanguageArrayImpl_8_4() {
    _setCognosObject(new RunOptionLanguageArray());
  }

  public RunOptionLanguageArrayImpl_8_4(RunOptionLanguageArray aRunOptionLanguageArray) {
    _setCognosObject(aRunOptionLanguageArray);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionLanguageArrayImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension wrapper when there is one; otherwise it creates a new wrapper and
   * caches it if the input is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionLanguageArrayImpl_8_4 impl = new RunOptionLanguageArrayImpl_8_4(
        (RunOptionLanguageArray) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
    return (RunOptionLanguageArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
    // A null list leaves the array null, which clears the value, while an empty list gives a
    // zero-length array.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      // Elements are copied one by one in list order, so ["en", "fr"] becomes {"en", "fr"}. Later
      // changes to the list do not reach the stored array.
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosRunOptionLanguageArray().setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
    // A null stored array yields null rather than an empty list.
    return stringReturn == null ? null
        : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
