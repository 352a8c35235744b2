/*
 * Wraps a ReportServiceQueryOptionSpecificationFormat bean and adds a specification format enum
 * value to the query option name it inherits. The no-argument constructor creates an empty bean of
 * this type, while the one-argument constructor and the static factory wrap an existing bean. The
 * factory caches the wrapper in the bean's Axis extension, so repeated lookups for one bean return
 * the same object. The value accessors unwrap on the way in and build a new enum wrapper on the
 * way out, passing null through both ways.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SpecificationFormatEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_0_6 extends ReportServiceQueryOptionImpl_11_0_6 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_0_6 {

  public ReportServiceQueryOptionSpecificationFormatImpl_11_0_6() {
    super();
    // This runs after super() and replaces the bean, so the private cast to this type below
    // succeeds.
    _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
  }

  public ReportServiceQueryOptionSpecificationFormatImpl_11_0_6(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_0_6) {
    _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_0_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      // A stored extension wins even if the parent's factory set it, so the object returned may be
      // a plain query option wrapper rather than this class.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ReportServiceQueryOptionSpecificationFormatImpl_11_0_6 instance;
    instance = new ReportServiceQueryOptionSpecificationFormatImpl_11_0_6(
        (ReportServiceQueryOptionSpecificationFormat) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }

  private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
    return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
  }

  public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_0_6) {
    // Null clears the value; a non-null argument must implement _IFusionObject, or the cast throws
    // ClassCastException.
    SpecificationFormatEnum specificationFormatEnum11_0_6 = aSpecificationFormatEnum11_0_6 == null?null:(SpecificationFormatEnum)((_IFusionObject)aSpecificationFormatEnum11_0_6)._getCognosObject();
    getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_0_6);
  }

  public ISpecificationFormatEnum getValue() {
    SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
    // A null bean value returns null; otherwise a new wrapper is built on each call.
    if (specificationFormatEnumReturn == null){
      return null;
    }
    return new SpecificationFormatEnumImpl_11_0_6(specificationFormatEnumReturn);
  }

  @Override
  public String toString() {
    String name = (getName() == null)?null:getName().toString();
    // Only the name is printed, not the value. With no name set, the result is
    // "ReportServiceQueryOptionSpecificationFormatImpl_11_0_6{name=null}".
    return this.getClass().getSimpleName()+"{" + "name=" + name    + "}";
  }

}
