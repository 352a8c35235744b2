/*
 * Adapts a schema option holding a plain String. getValue and setValue pass the string straight
 * through with no conversion, and null is stored and returned as is. The static factory reuses a
 * wrapper already held in the schema object's extension slot, and otherwise creates one and caches
 * it there, so a schema object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionString, ICognos10_2_2 {
  public PowerPlay8OptionStringImpl_10_2_2() {
    _setCognosObject(new PowerPlay8OptionString());
  }

  public PowerPlay8OptionStringImpl_10_2_2(PowerPlay8OptionString aPowerPlay8OptionString10_2_2) {
    _setCognosObject(aPowerPlay8OptionString10_2_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionStringImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already attached to this schema object. A null argument skips the lookup.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionStringImpl_10_2_2 lPowerPlay8OptionStringImpl10_2_2 = new PowerPlay8OptionStringImpl_10_2_2((PowerPlay8OptionString) aCognosObject);

    // Caches the new wrapper for later lookups. Nothing is cached for a null argument.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(lPowerPlay8OptionStringImpl10_2_2);
    }

    return (T) lPowerPlay8OptionStringImpl10_2_2;
  }

  // implementation of interface IPowerPlay8OptionString

  private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
    return (PowerPlay8OptionString) cognosObject;
  }

  public void setValue(String aString) {
    getCognosPowerPlay8OptionString().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlay8OptionString().getValue();
    return stringReturn;
  }

  // common methods

  public String toString() {
    // For example, a name whose toString is "title" gives
    // "PowerPlay8OptionStringImpl_10_2_2{name=title}", and an unset name prints name=null.
    final String lName = (getName() == null) ? null : getName().toString();

    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
