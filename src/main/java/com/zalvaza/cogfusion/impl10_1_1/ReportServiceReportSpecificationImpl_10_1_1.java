/*
 * Wraps a 10.1.1 Cognos report-service report specification in the fusion layer and adds no
 * properties beyond its parent wrapper's. A wrapper is built fresh around a new specification, or
 * it comes from __newInstance, which reuses the wrapper already stored as the Axis extension of
 * the Cognos object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <b>cogFUSION</b> extends the Cognos API by adding a new layer.<br>
 * Use the <code>_newInstance(...)</code> methods to upgrade into the right layer.<br>
 * The naming convention is: <code>I<i>{api-name}</i></code>.<br>
 * 
 */
public class ReportServiceReportSpecificationImpl_10_1_1 extends
    ReportServiceSpecificationImpl_10_1_1 implements IReportServiceReportSpecification, ICognos10_1_1
{
  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  @SuppressWarnings("hiding")
  public ReportServiceReportSpecificationImpl_10_1_1()
  {
    // The parent chain runs first, and then the wrapped object is set to a new, empty
    // ReportServiceReportSpecification.
    super();
    _setCognosObject(new ReportServiceReportSpecification());
  }

  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  public ReportServiceReportSpecificationImpl_10_1_1(ReportServiceReportSpecification aReportServiceReportSpecification10_1_1)
  {
    _setCognosObject(aReportServiceReportSpecification10_1_1);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportServiceReportSpecificationImpl_10_1_1();
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A null input, or one with no extension yet, gets a new wrapper; a null input's wrapper wraps
    // null and is never cached.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      ReportServiceReportSpecificationImpl_10_1_1 impl = new ReportServiceReportSpecificationImpl_10_1_1(
          (ReportServiceReportSpecification) aCognosObject);

      // The wrapper is stored as the extension so that a later call with the same object takes the
      // final return and gets this same wrapper back.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible) aCognosObject)._setExtension(impl);

      return (T) impl;
    }

    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   */
  @SuppressWarnings("unused")
  private ReportServiceReportSpecification getCognosReportServiceReportSpecification()
  {
    return (ReportServiceReportSpecification) cognosObject;
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   * 
   * @return <code>{@link String}</code>
   */
  @Override
  public String toString()
  {
    StringBuilder result = new StringBuilder();

    // The runtime class name is used, so the output is always that name followed by "{}".
    result.append(getClass().getSimpleName());
    result.append("{");
    result.append("}");

    return result.toString();
  }
}
