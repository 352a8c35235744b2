/*
 * Wraps a Cognos PowerPlay8OptionBoolean so it can be handled through the IPowerPlay8OptionBoolean
 * interface. The wrapped object is kept in the inherited cognosObject field, and reads and writes
 * of the Boolean value go straight through to it. Wrappers come from a constructor or from
 * __newInstance, which reuses a wrapper already stored as the Axis extension of the Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

@SuppressWarnings("unused")
public class PowerPlay8OptionBooleanImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionBoolean, ICognos10_2_1 {


  public PowerPlay8OptionBooleanImpl_10_2_1() {
    _setCognosObject(new PowerPlay8OptionBoolean());
  }

  public PowerPlay8OptionBooleanImpl_10_2_1(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean10_2_1) {
    _setCognosObject(aPowerPlay8OptionBoolean10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionBooleanImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object as its Axis extension, so one Cognos
   * object maps to one wrapper. Otherwise it wraps the object and attaches the new wrapper for
   * later calls. A null argument yields a wrapper around null, and nothing is attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionBooleanImpl_10_2_1 impl = new PowerPlay8OptionBooleanImpl_10_2_1((PowerPlay8OptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
    return (PowerPlay8OptionBoolean) cognosObject;
  }

  @Override
  public java.lang.Boolean getValue() {
    // The wrapped object's Boolean is returned as is, so an unset value comes back as null rather
    // than false.
    java.lang.Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(java.lang.Boolean value) {
    getCognosPowerPlay8OptionBoolean().setValue(value);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{"+"name=" + name + "}";
  }
}
