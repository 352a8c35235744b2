/*
 * Adapts a Cognos 11.2.3 PowerPlayOptionOutputFormat bean, whose value is a
 * PowerPlayOutputFormatEnum, to the library's interface. setValue unwraps the library enum wrapper
 * to its Cognos enum, and getValue builds a new PowerPlayOutputFormatEnumImpl_11_2_3 around the
 * stored enum. The name comes from PowerPlayOptionImpl_11_2_3, and all state stays in the
 * inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayOutputFormatEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlayOptionOutputFormatImpl_11_2_3 extends PowerPlayOptionImpl_11_2_3 implements IPowerPlayOptionOutputFormat, ICognos11_2_3 {

  public PowerPlayOptionOutputFormatImpl_11_2_3() {
    this._setCognosObject(new PowerPlayOptionOutputFormat());
  }

  public PowerPlayOptionOutputFormatImpl_11_2_3(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_2_3) {
    this._setCognosObject(aPowerPlayOptionOutputFormat11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayOptionOutputFormatImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the bean's Axis extension, so repeated calls on one bean return
   * one object. Otherwise it creates and attaches a wrapper. Null gives an unattached wrapper over
   * null. A non-null argument must be Extensible and a PowerPlayOptionOutputFormat, or a cast
   * throws.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayOptionOutputFormatImpl_11_2_3 impl = new PowerPlayOptionOutputFormatImpl_11_2_3((PowerPlayOptionOutputFormat)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
      return (PowerPlayOptionOutputFormat)cognosObject;
  }

  /**
   * Null clears the format. Any other argument must implement _IFusionObject holding a
   * PowerPlayOutputFormatEnum, or the cast throws ClassCastException.
   */
  public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_2_3) {
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_2_3 = (aPowerPlayOutputFormatEnum11_2_3 == null ? null : (PowerPlayOutputFormatEnum)((_IFusionObject)aPowerPlayOutputFormatEnum11_2_3)._getCognosObject());
    getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_2_3);
  }

  /**
   * Returns null for an unset format, and otherwise a new wrapper on every call rather than a
   * cached one.
   */
  public IPowerPlayOutputFormatEnum getValue() {
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
    if (powerPlayOutputFormatEnumReturn == null) return null;
    return new PowerPlayOutputFormatEnumImpl_11_2_3(powerPlayOutputFormatEnumReturn);
  }

  /**
   * The name comes from the inherited getName, so an unnamed option prints
   * PowerPlayOptionOutputFormatImpl_11_2_3{name=null}.
   */
  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
