/*
 * Wraps a Cognos 11.0.3 ReportServiceQueryOption so its name can be read and written through
 * IReportServiceQueryOption, turning the Cognos enum into a fusion wrapper and back. The Boolean
 * and specification-format variants extend it and inherit getName, which works through the private
 * getter's cast of the shared cognosObject field. __newInstance keeps a single wrapper per Cognos
 * object by attaching it as the object's Axis extension, while the constructors wrap without
 * attaching.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportServiceQueryOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation {@link IReportServiceQueryOption} for Cognos 11.0.3
 */
public class ReportServiceQueryOptionImpl_11_0_3 extends OptionImpl_11_0_3
    implements IReportServiceQueryOption, ICognos11_0_3 {

  /**
   * Default constructor
   */
  public ReportServiceQueryOptionImpl_11_0_3() {
    // No Cognos object is set here. The subclasses call this constructor and then install their
    // own.
    super();
  }

  /**
   * Constructor
   *
   * @param aReportServiceQueryOption11_0_3 the Cognos object
   */
  public ReportServiceQueryOptionImpl_11_0_3(ReportServiceQueryOption aReportServiceQueryOption11_0_3) {
    super();
    // Stores the object without registering an extension, so a later __newInstance on it builds a
    // second wrapper.
    _setCognosObject(aReportServiceQueryOption11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    // The result carries no Cognos object from this class.
    return (T) new ReportServiceQueryOptionImpl_11_0_3();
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
    // The cast to Extensible comes before any type check, so a non-null argument must be
    // Extensible. An attached extension wins, and its class is not checked against this one.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportServiceQueryOptionImpl_11_0_3 impl = new ReportServiceQueryOptionImpl_11_0_3((ReportServiceQueryOption) aCognosObject);
      // With null input the new wrapper wraps null and is not remembered, so each call returns a
      // new one.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * @return the Cognos object
   */
  private ReportServiceQueryOption getCognosReportServiceQueryOption() {
    // Any stored object that is not a ReportServiceQueryOption makes this cast, and every accessor
    // using it, throw ClassCastException.
    return (ReportServiceQueryOption) cognosObject;
  }

  @Override
  public IReportServiceQueryOptionEnum getName() {
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
    if (reportServiceQueryOptionEnumReturn == null) {
      return null;
    }
    // Returns a new wrapper on every call, so two reads of the same name give distinct objects.
    return new ReportServiceQueryOptionEnumImpl_11_0_3(reportServiceQueryOptionEnumReturn);
  }

  @Override
  public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_0_3) {
    // Unwraps via _IFusionObject. An argument of another type throws ClassCastException, and null
    // is passed on as null.
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_0_3 = aReportServiceQueryOptionEnum11_0_3 == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum11_0_3)._getCognosObject();
    getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // getName is called twice, and the result shows only the name. An unnamed option prints as
    // ReportServiceQueryOptionImpl_11_0_3{name=null}.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName()
           + "{name=" + name + "}";
  }

}
