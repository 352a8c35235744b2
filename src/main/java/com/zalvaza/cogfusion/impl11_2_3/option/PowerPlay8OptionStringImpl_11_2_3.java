/*
 * Adapts a Cognos 11.2.3 PowerPlay8OptionString bean to the library's string-option interface. The
 * value passes through unchanged in both directions, and the inherited cognosObject holds all
 * state.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlay8OptionStringImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionString, ICognos11_2_3 {

  public PowerPlay8OptionStringImpl_11_2_3() {
    this._setCognosObject(new PowerPlay8OptionString());
  }

  public PowerPlay8OptionStringImpl_11_2_3(PowerPlay8OptionString aPowerPlay8OptionString11_2_3) {
    this._setCognosObject(aPowerPlay8OptionString11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionStringImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached as the bean's Axis extension, or else wraps the bean and caches it.
   * Null gives an uncached wrapper over null. A non-null argument must be Extensible and a
   * PowerPlay8OptionString.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionStringImpl_11_2_3 impl = new PowerPlay8OptionStringImpl_11_2_3((PowerPlay8OptionString)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
      return (PowerPlay8OptionString)cognosObject;
  }

  /**
   * Stores the string as is, null included, with no trimming or checks.
   */
  public void setValue(String aString) {
    getCognosPowerPlay8OptionString().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlay8OptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Example: PowerPlay8OptionStringImpl_11_2_3{name=null} when no name is set.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
