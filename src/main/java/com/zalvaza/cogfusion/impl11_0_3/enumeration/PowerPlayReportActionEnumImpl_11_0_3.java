/*
 * Lets a Cognos PowerPlayReportActionEnum be used as an IPowerPlayReportActionEnum. The static
 * __newInstance returns the wrapper already stored in the object's Axis Extensible extension slot
 * when there is one. Otherwise it builds one and stores it there, so callers that wrap the same
 * object repeatedly get the same wrapper back. All reads go through a private getter that casts
 * the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_0_3 extends FusionObject
    implements
      IPowerPlayReportActionEnum,
      ICognos11_0_3 {

  public PowerPlayReportActionEnumImpl_11_0_3() {
    super();
  }

  /**
   * Bypasses the extension cache. Prefer __newInstance when a single wrapper per Cognos object
   * matters.
   */
  public PowerPlayReportActionEnumImpl_11_0_3(
      PowerPlayReportActionEnum aPowerPlayReportActionEnum11_0_3) {
    super();
    _setCognosObject(aPowerPlayReportActionEnum11_0_3);
  }

  /**
   * Creates an empty wrapper. No Cognos object is passed to _setCognosObject.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportActionEnumImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Casts non-null input to Extensible before any instanceof test, so the argument must
    // implement it. A wrapper already attached is returned as is.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Arguments other than a PowerPlayReportActionEnum or null fail here with ClassCastException.
    PowerPlayReportActionEnumImpl_11_0_3 impl =
        new PowerPlayReportActionEnumImpl_11_0_3((PowerPlayReportActionEnum) aCognosObject);
    // Null is never cached, so each null argument produces a separate wrapper. Any other object
    // keeps this wrapper for later lookups.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayReportActionEnum) cognosObject;
  }

  /**
   * Forwards to the wrapped enum each time, keeping no copy of the value.
   */
  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
    return stringReturn;
  }

  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPowerPlayReportActionEnum().toString()).append("}");
    return builder.toString();
  }
}
