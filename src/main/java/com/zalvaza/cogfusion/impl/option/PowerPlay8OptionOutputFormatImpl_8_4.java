/*
 * Adapts a generated PowerPlay 8 output-format option so callers work with the
 * IPowerPlay8OutputFormatEnum interface instead of the generated enum type. __newInstance caches
 * each wrapper as the extension of its generated object, so the same generated object always maps
 * back to one wrapper. setValue unwraps the library enum wrapper to reach the generated enum.
 * getValue wraps the stored enum in a new library wrapper, and the option object itself holds the
 * only copy of the value.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8OutputFormatEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_8_4 extends PowerPlay8OptionImpl_8_4 implements IPowerPlay8OptionOutputFormat, ICognos8_4 {
  public PowerPlay8OptionOutputFormatImpl_8_4() {
    _setCognosObject(new PowerPlay8OptionOutputFormat());
  }

  public PowerPlay8OptionOutputFormatImpl_8_4(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat) {
    _setCognosObject(aPowerPlay8OptionOutputFormat);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionOutputFormatImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a PowerPlay8OptionOutputFormat, or a cast throws
   * ClassCastException. A null argument is wrapped but never cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if we already created an extension for this object; return it
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    //the aCognosObject could be null or a non-extended object
    PowerPlay8OptionOutputFormatImpl_8_4 impl = new PowerPlay8OptionOutputFormatImpl_8_4((PowerPlay8OptionOutputFormat)aCognosObject);
    // Recording the new wrapper as the extension is what makes a repeat call for the same
    // generated object return this instance rather than build another.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
    return (PowerPlay8OptionOutputFormat)cognosObject;
  }

  public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum) {
    // The argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum, or a cast
    // fails with ClassCastException. Passing null clears the stored format.
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum = aPowerPlay8OutputFormatEnum == null ? null : (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum)._getCognosObject();
    getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum);
  }

  public IPowerPlay8OutputFormatEnum getValue() {
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
    if (powerPlay8OutputFormatEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is built on every call, so two calls return distinct objects around the
    // same generated value and == between them is false.
    return new PowerPlay8OutputFormatEnumImpl_8_4(powerPlay8OutputFormatEnumReturn);
  }

  public String toString() {
    // An option with no name prints as PowerPlay8OptionOutputFormatImpl_8_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
