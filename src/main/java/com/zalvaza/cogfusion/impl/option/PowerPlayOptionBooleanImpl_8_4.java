/*
 * Adapts a generated PowerPlay boolean option, passing a Boolean straight through to and from the
 * generated object. A Boolean rather than a primitive boolean is used, so null can be stored and
 * read back. __newInstance caches the wrapper as the extension of its generated object, so each
 * generated object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_8_4 extends PowerPlayOptionImpl_8_4 implements IPowerPlayOptionBoolean, ICognos8_4 {
  public PowerPlayOptionBooleanImpl_8_4() {
    _setCognosObject(new PowerPlayOptionBoolean());
  }

  public PowerPlayOptionBooleanImpl_8_4(PowerPlayOptionBoolean aPowerPlayOptionBoolean) {
    _setCognosObject(aPowerPlayOptionBoolean);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayOptionBooleanImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a PowerPlayOptionBoolean, or a cast throws
   * ClassCastException. A null argument is wrapped without caching.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if we already created an extension for this object; return it
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    //the aCognosObject could be null or a non-extended object
    PowerPlayOptionBooleanImpl_8_4 impl = new PowerPlayOptionBooleanImpl_8_4((PowerPlayOptionBoolean)aCognosObject);
    // Recording the extension here is what lets a later call with the same generated object return
    // this wrapper from the lookup above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
    return (PowerPlayOptionBoolean)cognosObject;
  }

  public Boolean getValue() {
    Boolean booleanReturn = getCognosPowerPlayOptionBoolean().getValue();
    // May be null when no value was set, so callers that unbox it to boolean risk a
    // NullPointerException.
    return booleanReturn;
  }

  public void setValue(Boolean aBoolean) {
    Boolean b_oolean = aBoolean;
    // Stored as given, so passing null leaves the option with no value rather than false.
    getCognosPowerPlayOptionBoolean().setValue(b_oolean);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // An unnamed option prints as PowerPlayOptionBooleanImpl_8_4{name=null}.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
