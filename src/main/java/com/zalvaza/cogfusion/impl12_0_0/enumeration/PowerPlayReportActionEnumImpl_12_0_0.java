/*
 * Bridges a generated PowerPlayReportActionEnum object to IPowerPlayReportActionEnum, keeping the
 * generated object as the wrapped state inherited from FusionObject. Reuse rests on the Axis
 * extension slot: the first __newInstance call for a source stores its wrapper there, and every
 * later call on that source returns the stored one. Callers therefore see one wrapper per source
 * object.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_12_0_0 extends FusionObject implements IPowerPlayReportActionEnum, ICognos12_0_0 {

  public PowerPlayReportActionEnumImpl_12_0_0() {
  }

  /**
   * Stores the source as the wrapped object; the constructor does not attach itself as the
   * source's extension, because that step belongs to __newInstance.
   */
  public PowerPlayReportActionEnumImpl_12_0_0(PowerPlayReportActionEnum aPowerPlayReportActionEnum12_0_0) {
    this._setCognosObject(aPowerPlayReportActionEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportActionEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Given a source whose extension is already set, returns that extension without building
   * anything; given null, returns a new wrapper around null and caches nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      PowerPlayReportActionEnumImpl_12_0_0 impl =
          new PowerPlayReportActionEnumImpl_12_0_0((PowerPlayReportActionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
    return (PowerPlayReportActionEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}");
  }
}
