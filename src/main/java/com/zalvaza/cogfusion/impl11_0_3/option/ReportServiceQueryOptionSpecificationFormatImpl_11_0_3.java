/*
 * Wraps a Cognos 11.0.3 ReportServiceQueryOptionSpecificationFormat behind
 * IReportServiceQueryOptionSpecificationFormat, adding a specification-format value to the name
 * handling inherited from ReportServiceQueryOptionImpl_11_0_3. The inherited name accessors and
 * the value accessors here all act on the same cognosObject field, each through its own cast.
 * __newInstance reuses a wrapper already attached as the Cognos object's Axis extension and
 * attaches a new one otherwise. Values cross the boundary as Cognos enums inside fusion enum
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SpecificationFormatEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation {@link IReportServiceQueryOptionSpecificationFormat} for Cognos 11.0.3
 */
public class ReportServiceQueryOptionSpecificationFormatImpl_11_0_3 extends ReportServiceQueryOptionImpl_11_0_3
    implements IReportServiceQueryOptionSpecificationFormat, ICognos11_0_3 {

  /**
   * Default constructor
   */
  public ReportServiceQueryOptionSpecificationFormatImpl_11_0_3() {
    super();
    // The parent constructor sets no object, so without this line every cast in the accessors
    // would have no matching object to act on. The inherited getName casts it to
    // ReportServiceQueryOption.
    _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
  }

  /**
   * Constructor
   *
   * @param aReportServiceQueryOptionSpecificationFormat11_0_3 the Cognos object
   */
  public ReportServiceQueryOptionSpecificationFormatImpl_11_0_3(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_0_3) {
    super();
    // The argument is kept as given, null included, and no extension is attached here.
    _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    // Unlike the parent's, this no-argument path yields a wrapper that already holds a new Cognos
    // object.
    return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_0_3();
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Return the wrapper stored as extension of <code>aCognosObject</code>, if any.  Otherwise create a new
   * wrapper and store it as extension of <code>aCognosObject</code>.
   *
   * @param aCognosObject the Cognos object
   * @param <T> as subclass of IFusionObject
   * @return the new or existing instance
   * @see #_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be Extensible, since it is cast before any type check. An existing
    // extension is returned unchecked, so one Cognos object keeps one wrapper across calls.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportServiceQueryOptionSpecificationFormatImpl_11_0_3 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_0_3((ReportServiceQueryOptionSpecificationFormat) aCognosObject);
      // Null input gives an unstored wrapper around null, so repeated null calls return different
      // wrappers.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * @return the Cognos object
   */
  private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
    // A stored object of any other type makes this cast throw ClassCastException for both value
    // accessors.
    return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
  }

  @Override
  public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum) {
    // The argument must implement _IFusionObject and wrap a SpecificationFormatEnum; otherwise a
    // cast throws ClassCastException. Null is forwarded as null.
    SpecificationFormatEnum specificationFormatEnum = aSpecificationFormatEnum == null ? null
        : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum)._getCognosObject();
    getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum);
  }

  @Override
  public ISpecificationFormatEnum getValue() {
    SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
    if (specificationFormatEnumReturn == null) {
      return null;
    }
    // Builds a new wrapper on each read, so identity comparisons between reads fail even for equal
    // values.
    return new SpecificationFormatEnumImpl_11_0_3(specificationFormatEnumReturn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // The value is not printed, only the name, which is read twice. An unnamed instance prints
    // ReportServiceQueryOptionSpecificationFormatImpl_11_0_3{name=null}.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName()
           + "{name=" + name + "}";
  }

}
