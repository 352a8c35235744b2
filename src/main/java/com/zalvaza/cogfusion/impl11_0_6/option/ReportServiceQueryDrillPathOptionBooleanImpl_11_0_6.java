/*
 * Wraps a ReportServiceQueryDrillPathOptionBoolean bean and exposes its Boolean value beside the
 * name handled by the drill-path option parent. Construction and the extension-cached factory
 * follow the same pattern as the sibling option wrappers. The value accessors pass the boxed
 * Boolean to and from the bean with no conversion.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_0_6 extends ReportServiceQueryDrillPathOptionImpl_11_0_6 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_0_6 {

  public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_6() {
    super();
    // This replaces the bean after the parent constructor has run, so the getters below get a
    // non-null bean of this concrete type.
    _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
  }

  public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_6(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_0_6) {
    _setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_0_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean with an existing extension returns that object unchanged. Otherwise a new wrapper is
    // built and, for a non-null bean, stored back so later lookups find it.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ReportServiceQueryDrillPathOptionBooleanImpl_11_0_6 instance;
    instance = new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_6(
        (ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }

  private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
    return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
  }

  public Boolean getValue() {
    // The boxed Boolean passes straight through, so null means the bean holds no value, which is
    // distinct from false.
    Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean) {
    getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // The value is left out. An unnamed option prints as
    // "ReportServiceQueryDrillPathOptionBooleanImpl_11_0_6{name=null}".
    String name = (getName() == null)?null:getName().toString();
    return this.getClass().getSimpleName()+"{" + "name=" + name    + "}";
  }

}
