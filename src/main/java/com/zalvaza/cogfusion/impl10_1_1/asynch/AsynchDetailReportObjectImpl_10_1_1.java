/*
 * Wraps a generated report-object detail bean. The upgraded flag passes straight through, and the
 * report is translated between the bean's AuthoredReport and the IAuthoredReport interface. Reads
 * hand the raw AuthoredReport to CognosFactoryImpl10_1_1.newInstance for wrapping, and writes
 * unwrap the given report's own bean through _IFusionObject. __newInstance reuses the wrapper
 * attached to the bean as its Axis extension, or creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailReportObject, ICognos10_1_1
{
  
  public AsynchDetailReportObjectImpl_10_1_1()
  {
    this._setCognosObject(new AsynchDetailReportObject());
  }
  
  public AsynchDetailReportObjectImpl_10_1_1(AsynchDetailReportObject cognosObjectDetail)
  {
    this._setCognosObject(cognosObjectDetail);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportObjectImpl_10_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null input must be Extensible because of this cast; a null input produces an uncached
    // wrapper holding null.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    AsynchDetailReportObjectImpl_10_1_1 impl = new AsynchDetailReportObjectImpl_10_1_1((AsynchDetailReportObject)aCognosObject);
    
    if(aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    
    return (T)impl;
    
  }

  private AsynchDetailReportObject getCognosAsynchDetailReportObject()
  {
    return (AsynchDetailReportObject) this.cognosObject;
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject#setUpgraded(java.lang.Boolean)
   */
  @Override
  public void setUpgraded(Boolean upgraded)
  {
    // The Boolean is stored as is, so null leaves the flag unset rather than false.
    getCognosAsynchDetailReportObject().setUpgraded(upgraded);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject#getReport()
   */
  @Override
  public IAuthoredReport getReport()
  {
    AuthoredReport authoredReport = getCognosAsynchDetailReportObject().getReport();
    // The fetched AuthoredReport, possibly null, goes to the shared factory, and the result is
    // cast to IAuthoredReport. The factory must therefore map this bean type to an IAuthoredReport
    // implementation.
    return (IAuthoredReport)CognosFactoryImpl10_1_1.newInstance(authoredReport);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject#getUpgraded()
   */
  @Override
  public Boolean getUpgraded()
  {
    Boolean upgraded = getCognosAsynchDetailReportObject().getUpgraded();
    return upgraded;
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject#setReport(com.zalvaza.cogfusion.content.IAuthoredReport)
   */
  @Override
  public void setReport(IAuthoredReport report)
  {
    AuthoredReport cognosReport = null;
    // A non-null report must implement _IFusionObject and hold an AuthoredReport, or the casts
    // throw ClassCastException; null clears the bean's report.
    if(report!=null)
      cognosReport = (AuthoredReport)((_IFusionObject)report)._getCognosObject();
    getCognosAsynchDetailReportObject().setReport(cognosReport);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // Prints only the class name and empty braces, for example
    // AsynchDetailReportObjectImpl_10_1_1{}, without reading the report or the flag.
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getSimpleName());
    buffer.append("{");
    buffer.append("}");
    return buffer.toString();
  }
  
  

}
