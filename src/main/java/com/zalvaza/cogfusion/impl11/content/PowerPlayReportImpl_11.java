/*
 * Adapts a generated PowerPlayReport to IPowerPlayReport and adds the HasPrompts and
 * DefaultPortalAction properties to those the parent class handles. Getters throw when a property
 * holder is absent. Setters reuse or create the holder before storing the value. The portal action
 * is converted between the library's enum wrapper and the generated enum value, and __newInstance
 * caches one wrapper per generated object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayReportActionEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlayReportImpl_11 extends BasePowerPlayClassImpl_11 implements
    IPowerPlayReport, ICognos11 {

  public PowerPlayReportImpl_11() {
    super();
    _setCognosObject(new PowerPlayReport());
  }

  public PowerPlayReportImpl_11(final PowerPlayReport aPowerPlayReport11) {
    super();
    _setCognosObject(aPowerPlayReport11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the object's extension slot, or creates one and stores it there.
   * A null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(
      final Object aCognosObject) {
    if (aCognosObject != null
        && ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
          ._getExtension();
    }
    final PowerPlayReportImpl_11 impl = new PowerPlayReportImpl_11((PowerPlayReport) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlayReport getCognosPowerPlayReport() {
    return (PowerPlayReport) cognosObject;
  }

  /**
   * Returns the holder's Boolean as is, so a loaded property can still yield null.
   */
  @Override
  public Boolean getHasPrompts() {
    BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property HasPrompts was not loaded");
    return booleanPropReturn.getValue();
  }

  @Override
  public void setDefaultPortalAction(
      com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11) {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp()
        : getCognosPowerPlayReport().getDefaultPortalAction();
    // A null enum stores a null value. Otherwise the wrapper must be an _IFusionObject whose
    // generated object is a PowerPlayReportActionEnum, or the cast fails.
    powerPlayReportActionEnumProp11
        .setValue(aPowerPlayReportActionEnumProp11 == null ? null
            : (PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp11)
                ._getCognosObject());
    getCognosPowerPlayReport().setDefaultPortalAction(
        powerPlayReportActionEnumProp11);
  }

  /**
   * Throws when the holder is absent; otherwise it hands the raw generated value to the enum
   * wrapper's factory.
   */
  @Override
  public IPowerPlayReportActionEnum getDefaultPortalAction() {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport()
        .getDefaultPortalAction();
    if (powerPlayReportActionEnumPropReturn == null)
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    return PowerPlayReportActionEnumImpl_11
        .__newInstance(powerPlayReportActionEnumPropReturn.getValue());
  }

  /**
   * Reuses the holder if present and stores the argument, including null, as its value.
   */
  @Override
  public void setHasPrompts(Boolean aBooleanProp11) {
    BooleanProp booleanProp11 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp()
        : getCognosPowerPlayReport().getHasPrompts();
    booleanProp11.setValue(aBooleanProp11);
    getCognosPowerPlayReport().setHasPrompts(booleanProp11);
  }

  /**
   * Adds HasPrompts and DefaultPortalAction to the parent's list in place, so that list must be
   * mutable.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.HasPrompts));
    properties.add(new PropEnumImpl_11(PropEnum.DefaultPortalAction));
    return properties;
  }

}
