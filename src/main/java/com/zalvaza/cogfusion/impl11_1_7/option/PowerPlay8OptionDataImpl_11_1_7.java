/*
 * Wraps a Cognos 11.1.7 PowerPlay8OptionData whose value is a PowerPlay8DataEnum, converting
 * between that enum and its IPowerPlay8DataEnum wrapper on every read and write. The name
 * accessors are inherited from PowerPlay8OptionImpl_11_1_7. __newInstance hands back the wrapper
 * already attached to a Cognos object before creating a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8DataEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7
    implements IPowerPlay8OptionData, ICognos11_1_7 {

  public PowerPlay8OptionDataImpl_11_1_7() {
    _setCognosObject(new PowerPlay8OptionData());
  }

  public PowerPlay8OptionDataImpl_11_1_7(PowerPlay8OptionData powerPlay8OptionData) {
    _setCognosObject(powerPlay8OptionData);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionDataImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper found in the extension is reused; otherwise a new one is built and attached, so
   * later calls with the same object return it. Null gives a fresh wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionDataImpl_11_1_7 impl =
          new PowerPlay8OptionDataImpl_11_1_7((PowerPlay8OptionData) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
    return (PowerPlay8OptionData) cognosObject;
  }

  @Override
  public IPowerPlay8DataEnum getValue() {
    // Each call builds a new PowerPlay8DataEnumImpl_11_1_7 around the stored enum, so two reads of
    // the same value return different wrapper objects. An unset value gives null.
    PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
    if (powerPlay8DataEnumReturn == null)
      return null;
    return new PowerPlay8DataEnumImpl_11_1_7(powerPlay8DataEnumReturn);
  }

  @Override
  public void setValue(IPowerPlay8DataEnum powerPlay8DataEnum) {
    // The argument must be an _IFusionObject wrapping a PowerPlay8DataEnum, because its Cognos
    // object is unwrapped and cast. A null argument is passed on to the Cognos object as null.
    PowerPlay8DataEnum cognosDataEnum =
        (powerPlay8DataEnum == null) ? null
            : (PowerPlay8DataEnum) (((_IFusionObject) powerPlay8DataEnum)._getCognosObject());
    getCognosPowerPlay8OptionData().setValue(cognosDataEnum);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
