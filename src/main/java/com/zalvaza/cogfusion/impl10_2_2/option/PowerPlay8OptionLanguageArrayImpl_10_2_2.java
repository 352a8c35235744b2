/*
 * Adapts a schema object that holds an array of language strings so callers can read and write it
 * as a List of String. A wrapper can be built around a new, empty schema object or around an
 * existing one. The static factory first looks in the schema object's extension slot and reuses
 * any wrapper stored there. Otherwise it creates a new wrapper and stores it in that slot, so each
 * schema object ends up with one wrapper. setValue copies the list into a new array before passing
 * it down, and getValue wraps the returned array in a FusionList.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionLanguageArray, ICognos10_2_2 {
  public PowerPlay8OptionLanguageArrayImpl_10_2_2() {
    _setCognosObject(new PowerPlay8OptionLanguageArray());
  }

  public PowerPlay8OptionLanguageArrayImpl_10_2_2(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray10_2_2) {
    _setCognosObject(aPowerPlay8OptionLanguageArray10_2_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionLanguageArrayImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If a wrapper is already attached to this schema object, it is returned, so repeated calls
    // for the same object give back the same instance. A null argument skips this step and falls
    // through.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionLanguageArrayImpl_10_2_2 lPowerPlay8OptionLanguageArrayImpl10_2_2 = new PowerPlay8OptionLanguageArrayImpl_10_2_2((PowerPlay8OptionLanguageArray) aCognosObject);

    // Attaches the new wrapper so the check above finds it on the next call. With a null argument,
    // the wrapper holds null and nothing is stored.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(lPowerPlay8OptionLanguageArrayImpl10_2_2);
    }

    return (T) lPowerPlay8OptionLanguageArrayImpl10_2_2;
  }

  // implementation of interface IPowerPlay8OptionLanguageArray

  private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
    return (PowerPlay8OptionLanguageArray) cognosObject;
  }

  public void setValue(List<String> aStringList) {
    // A null list leaves null on the schema object rather than an empty array, while an empty list
    // gives a zero-length array.
    String[] lStringList = null;
    if (aStringList != null) {
      lStringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        lStringList[i] = aStringList.get(i);
      }
    }

    getCognosPowerPlay8OptionLanguageArray().setValue(lStringList);
  }

  public List<String> getValue() {
    String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
    // A null array comes back as null, not as an empty list.
    return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  // common methods

  public String toString() {
    // For example, a name whose toString is "de" gives
    // "PowerPlay8OptionLanguageArrayImpl_10_2_2{name=de}", and an unset name prints name=null.
    final String lName = (getName() == null) ? null : getName().toString();

    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
