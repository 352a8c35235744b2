/*
 * Wraps the Cognos 10.1.1 Report bean behind IReport. All property behaviour comes from the
 * authored-report parent, and this class adds no properties of its own. __newInstance gives each
 * bean a single wrapper by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_10_1_1 
  extends AuthoredReportImpl_10_1_1
  implements IReport, ICognos10_1_1
{
  public ReportImpl_10_1_1()
  {
    this._setCognosObject(new Report());
  }
  
  public ReportImpl_10_1_1(Report aReport10_1_1)
  {
    this._setCognosObject(aReport10_1_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportImpl_10_1_1();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * When the bean's extension already holds a wrapper, that wrapper is returned. Otherwise a new
   * wrapper is created and attached. Null input yields a fresh, unattached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (
      (aCognosObject != null) && 
      (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportImpl_10_1_1 impl = new ReportImpl_10_1_1((Report)aCognosObject);
    if (
      (aCognosObject != null) && (
      (aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private Report getCognosReport()
  {
    return (Report)this.cognosObject;
  }
  
  /**
   * Returns the parent's list unchanged, because Report defines no extra properties here.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
