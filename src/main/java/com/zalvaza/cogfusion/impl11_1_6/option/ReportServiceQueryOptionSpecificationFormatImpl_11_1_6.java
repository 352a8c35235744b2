/*
 * Adapts a generated query option bean whose value is a specification format, converting that
 * value between the generated enum and the library's enum wrapper. It inherits the name accessors
 * from the query option superclass, and both the name and the value are read from and written to
 * the one bean in the inherited cognosObject field. The static factory returns the wrapper already
 * stored as a bean's Axis extension when there is one; otherwise it builds one and stores it
 * there, so later calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_1_6.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SpecificationFormatEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_1_6 extends ReportServiceQueryOptionImpl_11_1_6 implements
  IReportServiceQueryOptionSpecificationFormat, ICognos11_1_6 {

  /**
   * Begins with a new empty bean, so both getValue and the inherited getName can be called
   * straight away.
   */
  public ReportServiceQueryOptionSpecificationFormatImpl_11_1_6() {
    _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
  }

  public ReportServiceQueryOptionSpecificationFormatImpl_11_1_6(
    ReportServiceQueryOptionSpecificationFormat reportServiceQueryOptionSpecificationFormat) {
    _setCognosObject(reportServiceQueryOptionSpecificationFormat);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a separate wrapper around a new bean, not recorded as any bean's extension.
    return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_1_6();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * A bean that already carries an extension gets that object back unchanged. Otherwise a new
   * wrapper is built; for a non-null bean it is recorded as the extension, while a wrapper around
   * null is not kept.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    ReportServiceQueryOptionSpecificationFormatImpl_11_1_6 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_1_6(
      (ReportServiceQueryOptionSpecificationFormat) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Narrows the shared field to the specification-format bean the constructors install.
   */
  private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
    return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
  }

  public void setValue(ISpecificationFormatEnum value) {
    // The wrapper must implement _IFusionObject and hold a SpecificationFormatEnum, or the casts
    // throw ClassCastException; null clears the value.
    SpecificationFormatEnum cognosValue = value == null ? null
      : (SpecificationFormatEnum) ((_IFusionObject) value)._getCognosObject();

    getCognosReportServiceQueryOptionSpecificationFormat().setValue(cognosValue);
  }

  public ISpecificationFormatEnum getValue() {
    SpecificationFormatEnum specificationFormatEnumReturn;

    specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
    // An unset value stays null instead of becoming an empty wrapper.
    if (specificationFormatEnumReturn == null) {
      return null;
    }
    // A new wrapper is made on every call and is not cached on the bean.
    return new SpecificationFormatEnumImpl_11_1_6(specificationFormatEnumReturn);
  }

  @Override
  public String toString() {
    // Shows only the inherited name, for example
    // ReportServiceQueryOptionSpecificationFormatImpl_11_1_6{name=null}; the format value does not
    // appear.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + 
    "name=" + name +
    "}";
  }
}
