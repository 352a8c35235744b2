/*
 * Presents a generated PowerPlayOutputFormatEnum object as an IPowerPlayOutputFormatEnum that also
 * implements ICognos12_0_0. __newInstance looks for a wrapper stored as the source's Axis
 * extension and returns it if present; otherwise it constructs one around the source and stores it
 * there. getValue and toString then forward to the source through a private typed getter.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_12_0_0 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos12_0_0 {

  public PowerPlayOutputFormatEnumImpl_12_0_0() {
  }

  public PowerPlayOutputFormatEnumImpl_12_0_0(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum12_0_0) {
    this._setCognosObject(aPowerPlayOutputFormatEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOutputFormatEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      PowerPlayOutputFormatEnumImpl_12_0_0 impl =
          new PowerPlayOutputFormatEnumImpl_12_0_0((PowerPlayOutputFormatEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Casts the inherited cognosObject field back to the generated type; every read in this class
   * goes through here.
   */
  private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
    return (PowerPlayOutputFormatEnum) cognosObject;
  }

  /**
   * Returns the source's string value unchanged, with no mapping or defaulting in between.
   */
  public String getValue() {
    String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPowerPlayOutputFormatEnum().toString() + "}");
  }
}
