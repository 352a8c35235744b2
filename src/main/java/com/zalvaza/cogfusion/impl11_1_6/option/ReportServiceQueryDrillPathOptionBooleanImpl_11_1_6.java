/*
 * Adapts a generated boolean drill-path query option bean to the library's option interface,
 * passing its value straight through to that bean. The name accessors come from the drill-path
 * option superclass and act on the same bean, held in the inherited cognosObject field. The static
 * factory reuses any wrapper already attached to a bean as its Axis extension, so repeated lookups
 * of one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_1_6 extends ReportServiceQueryDrillPathOptionImpl_11_1_6 implements
  IReportServiceQueryDrillPathOptionBoolean, ICognos11_1_6 {

  /**
   * Starts from a new empty bean, so getValue and the inherited getName can be called at once.
   */
  public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_6() {
    _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
  }

  public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_6(ReportServiceQueryDrillPathOptionBoolean reportServiceQueryDrillPathOptionBoolean) {
    _setCognosObject(reportServiceQueryDrillPathOptionBoolean);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns an unshared wrapper around a fresh bean; unlike the factory, it does not record
    // itself as any bean's extension.
    return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_6();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * A null bean yields a new wrapper around null, and that wrapper is not cached anywhere. For a
   * bean whose extension is already set, the stored object is returned unchanged. Otherwise the
   * new wrapper is stored as the extension, so the next call on the same bean returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    ReportServiceQueryDrillPathOptionBooleanImpl_11_1_6 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_6(
      (ReportServiceQueryDrillPathOptionBoolean) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Narrows the shared inherited field, which the constructors fill with this bean type.
   */
  private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
    return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
  }

  public Boolean getValue() {
    Boolean booleanVarReturn;

    // Passed through as is, so a bean with no value gives null rather than false.
    booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean value) {
    getCognosReportServiceQueryDrillPathOptionBoolean().setValue(value);
  }

  @Override
  public String toString() {
    // Output holds only the inherited name, for example
    // ReportServiceQueryDrillPathOptionBooleanImpl_11_1_6{name=null} when no name is set; the
    // boolean value is left out.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + 
    "name=" + name +
    "}";
  }
}
