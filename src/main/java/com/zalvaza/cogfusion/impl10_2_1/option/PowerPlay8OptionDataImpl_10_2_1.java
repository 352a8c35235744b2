/*
 * Adapts a Cognos PowerPlay8OptionData to the IPowerPlay8OptionData interface. On each get and
 * set, its value is converted between the raw PowerPlay8DataEnum and a
 * PowerPlay8DataEnumImpl_10_2_1 wrapper. The wrapped object lives in the inherited cognosObject
 * field, and the name accessors come from PowerPlay8OptionImpl_10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8DataEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

@SuppressWarnings("unused")
public class PowerPlay8OptionDataImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionData, ICognos10_2_1 {


  public PowerPlay8OptionDataImpl_10_2_1() {
    _setCognosObject(new PowerPlay8OptionData());
  }

  public PowerPlay8OptionDataImpl_10_2_1(PowerPlay8OptionData aPowerPlay8OptionData10_2_1) {
    _setCognosObject(aPowerPlay8OptionData10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionDataImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks for an existing wrapper stored as the Axis extension before creating one, so repeated
   * calls with the same Cognos object return the same wrapper instance. A new wrapper is recorded
   * as the extension only when the object is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionDataImpl_10_2_1 impl = new PowerPlay8OptionDataImpl_10_2_1((PowerPlay8OptionData) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
    return (PowerPlay8OptionData) cognosObject;
  }

  @Override
  public IPowerPlay8DataEnum getValue() {
    PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
    if (powerPlay8DataEnumReturn == null) {
      return null;
    } else {

      // A new enum wrapper is built on every call, so two calls return distinct objects around the
      // same Cognos enum.
      return new PowerPlay8DataEnumImpl_10_2_1(powerPlay8DataEnumReturn);
    }
  }

  @Override
  public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum10_2_1) {
    // Unwraps the argument back to its Cognos enum. The argument must also implement
    // _IFusionObject, or the cast throws ClassCastException. Passing null clears the value.
    PowerPlay8DataEnum powerPlay8DataEnum10_2_1 = aPowerPlay8DataEnum10_2_1 == null ? null : (PowerPlay8DataEnum) ((_IFusionObject)aPowerPlay8DataEnum10_2_1)._getCognosObject();
    getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum10_2_1);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{"+"name=" + name + "}";
  }
}
