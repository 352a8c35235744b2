/*
 * Adapts a Cognos 11.1.5 ReportDataServiceSpecification bean to IReportDataServiceSpecification.
 * It adds no properties of its own, relying on AsynchSpecificationImpl_11_1_5, which it extends.
 * It supplies construction, its own bean type and a one-wrapper-per-bean lookup through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_1_5
    extends AsynchSpecificationImpl_11_1_5
    implements IReportDataServiceSpecification, ICognos11_1_5
{
  /**
   * Runs after the superclass constructor, so the new bean set here is the last one set.
   */
  public ReportDataServiceSpecificationImpl_11_1_5()
  {
    this._setCognosObject(new ReportDataServiceSpecification());
  }
  
  public ReportDataServiceSpecificationImpl_11_1_5(final ReportDataServiceSpecification aReportDataServiceSpecification11_1_5)
  {
    this._setCognosObject(aReportDataServiceSpecification11_1_5);
  }
  
  
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportDataServiceSpecificationImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper found in the bean's extension slot is reused. Otherwise a new one is created and
    // stored on the bean, and a null bean yields an uncached wrapper.
    if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) return (T)((Extensible)aCognosObject)._getExtension();
  
    ReportDataServiceSpecificationImpl_11_1_5 impl = new ReportDataServiceSpecificationImpl_11_1_5((ReportDataServiceSpecification)aCognosObject);
  
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
  {
    return (ReportDataServiceSpecification)this.cognosObject;
  }
  


  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{"
        + "}";
  }
}
