/*
 * Wraps a version 8.4 ReportDataServiceAgentDefinition BiBus object and exposes its Report
 * property as an IReportDataServiceSpecification. getReport throws when the holder was not loaded
 * and otherwise wraps the stored specification through its own factory. setReport unwraps the
 * given wrapper into the holder. __newInstance caches the wrapper in the object's Axis extension
 * slot, so wrapping the same object again reuses it.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.ReportDataServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of ReportDataServiceAgentDefinition in version 8.4
 */
public class ReportDataServiceAgentDefinitionImpl_8_4 extends AuthoredAgentDefinitionImpl_8_4 implements
    IReportDataServiceAgentDefinition, ICognos8_4 {

  /**
   * Wraps a newly built definition; getReport throws until the Report holder is filled.
   */
  public ReportDataServiceAgentDefinitionImpl_8_4() {
    _setCognosObject(new ReportDataServiceAgentDefinition());
  }

  /**
   * Does not register itself as the object's extension; only __newInstance does, so later factory
   * calls will not find this wrapper.
   */
  public ReportDataServiceAgentDefinitionImpl_8_4(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition) {
    _setCognosObject(aReportDataServiceAgentDefinition);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportDataServiceAgentDefinitionImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * To avoid double wrapping someone might call the _newInstance, this method
   * will unwrap the cognos object if wrapped before.
   * 
   * @param aCognosObject The BiBus object that must be wrapped.
   * @return the existing or a new wrapper of the object
   */
  @SuppressWarnings("unchecked")
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Unwrap the additional properties from the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper around null. Any object that is not a
    // ReportDataServiceAgentDefinition throws ClassCastException.
    ReportDataServiceAgentDefinitionImpl_8_4 impl = new ReportDataServiceAgentDefinitionImpl_8_4((ReportDataServiceAgentDefinition)aCognosObject);
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	((Extensible)aCognosObject)._setExtension(impl); }
    return (T)impl;
  }

  /**
   * Narrows the inherited cognosObject field; both Report accessors go through this cast.
   */
  private com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
    return ((com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceAgentDefinition)this.cognosObject);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition#setReport()
   */
  @Override
  public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp) {
    
    // An existing holder is reused, so only its value changes.
    ReportDataServiceSpecificationProp reportDataServiceSpecificationProp = getCognosReportDataServiceAgentDefinition().getReport();
    
    if (
      reportDataServiceSpecificationProp == null) {
      reportDataServiceSpecificationProp = new ReportDataServiceSpecificationProp();
    }
    // A null specification stores a null value. Otherwise the argument must be an _IFusionObject
    // wrapping a ReportDataServiceSpecification, or a ClassCastException is thrown.
    reportDataServiceSpecificationProp.setValue((ReportDataServiceSpecification) (aReportDataServiceSpecificationProp==null?null:((_IFusionObject) aReportDataServiceSpecificationProp)._getCognosObject()));
    getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp);
  }

  
  @Override
  public IReportDataServiceSpecification getReport() {
    
    // A null holder means Report was not loaded, which differs from a loaded holder with a null
    // value.
    ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
    
    if (reportDataServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Report was not loaded");
    }
    // Going through the specification's static factory returns the wrapper already registered on
    // that object, if one exists, instead of creating a second one.
    return (IReportDataServiceSpecification)ReportDataServiceSpecificationImpl_8_4.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
  }

  /**
   * Adds Report after the inherited properties, modifying the superclass's list in place.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Inherited supported properties come first
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4( PropEnum.Report ));
    return properties;
  }
}
