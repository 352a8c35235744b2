package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no accessors of its own; everything goes through the asynch specification base, over a
 * ReportDataServiceSpecification bean.
 */
public class ReportDataServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6
    implements IReportDataServiceSpecification, ICognos11_0_6 {

  public ReportDataServiceSpecificationImpl_11_0_6() {
    // Replaces the bean set by the base constructor so the base accessors act on this type.
    _setCognosObject(new ReportDataServiceSpecification());
  }

  public ReportDataServiceSpecificationImpl_11_0_6(
      ReportDataServiceSpecification reportDataServiceSpecification) {
    _setCognosObject(reportDataServiceSpecification);
  }

  /**
   * Returns a new instance based on <em>this instance</em>.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportDataServiceSpecificationImpl_11_0_6();
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @param aCognosObject
   *          cognos object to which this fusion object relates
   * @return new object instantiated using the aCognosObject.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper attached to the bean if present, so one bean maps to one wrapper; a null
    // bean gives an uncached wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportDataServiceSpecificationImpl_11_0_6 fusionObject =
          new ReportDataServiceSpecificationImpl_11_0_6(
              (ReportDataServiceSpecification) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
    return (ReportDataServiceSpecification) cognosObject;
  }



  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }

}
