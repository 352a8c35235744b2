/*
 * Wraps a Cognos 11.1.6 PowerPlayReport SOAP object behind IPowerPlayReport and exposes its
 * HasPrompts and DefaultPortalAction properties. The Cognos object is stored through
 * _setCognosObject and read back as cognosObject. Getters and setters work directly on its typed
 * property holders, so every change lands on the wrapped object. __newInstance keeps one wrapper
 * per Cognos object by parking the wrapper in the object's Axis extension slot. A getter throws
 * when its property was not loaded.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayReportActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_1_6 extends BasePowerPlayClassImpl_11_1_6 implements IPowerPlayReport, ICognos11_1_6 {

  /**
   * Starts with an empty PowerPlayReport, so every property is unloaded until a setter creates its
   * holder.
   */
  public PowerPlayReportImpl_11_1_6() {
    _setCognosObject(new PowerPlayReport());
  }

  /**
   * Wraps the given object as is; a null argument leaves cognosObject null and any later property
   * call fails.
   */
  public PowerPlayReportImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayReport aPowerPlayReport11_1_6) {
    _setCognosObject(aPowerPlayReport11_1_6);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Wrapper lookup for a Cognos object. A second call with the same object returns the first
   * wrapper instead of a new one, so identity and state stay shared.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached for a null object or one with no extension yet; a null object yields a wrapper that
    // is not attached anywhere.
    IFusionObject impl = new PowerPlayReportImpl_11_1_6((PowerPlayReport)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlayReport getCognosPowerPlayReport() {
    return (PowerPlayReport)cognosObject;
  }

  /**
   * Requires HasPrompts to have been loaded or set first, otherwise it throws; the Boolean inside
   * the holder is returned as stored.
   */
  public Boolean getHasPrompts() {
    BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasPrompts was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Reuses the existing holder when present so other data on it is kept. A null enum clears the
   * value; otherwise the wrapper's underlying Cognos enum is stored.
   */
  public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_1_6) {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_1_6 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
    powerPlayReportActionEnumProp11_1_6.setValue((aPowerPlayReportActionEnumProp11_1_6 == null) ? null : (PowerPlayReportActionEnum) ((_IFusionObject)aPowerPlayReportActionEnumProp11_1_6)._getCognosObject());
    getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_1_6);
  }

  public IPowerPlayReportActionEnum getDefaultPortalAction() {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
    if (powerPlayReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    // Rewraps the stored Cognos enum through the enum wrapper factory rather than building a new
    // wrapper directly.
    return (IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_11_1_6.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
  }

  /**
   * Creating the holder when missing means getHasPrompts succeeds after this call even if the
   * property was never loaded, e.g. setHasPrompts(true) then getHasPrompts() returns true.
   */
  public void setHasPrompts(Boolean aBooleanProp11_1_6) {
    BooleanProp booleanProp11_1_6 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
    booleanProp11_1_6.setValue(aBooleanProp11_1_6);
    getCognosPowerPlayReport().setHasPrompts(booleanProp11_1_6);
  }

  /**
   * Appends HasPrompts and DefaultPortalAction after whatever the superclass list already holds.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_6(PropEnum.HasPrompts));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultPortalAction));
    return properties;
  }

}
