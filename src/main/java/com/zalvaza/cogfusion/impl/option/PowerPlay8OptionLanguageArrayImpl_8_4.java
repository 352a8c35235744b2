/*
 * Adapts a generated PowerPlay 8 language-array option so callers can pass and receive a
 * List<String> while the generated object stores a String array. Wrappers come from the
 * constructors or from __newInstance, which records each wrapper as the extension of its generated
 * object. A later lookup of that same object then returns the same wrapper. The list and array are
 * converted on each setValue and getValue call, and the wrapper keeps no value of its own.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_8_4 extends PowerPlay8OptionImpl_8_4 implements IPowerPlay8OptionLanguageArray, ICognos8_4 {
  public PowerPlay8OptionLanguageArrayImpl_8_4() {
    // The no-argument _newInstance relies on this constructor, so a fresh wrapper always starts
    // over a new, empty generated object.
    _setCognosObject(new PowerPlay8OptionLanguageArray());
  }

  public PowerPlay8OptionLanguageArrayImpl_8_4(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray) {
    _setCognosObject(aPowerPlay8OptionLanguageArray);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionLanguageArrayImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be both Extensible and a PowerPlay8OptionLanguageArray, or a cast
   * throws ClassCastException. A null argument gives a new wrapper around null that is never
   * cached, so each such call returns a distinct object.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if we already created an extension for this object; return it
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    //the aCognosObject could be null or a non-extended object
    PowerPlay8OptionLanguageArrayImpl_8_4 impl = new PowerPlay8OptionLanguageArrayImpl_8_4((PowerPlay8OptionLanguageArray)aCognosObject);
    // Storing the wrapper as the extension is what lets the lookup above return this instance the
    // next time the same generated object is passed in.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
    return (PowerPlay8OptionLanguageArray)cognosObject;
  }

  public void setValue(List<String> aStringList) {
    // A null list stays null in the generated object and an empty list becomes a zero-length
    // array; for example ["en","fr"] becomes a two-element array in the same order.
    String [] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = (String)aStringList.get(i);
      }
    }
    getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
  }

  public List<String> getValue() {
    String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
    // A null array gives null, not an empty list; otherwise the result is a FusionList built over
    // the returned array with a String reflection helper.
    return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
  }

  public String toString() {
    // getName is null-checked, so an unnamed option prints as
    // PowerPlay8OptionLanguageArrayImpl_8_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
