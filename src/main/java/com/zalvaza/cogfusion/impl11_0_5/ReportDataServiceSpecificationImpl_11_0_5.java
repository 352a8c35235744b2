package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportDataServiceSpecification; behaviour beyond construction and lookup comes
 * from AsynchSpecificationImpl_11_0_5.
 */
public class ReportDataServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5
    implements IReportDataServiceSpecification, ICognos11_0_5 {

  /**
   * This constructor installs its own fresh Cognos object once the superclass constructor has
   * finished.
   */
  public ReportDataServiceSpecificationImpl_11_0_5() {

    _setCognosObject(new ReportDataServiceSpecification());
  }

  public ReportDataServiceSpecificationImpl_11_0_5(final ReportDataServiceSpecification aReportDataServiceSpecification11_0_5) {

    _setCognosObject(aReportDataServiceSpecification11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new ReportDataServiceSpecificationImpl_11_0_5();
  }

  /**
   * create a new instance of a {@link ReportDataServiceSpecificationImpl_11_0_5}
   *
   * @param aCognosObject
   *          a CAM11_0_5 {@link ReportDataServiceSpecification} or null.
   * @return a new instance of {@link ReportDataServiceSpecificationImpl_11_0_5}, or the
   *         instance-extension of the specified {@link ReportDataServiceSpecification}.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * create a new instance of a {@link ReportDataServiceSpecificationImpl_11_0_5}
   *
   * @param aCognosObject
   *          a CAM11_0_5 {@link ReportDataServiceSpecification} or null.
   * @return a new instance of {@link ReportDataServiceSpecificationImpl_11_0_5}, or the
   *         instance-extension of the specified {@link ReportDataServiceSpecification}.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuses the wrapper already attached to this specification; a non-Extensible argument fails
    // on the cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument yields a wrapper around null.
    final ReportDataServiceSpecificationImpl_11_0_5 mReportDataServiceSpecification = new ReportDataServiceSpecificationImpl_11_0_5(
        (ReportDataServiceSpecification) aCognosObject);

    // Attaches the new wrapper so the same specification always maps to this instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(mReportDataServiceSpecification);
    }
    return (T) mReportDataServiceSpecification;
  }

  private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {

    return (ReportDataServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {

    return getClass().getSimpleName() + "{}";
  }
}
