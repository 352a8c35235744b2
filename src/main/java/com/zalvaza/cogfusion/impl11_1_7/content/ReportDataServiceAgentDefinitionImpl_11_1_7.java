/*
 * Wraps a ReportDataServiceAgentDefinition SOAP object from the 11.1.7 bindings so callers can
 * work with it through IReportDataServiceAgentDefinition. The wrapped object sits in the inherited
 * cognosObject field, which both constructors fill. The Report accessors read and write that
 * object's ReportDataServiceSpecificationProp holder. __newInstance stores each wrapper as the
 * Axis extension of its SOAP object, so repeated calls with the same object return the same
 * wrapper. getSupportedProperties extends the parent's list with Report.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.ReportDataServiceSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_1_7 extends AuthoredAgentDefinitionImpl_11_1_7 implements IReportDataServiceAgentDefinition, ICognos11_1_7 {
  /**
   * Wraps a newly created ReportDataServiceAgentDefinition instead of an existing one.
   */
  public ReportDataServiceAgentDefinitionImpl_11_1_7() {
    _setCognosObject( new ReportDataServiceAgentDefinition() );
  }

  /**
   * Wraps the given object as it is; only __newInstance registers the wrapper as the object's
   * extension.
   */
  public ReportDataServiceAgentDefinitionImpl_11_1_7( ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_1_7 ) {
    _setCognosObject( aReportDataServiceAgentDefinition11_1_7 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportDataServiceAgentDefinitionImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to aCognosObject as its Axis extension, or builds a new
   * one and attaches it. A null argument yields a new wrapper around null that is not cached
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // A wrapper already stored as the extension is returned without building anything.
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    // The cast throws ClassCastException for any SOAP type other than
    // ReportDataServiceAgentDefinition.
    ReportDataServiceAgentDefinitionImpl_11_1_7 impl = new ReportDataServiceAgentDefinitionImpl_11_1_7( (ReportDataServiceAgentDefinition) aCognosObject );
    // Attaching the wrapper makes the next call with the same object take the early return above.
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field to this class's SOAP type; both constructors pass
   * that type in.
   */
  private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
    return (ReportDataServiceAgentDefinition) this.cognosObject;
  }

  /**
   * Reuses the existing Report holder, or creates one if there is none, then stores the unwrapped
   * SOAP specification in it. Passing null keeps the holder but clears its value.
   */
  public void setReport( IReportDataServiceSpecification aReportDataServiceSpecificationProp11_1_7 ) {
    ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_1_7 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() :  getCognosReportDataServiceAgentDefinition().getReport();
    // Unwrapping through _IFusionObject means the argument must be a wrapper whose SOAP object is
    // a ReportDataServiceSpecification; otherwise a cast throws.
    reportDataServiceSpecificationProp11_1_7.setValue( aReportDataServiceSpecificationProp11_1_7 == null ? null : (ReportDataServiceSpecification) ( (_IFusionObject) aReportDataServiceSpecificationProp11_1_7 )._getCognosObject() );
    // Storing the holder back matters when it was just created; a reused holder is simply set
    // again.
    getCognosReportDataServiceAgentDefinition().setReport( reportDataServiceSpecificationProp11_1_7 );
  }

  /**
   * Throws only when the Report holder itself is absent. A holder whose value is null is passed on
   * to ReportDataServiceSpecificationImpl_11_1_7.__newInstance instead.
   */
  public IReportDataServiceSpecification getReport() {
    ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
    if( reportDataServiceSpecificationPropReturn == null ) {
      throw new RuntimeException( "Property Report was not loaded" );
    }
    return ReportDataServiceSpecificationImpl_11_1_7.__newInstance( reportDataServiceSpecificationPropReturn.getValue() );
  }

  /**
   * Appends Report to whatever the parent class lists, so the result covers inherited properties
   * plus this one.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add( ( IPropEnum ) new PropEnumImpl_11_1_7( PropEnum.Report ));

    return properties;
  }
}
