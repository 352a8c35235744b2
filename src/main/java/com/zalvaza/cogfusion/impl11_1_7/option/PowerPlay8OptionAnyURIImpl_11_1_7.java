/*
 * Wraps a Cognos 11.1.7 PowerPlay8OptionAnyURI so that its string value can be read and written
 * through IPowerPlay8OptionAnyURI10_1. The option name is handled by the inherited
 * PowerPlay8OptionImpl_11_1_7 accessors. Instances come either from the constructors or from
 * __newInstance, which reuses a wrapper already attached to the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7
    implements IPowerPlay8OptionAnyURI10_1, ICognos11_1_7 {

  public PowerPlay8OptionAnyURIImpl_11_1_7() {
    _setCognosObject(new PowerPlay8OptionAnyURI());
  }

  public PowerPlay8OptionAnyURIImpl_11_1_7(PowerPlay8OptionAnyURI powerPlay8OptionAnyURI) {
    _setCognosObject(powerPlay8OptionAnyURI);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionAnyURIImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper stored as the Cognos object's extension when there is one, so repeated
   * calls with the same object give the same wrapper. Otherwise it wraps the object and stores the
   * new wrapper as its extension. A null argument yields a wrapper around null, and nothing is
   * stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionAnyURIImpl_11_1_7 impl =
          new PowerPlay8OptionAnyURIImpl_11_1_7((PowerPlay8OptionAnyURI) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
    return (PowerPlay8OptionAnyURI) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    getCognosPowerPlay8OptionAnyURI().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
