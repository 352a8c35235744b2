/*
 * Wraps the Cognos 10.1.1 ReportDataServiceAgentDefinition SOAP bean behind the
 * IReportDataServiceAgentDefinition interface and adds the Report property to the authored-agent
 * properties inherited from the parent. Wrappers are normally obtained through __newInstance,
 * which attaches each new wrapper to its bean as the Axis extension so the same bean keeps
 * resolving to the same wrapper. The report accessors move the raw ReportDataServiceSpecification
 * in and out of the bean's prop holder, converting between it and its wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.ReportDataServiceSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_10_1_1 
  extends AuthoredAgentDefinitionImpl_10_1_1
  implements IReportDataServiceAgentDefinition, ICognos10_1_1
{
  public ReportDataServiceAgentDefinitionImpl_10_1_1()
  {
    this._setCognosObject(new ReportDataServiceAgentDefinition());
  }
  
  public ReportDataServiceAgentDefinitionImpl_10_1_1(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition10_1_1)
  {
    this._setCognosObject(aReportDataServiceAgentDefinition10_1_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportDataServiceAgentDefinitionImpl_10_1_1();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already attached to the bean's extension when there is one, so one bean
   * maps to one wrapper. Otherwise it builds a wrapper and attaches it. A null argument yields a
   * new wrapper around null with nothing attached, so repeated null calls give distinct wrappers.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (
      (aCognosObject != null) && 
      (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportDataServiceAgentDefinitionImpl_10_1_1 impl = new ReportDataServiceAgentDefinitionImpl_10_1_1((ReportDataServiceAgentDefinition)aCognosObject);
    if (
      (aCognosObject != null) && (
      (aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition()
  {
    return (ReportDataServiceAgentDefinition)this.cognosObject;
  }
  
  /**
   * An existing prop holder is reused, so only its value changes. A null argument stores a null
   * value inside the holder rather than removing the property. A non-null argument must be an
   * _IFusionObject whose Cognos object is a ReportDataServiceSpecification, otherwise the casts
   * throw ClassCastException.
   */
  public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp10_1_1)
  {
    ReportDataServiceSpecificationProp reportDataServiceSpecificationProp10_1_1 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
    reportDataServiceSpecificationProp10_1_1.setValue(aReportDataServiceSpecificationProp10_1_1 == null ? null : (ReportDataServiceSpecification)((_IFusionObject)aReportDataServiceSpecificationProp10_1_1)._getCognosObject());
    getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp10_1_1);
  }
  
  /**
   * A missing holder means the property was not loaded with the bean, so this throws. A holder
   * that is present with a null value is still passed to the specification factory.
   */
  public IReportDataServiceSpecification getReport()
  {
    ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
    if (reportDataServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Report was not loaded");
    }
    return (IReportDataServiceSpecification)ReportDataServiceSpecificationImpl_10_1_1.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
  }
  
  /**
   * Report is added to the list returned by the parent, so that list must allow additions.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Report));
    return properties;
  }
}
