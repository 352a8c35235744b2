/*
 * Wraps a Cognos 10.1 PowerPlayReport bean behind the library's version-neutral report interface
 * and exposes its HasPrompts and DefaultPortalAction properties. The static factory keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot. Getters read the bean's
 * property holders and throw when a holder is absent. Setters fill the existing holder or create
 * one, then attach it to the bean. getSupportedProperties adds these two properties to the list
 * the superclass supplies.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayReportActionEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_10_1 extends BasePowerPlayClassImpl_10_1 implements IPowerPlayReport, ICognos10_1 {

  public PowerPlayReportImpl_10_1() {
    _setCognosObject(new PowerPlayReport());
  }

  public PowerPlayReportImpl_10_1(PowerPlayReport aPowerPlayReport10_1) {
    _setCognosObject(aPowerPlayReport10_1);
  }

  /**
   * Builds a wrapper over a brand-new bean and does not use or fill the extension cache that
   * __newInstance relies on.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension, so wrapping the same bean twice
   * gives the same object. Otherwise it creates a wrapper and stores it on the bean. A null
   * argument yields a wrapper over null that is never cached, and a bean that is not a
   * PowerPlayReport fails on the cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    PowerPlayReportImpl_10_1 impl = new PowerPlayReportImpl_10_1((PowerPlayReport) aCognosObject);
    if (((aCognosObject != null) && (aCognosObject instanceof Extensible)))
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;
  }

  private PowerPlayReport getCognosPowerPlayReport() {
    return (PowerPlayReport) cognosObject;
  }

  /**
   * An absent holder means the property was not fetched, so this throws. A holder that exists with
   * no value, for example after setHasPrompts(null), returns null instead.
   */
  public Boolean getHasPrompts() {
    BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasPrompts was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * The argument must implement _IFusionObject so the raw Cognos enum can be unwrapped. Passing
   * null still leaves a holder on the bean, with a null value. A later getDefaultPortalAction then
   * hands null to the enum factory instead of throwing.
   */
  public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp10_1) {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumProp10_1 =
        getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
    powerPlayReportActionEnumProp10_1.setValue(aPowerPlayReportActionEnumProp10_1 == null ? null : (PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp10_1)._getCognosObject());
    // Writing the holder back is needed when it was newly created, because until then the bean
    // does not reference it.
    getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp10_1);
  }

  public IPowerPlayReportActionEnum getDefaultPortalAction() {
    com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn =
        getCognosPowerPlayReport().getDefaultPortalAction();
    if (powerPlayReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    return PowerPlayReportActionEnumImpl_10_1.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
  }

  public void setHasPrompts(Boolean aBooleanProp10_1) {
    BooleanProp booleanProp10_1 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
    booleanProp10_1.setValue(aBooleanProp10_1);
    getCognosPowerPlayReport().setHasPrompts(booleanProp10_1);
  }

  /**
   * Appends to whatever list the superclass returns, so that list must accept additions.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.HasPrompts));
    properties.add(new PropEnumImpl_10_1(PropEnum.DefaultPortalAction));
    return properties;
  }

}
