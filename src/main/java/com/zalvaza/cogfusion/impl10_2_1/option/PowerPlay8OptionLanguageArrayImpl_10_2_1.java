/*
 * Adapts a Cognos PowerPlay8OptionLanguageArray, whose value is a String array, to the
 * IPowerPlay8OptionLanguageArray interface, which uses List<String>. Setting copies the list into
 * a new array on the wrapped object, and getting wraps the stored array in a FusionList. The name
 * accessors are inherited from PowerPlay8OptionImpl_10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

@SuppressWarnings("unused")
public class PowerPlay8OptionLanguageArrayImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionLanguageArray, ICognos10_2_1 {


  public PowerPlay8OptionLanguageArrayImpl_10_2_1() {
    _setCognosObject(new PowerPlay8OptionLanguageArray());
  }

  public PowerPlay8OptionLanguageArrayImpl_10_2_1(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray10_2_1) {
    _setCognosObject(aPowerPlay8OptionLanguageArray10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionLanguageArrayImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper found as the Axis extension of the given object. Otherwise it wraps the
   * object and stores the new wrapper there, so later lookups find it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionLanguageArrayImpl_10_2_1 impl = new PowerPlay8OptionLanguageArrayImpl_10_2_1((PowerPlay8OptionLanguageArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
    return (PowerPlay8OptionLanguageArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
    // A null list stores a null array, while an empty list stores a zero-length array, so the two
    // states stay distinct on the Cognos object.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      // Elements are copied by index, so a list of three strings becomes an array of length three
      // in the same order. Null elements are copied as null.
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
    // A null array stays null rather than becoming an empty list. Otherwise the array is handed to
    // a FusionList along with a ReflectionListHelper for String.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString") );
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{"+"name=" + name + "}";
  }
}
