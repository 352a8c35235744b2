/*
 * Wraps a Cognos 11.1.7 PowerPlay8OptionOutputFormat, whose value is a PowerPlay8OutputFormatEnum,
 * behind IPowerPlay8OptionOutputFormat. setValue unwraps an IPowerPlay8OutputFormatEnum to the
 * Cognos enum, and getValue wraps the stored enum in a new PowerPlay8OutputFormatEnumImpl_11_1_7.
 * The name comes from the inherited PowerPlay8OptionImpl_11_1_7 accessors. __newInstance reuses
 * the wrapper attached to a Cognos object through its extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7
    implements IPowerPlay8OptionOutputFormat, ICognos11_1_7 {

  public PowerPlay8OptionOutputFormatImpl_11_1_7() {
    _setCognosObject(new PowerPlay8OptionOutputFormat());
  }

  public PowerPlay8OptionOutputFormatImpl_11_1_7(
      PowerPlay8OptionOutputFormat powerPlay8OptionOutputFormat) {
    _setCognosObject(powerPlay8OptionOutputFormat);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionOutputFormatImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The first call for a Cognos object stores the new wrapper as its extension, and later calls
   * find it and return it unchanged. Null yields a wrapper around null, with nothing stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionOutputFormatImpl_11_1_7 impl =
          new PowerPlay8OptionOutputFormatImpl_11_1_7(
              (PowerPlay8OptionOutputFormat) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
    return (PowerPlay8OptionOutputFormat) cognosObject;
  }

  @Override
  public void setValue(IPowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum) {
    // The argument has to be an _IFusionObject whose Cognos object is a
    // PowerPlay8OutputFormatEnum, or the casts fail. Null is passed to the Cognos object as null.
    PowerPlay8OutputFormatEnum cognosOutputFormatEnum =
        (powerPlay8OutputFormatEnum == null) ? null
            : (PowerPlay8OutputFormatEnum) (((_IFusionObject) powerPlay8OutputFormatEnum)
                ._getCognosObject());
    getCognosPowerPlay8OptionOutputFormat().setValue(cognosOutputFormatEnum);
  }

  @Override
  public IPowerPlay8OutputFormatEnum getValue() {
    // Nothing is cached: each read wraps the stored enum anew, and an unset value returns null.
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn =
        getCognosPowerPlay8OptionOutputFormat().getValue();
    if (powerPlay8OutputFormatEnumReturn == null)
      return null;
    return new PowerPlay8OutputFormatEnumImpl_11_1_7(powerPlay8OutputFormatEnumReturn);
  }

  @Override
  public String toString() {
    // Shows only the class and the option name, not the output format value.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
