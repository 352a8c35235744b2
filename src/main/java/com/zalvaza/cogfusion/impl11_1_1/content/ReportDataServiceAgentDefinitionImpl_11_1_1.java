/*
 * Wraps an Axis ReportDataServiceAgentDefinition so callers can work through
 * IReportDataServiceAgentDefinition, adding the report specification property to what
 * AuthoredAgentDefinitionImpl_11_1_1 provides. Instances come from the constructors or from
 * __newInstance. __newInstance stores the wrapper in the Axis object's extension slot, so a later
 * call with the same object returns that same wrapper. setReport and getReport convert between the
 * fusion specification wrapper and the raw ReportDataServiceSpecification held inside a
 * ReportDataServiceSpecificationProp. getSupportedProperties advertises that extra property.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.ReportDataServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class ReportDataServiceAgentDefinitionImpl_11_1_1 extends AuthoredAgentDefinitionImpl_11_1_1 implements IReportDataServiceAgentDefinition, ICognos11_1_1 {
  
  /**
   * Wraps a newly built Axis object instead of one supplied by a caller.
   */
  public ReportDataServiceAgentDefinitionImpl_11_1_1() {
    super();
    _setCognosObject(new ReportDataServiceAgentDefinition());
  }
  
  /**
   * Does not register itself in the Axis object's extension slot; only __newInstance does that.
   */
  public ReportDataServiceAgentDefinitionImpl_11_1_1(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_1_1) {
    super();
    _setCognosObject(aReportDataServiceAgentDefinition11_1_1);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a fresh wrapper around a new Axis object, so any existing instance can act as a
    // factory for this type.
    return (T)new ReportDataServiceAgentDefinitionImpl_11_1_1();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses a wrapper already stored on the Axis object, so wrapping one object twice gives one
    // instance. A null argument skips this check and yields a wrapper holding null that is never
    // cached.
    if( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ReportDataServiceAgentDefinitionImpl_11_1_1 lReportDataServiceAgentDefinition = new ReportDataServiceAgentDefinitionImpl_11_1_1((ReportDataServiceAgentDefinition) aCognosObject);
    // Records the new wrapper in the extension slot so the check above finds it on the next call.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReportDataServiceAgentDefinition);
    }
    return (T) lReportDataServiceAgentDefinition;
  }
  
  private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
    return (ReportDataServiceAgentDefinition)cognosObject;
  }

  /**
   * Reuses the existing ReportDataServiceSpecificationProp when there is one, so only its value
   * changes. A null argument stores a null value but keeps the holder. A non-null argument must be
   * a _IFusionObject wrapping a ReportDataServiceSpecification, or the casts fail.
   */
  public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_1_1) {
     ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_1_1 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
     reportDataServiceSpecificationProp11_1_1.setValue(aReportDataServiceSpecificationProp11_1_1 == null ? null : (ReportDataServiceSpecification) ((_IFusionObject)aReportDataServiceSpecificationProp11_1_1)._getCognosObject());
     getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp11_1_1);
  }


  /**
   * A null holder means the property was not loaded with this object, and that raises an exception
   * instead of returning null. A loaded holder's value is wrapped through
   * ReportDataServiceSpecificationImpl_11_1_1.__newInstance.
   */
  public IReportDataServiceSpecification getReport() {
    ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
    if (reportDataServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Report was not loaded");
    }
    return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_1_1.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
  }

  /**
   * Appends Report to the list the superclass returns, so that list must be modifiable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lPropEnumProps = super.getSupportedProperties();
    lPropEnumProps.add(new PropEnumImpl_11_1_1(PropEnum.Report));
    return lPropEnumProps;
  }
}
