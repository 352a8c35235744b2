/*
 * Connects an Axis PowerPlayReportActionEnum to IPowerPlayReportActionEnum, reading its value and
 * text through a private typed getter. __newInstance creates or reuses a wrapper. The Axis
 * object's extension holds the wrapper, so repeated lookups of one object share a single instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_2_4 extends FusionObject implements IPowerPlayReportActionEnum, ICognos11_2_4 {
  
  public PowerPlayReportActionEnumImpl_11_2_4() {
    super();
  }

  public PowerPlayReportActionEnumImpl_11_2_4(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_2_4) {
    super();
    this._setCognosObject(aPowerPlayReportActionEnum11_2_4);
  }

  /**
   * Gives a wrapper with no Cognos object bound. _newInstance(Object) differs by binding the
   * argument and caching the wrapper on it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportActionEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PowerPlayReportActionEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null input is treated as Extensible here. Once its extension is set, creation is
    // skipped and that stored wrapper is returned.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      T fusionObject = (T) new PowerPlayReportActionEnumImpl_11_2_4((PowerPlayReportActionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  /**
   * Casts the inherited cognosObject back to the specific Axis type. getValue and toString both go
   * through this getter.
   */
  private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
    return (PowerPlayReportActionEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPowerPlayReportActionEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}";
  }
}
