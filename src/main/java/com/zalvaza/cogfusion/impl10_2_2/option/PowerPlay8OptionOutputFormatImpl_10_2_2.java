/*
 * Adapts a schema option whose value is an output-format enumeration, converting between the
 * interface enum type and the schema enum in both directions. The static factory reuses a wrapper
 * already held in the schema object's extension slot. Otherwise it creates one and stores it
 * there, so each schema object keeps a single wrapper. setValue unwraps its argument to the
 * underlying schema enum before storing it. getValue wraps the stored enum in a new
 * PowerPlay8OutputFormatEnumImpl_10_2_2 on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OutputFormatEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionOutputFormat, ICognos10_2_2 {
  public PowerPlay8OptionOutputFormatImpl_10_2_2() {
    _setCognosObject(new PowerPlay8OptionOutputFormat());
  }

  public PowerPlay8OptionOutputFormatImpl_10_2_2(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat10_2_2) {
    _setCognosObject(aPowerPlay8OptionOutputFormat10_2_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionOutputFormatImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already cached on this schema object, if there is one. A null argument
    // skips the lookup.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionOutputFormatImpl_10_2_2 lPowerPlay8OptionOutputFormatImpl10_2_2 = new PowerPlay8OptionOutputFormatImpl_10_2_2((PowerPlay8OptionOutputFormat) aCognosObject);

    // Caches the new wrapper for later lookups. A null argument gives a wrapper around null and
    // caches nothing.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(lPowerPlay8OptionOutputFormatImpl10_2_2);
    }

    return (T) lPowerPlay8OptionOutputFormatImpl10_2_2;
  }

  // implementation of interface IPowerPlay8OptionOutputFormat

  private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
    return (PowerPlay8OptionOutputFormat) cognosObject;
  }

  public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_2_2) {
    // The argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum, or the
    // casts throw ClassCastException. A null argument stores null and clears the value.
    PowerPlay8OutputFormatEnum lPowerPlay8OutputFormatEnum10_2_2 = (aPowerPlay8OutputFormatEnum10_2_2 == null) ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum10_2_2)._getCognosObject();

    getCognosPowerPlay8OptionOutputFormat().setValue(lPowerPlay8OutputFormatEnum10_2_2);
  }

  public IPowerPlay8OutputFormatEnum getValue() {
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
    // An unset value is returned as null rather than wrapped.
    if (powerPlay8OutputFormatEnumReturn == null) {
      return null;
    }

    // A new enum wrapper is made on each call, so two calls return different objects around the
    // same schema value. Compare results by value, not by identity.
    return new PowerPlay8OutputFormatEnumImpl_10_2_2(powerPlay8OutputFormatEnumReturn);
  }

  // common methods

  public String toString() {
    // For example, a name whose toString is "pdf" gives
    // "PowerPlay8OptionOutputFormatImpl_10_2_2{name=pdf}", and an unset name prints name=null.
    final String lName = (getName() == null) ? null : getName().toString();

    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
