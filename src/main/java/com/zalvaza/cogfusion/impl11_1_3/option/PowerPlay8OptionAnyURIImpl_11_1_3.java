/*
 * Adapts the bound PowerPlay8 option whose value is a URI held as a String. It implements the
 * interface from the cogfusion10_1 package while binding to the 11_1_3 schema classes. Values pass
 * through unchanged, with no URI parsing or checking. Name handling comes from
 * PowerPlay8OptionImpl_11_1_3, and the factory reuses or registers a wrapper on the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_1_3 extends PowerPlay8OptionImpl_11_1_3 implements IPowerPlay8OptionAnyURI10_1, ICognos11_1_3 {

  public PowerPlay8OptionAnyURIImpl_11_1_3() {
    // Creates an empty bound object so the setters work immediately.
    _setCognosObject(new PowerPlay8OptionAnyURI());
  }

  public PowerPlay8OptionAnyURIImpl_11_1_3(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_1_3) {
    _setCognosObject(aPowerPlay8OptionAnyURI11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionAnyURIImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper found on the extension slot is returned as is, which keeps one wrapper per bound
    // object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PowerPlay8OptionAnyURIImpl_11_1_3 impl = new PowerPlay8OptionAnyURIImpl_11_1_3((PowerPlay8OptionAnyURI) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
    return (PowerPlay8OptionAnyURI) cognosObject;
  }

  public void setValue(String aString) {
    // The string is stored as given, so a malformed URI is not rejected at this point.
    getCognosPowerPlay8OptionAnyURI().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // Prints only the class name and the option name, not the URI.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
