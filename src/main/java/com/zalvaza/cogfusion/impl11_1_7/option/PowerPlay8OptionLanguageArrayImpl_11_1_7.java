/*
 * Wraps a Cognos 11.1.7 PowerPlay8OptionLanguageArray, whose value is a String array, and exposes
 * that value as a List<String>. Writes copy the list into a new array that is handed to the Cognos
 * object; reads wrap the stored array in a FusionList. Name accessors come from
 * PowerPlay8OptionImpl_11_1_7, and __newInstance reuses any wrapper already attached as the Cognos
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7
    implements IPowerPlay8OptionLanguageArray, ICognos11_1_7 {

  public PowerPlay8OptionLanguageArrayImpl_11_1_7() {
    _setCognosObject(new PowerPlay8OptionLanguageArray());
  }

  public PowerPlay8OptionLanguageArrayImpl_11_1_7(
      PowerPlay8OptionLanguageArray powerPlay8OptionLanguageArray) {
    _setCognosObject(powerPlay8OptionLanguageArray);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionLanguageArrayImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the attached wrapper when one is present; otherwise it builds a wrapper, attaches it
   * and returns it. Null builds a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionLanguageArrayImpl_11_1_7 impl =
          new PowerPlay8OptionLanguageArrayImpl_11_1_7(
              (PowerPlay8OptionLanguageArray) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
    return (PowerPlay8OptionLanguageArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
    // A null list stays a null array rather than becoming an empty one, while an empty list gives
    // a zero-length array. Because the elements are copied one by one into the new array, later
    // changes to the caller's list do not reach the Cognos object.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
    // A null stored array is returned as null, not as an empty list.
    return stringReturn == null ? null
        : (List<String>) new FusionList<String>(stringReturn,
            new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
