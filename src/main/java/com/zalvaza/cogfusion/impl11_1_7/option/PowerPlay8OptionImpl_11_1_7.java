/*
 * Base wrapper for Cognos 11.1.7 PowerPlay8Option objects, extended by each of the other option
 * wrappers here; it supplies the name accessors and the toString they all repeat. The name is
 * stored on the Cognos object as a PowerPlay8OptionEnum and converted to and from its
 * IPowerPlay8OptionEnum wrapper on each call. Subclasses set their own Cognos object in their
 * constructors and reach it by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8OptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_1_7 extends OptionImpl_11_1_7
    implements IPowerPlay8Option, ICognos11_1_7 {

  /**
   * Sets no Cognos object; each subclass's no-arg constructor sets one of its own type instead.
   */
  public PowerPlay8OptionImpl_11_1_7() {}

  public PowerPlay8OptionImpl_11_1_7(PowerPlay8Option powerPlay8Option) {
    _setCognosObject(powerPlay8Option);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionImpl_11_1_7 impl =
          new PowerPlay8OptionImpl_11_1_7((PowerPlay8Option) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8Option getCognosPowerPlay8Option() {
    return (PowerPlay8Option) cognosObject;
  }

  @Override
  public IPowerPlay8OptionEnum getName() {
    // A new PowerPlay8OptionEnumImpl_11_1_7 is made on each call, so callers get a distinct
    // wrapper each time. An unset name returns null.
    PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
    if (powerPlay8OptionEnumReturn == null)
      return null;
    return new PowerPlay8OptionEnumImpl_11_1_7(powerPlay8OptionEnumReturn);
  }

  @Override
  public void setName(IPowerPlay8OptionEnum powerPlay8OptionEnum) {
    // Unwraps the given enum wrapper to its PowerPlay8OptionEnum, which requires an
    // _IFusionObject; null is stored as null.
    PowerPlay8OptionEnum cognosOptionEnum =
        (powerPlay8OptionEnum == null) ? null
            : (PowerPlay8OptionEnum) (((_IFusionObject) powerPlay8OptionEnum)._getCognosObject());
    getCognosPowerPlay8Option().setName(cognosOptionEnum);
  }

  @Override
  public String toString() {
    // getName is called twice here, building two wrappers, and a missing name prints as
    // "name=null".
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
