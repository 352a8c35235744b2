/*
 * Adapts a generated PowerPlay 8 string option, passing the String value straight through to and
 * from the generated object without conversion. __newInstance caches each wrapper as the extension
 * of its generated object, so later lookups of that object return the same wrapper. Because the
 * value lives only in the generated object, any wrapper around it sees the current value.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_8_4 extends PowerPlay8OptionImpl_8_4 implements IPowerPlay8OptionString, ICognos8_4 {
  public PowerPlay8OptionStringImpl_8_4() {
    _setCognosObject(new PowerPlay8OptionString());
  }

  public PowerPlay8OptionStringImpl_8_4(PowerPlay8OptionString aPowerPlay8OptionString) {
    _setCognosObject(aPowerPlay8OptionString);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionStringImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a PowerPlay8OptionString, or a cast throws
   * ClassCastException. A null argument gives a new wrapper around null that is never cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if we already created an extension for this object; return it
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    //the aCognosObject could be null or a non-extended object
    PowerPlay8OptionStringImpl_8_4 impl = new PowerPlay8OptionStringImpl_8_4((PowerPlay8OptionString)aCognosObject);
    // Storing the wrapper as the extension is what makes the cached lookup above return this same
    // instance later.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
    return (PowerPlay8OptionString)cognosObject;
  }

  public void setValue(String aString) {
    String string = aString;
    // The string is stored as given, so null and empty strings both reach the generated object
    // unchanged.
    getCognosPowerPlay8OptionString().setValue(string);
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlay8OptionString().getValue();
    return stringReturn;
  }

  public String toString() {
    // An unnamed option prints as PowerPlay8OptionStringImpl_8_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
