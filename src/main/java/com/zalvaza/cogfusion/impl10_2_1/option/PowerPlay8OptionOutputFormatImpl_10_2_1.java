/*
 * Adapts a Cognos PowerPlay8OptionOutputFormat to the IPowerPlay8OptionOutputFormat interface and
 * keeps it in the inherited cognosObject field. Its value is a PowerPlay8OutputFormatEnum:
 * setValue unwraps it from the caller's IPowerPlay8OutputFormatEnum, and getValue rewraps it in a
 * new PowerPlay8OutputFormatEnumImpl_10_2_1. Instances come from the constructors or from
 * __newInstance, which keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8OutputFormatEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

@SuppressWarnings("unused")
public class PowerPlay8OptionOutputFormatImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionOutputFormat, ICognos10_2_1 {


  /**
   * Wraps a newly created PowerPlay8OptionOutputFormat, so a wrapper built this way has its own
   * Cognos object rather than sharing one.
   */
  public PowerPlay8OptionOutputFormatImpl_10_2_1() {
    _setCognosObject(new PowerPlay8OptionOutputFormat());
  }

  public PowerPlay8OptionOutputFormatImpl_10_2_1(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat10_2_1) {
    _setCognosObject(aPowerPlay8OptionOutputFormat10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionOutputFormatImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A cached extension is returned in preference to a new wrapper, so passing the same Cognos
   * object twice yields the same wrapper. A null object gives a new wrapper around null, and that
   * wrapper is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionOutputFormatImpl_10_2_1 impl = new PowerPlay8OptionOutputFormatImpl_10_2_1((PowerPlay8OptionOutputFormat) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
    return (PowerPlay8OptionOutputFormat) cognosObject;
  }

  @Override
  public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_2_1) {
    // The cast assumes the argument implements _IFusionObject. A null argument passes through and
    // clears the format.
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum10_2_1 = aPowerPlay8OutputFormatEnum10_2_1 == null ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject)aPowerPlay8OutputFormatEnum10_2_1)._getCognosObject();
    getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum10_2_1);
  }

  @Override
  public IPowerPlay8OutputFormatEnum getValue() {
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
    // An unset format is returned as null rather than as a wrapper around null, and each non-null
    // read builds a fresh wrapper.
    if (powerPlay8OutputFormatEnumReturn == null) {
      return null;
    } else {

      return new PowerPlay8OutputFormatEnumImpl_10_2_1(powerPlay8OutputFormatEnumReturn);
    }
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{"+"name=" + name + "}";
  }
}
