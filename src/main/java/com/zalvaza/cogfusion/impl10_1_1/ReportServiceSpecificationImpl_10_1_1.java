package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <b>cogFUSION</b> extends the Cognos API by adding a new layer.<br>
 * Use the <code>_newInstance(...)</code> methods to upgrade into the right layer.<br>
 * The naming convention is: <code>I<i>{api-name}</i></code>.<br>
 * 
 */
public class ReportServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IReportServiceSpecification,
    ICognos10_1_1
{
  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  public ReportServiceSpecificationImpl_10_1_1()
  {
    // Only the parent constructor runs; unlike its subclasses this class attaches no object of its
    // own, so the wrapped object is whatever the parent chain set.
    super();
  }

  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  public ReportServiceSpecificationImpl_10_1_1(ReportServiceSpecification aReportServiceSpecification10_1_1)
  {
    // Any ReportServiceSpecification, including a subclass instance, can be wrapped here; null is
    // stored as given.
    _setCognosObject(aReportServiceSpecification10_1_1);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportServiceSpecificationImpl_10_1_1();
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
    // The cast below requires a ReportServiceSpecification, so any other non-null Cognos type
    // without an extension throws a ClassCastException.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      ReportServiceSpecificationImpl_10_1_1 impl = new ReportServiceSpecificationImpl_10_1_1((ReportServiceSpecification) aCognosObject);

      // Attaching the wrapper makes the next call for the same object return it, even when that
      // call goes through a subclass factory.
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
  private ReportServiceSpecification getCognosReportServiceSpecification()
  {
    return (ReportServiceSpecification) cognosObject;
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

    result.append(getClass().getSimpleName());
    result.append("{");
    result.append("}");

    return result.toString();
  }
}
