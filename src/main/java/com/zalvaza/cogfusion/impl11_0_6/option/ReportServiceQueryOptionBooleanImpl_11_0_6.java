/*
 * Wraps a ReportServiceQueryOptionBoolean bean and adds a Boolean value to the query option name
 * managed by the parent wrapper. Its factory reuses any wrapper already stored in the bean's Axis
 * extension. The value accessors pass the boxed Boolean through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_0_6 extends ReportServiceQueryOptionImpl_11_0_6 implements IReportServiceQueryOptionBoolean, ICognos11_0_6 {

  public ReportServiceQueryOptionBooleanImpl_11_0_6() {
    super();
    // This must follow super(). It gives the wrapper a new empty bean of the Boolean subtype,
    // which the private cast below depends on.
    _setCognosObject(new ReportServiceQueryOptionBoolean());
  }

  public ReportServiceQueryOptionBooleanImpl_11_0_6(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_0_6) {
    _setCognosObject(aReportServiceQueryOptionBoolean11_0_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryOptionBooleanImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      // An existing extension is returned as is, which may be a wrapper of another class if
      // another factory stored it first.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ReportServiceQueryOptionBooleanImpl_11_0_6 instance;
    instance = new ReportServiceQueryOptionBooleanImpl_11_0_6(
        (ReportServiceQueryOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }

  private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
    return (ReportServiceQueryOptionBoolean) cognosObject;
  }

  public Boolean getValue() {
    Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
    // Null is returned when the bean holds no value, which is distinct from false.
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean) {
    getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Only the name is printed. An unnamed option gives
    // "ReportServiceQueryOptionBooleanImpl_11_0_6{name=null}".
    String name = (getName() == null)?null:getName().toString();
    return this.getClass().getSimpleName()+"{" + "name=" + name    + "}";
  }

}
