/*
 * Wraps a Cognos ReportDataServiceAgentDefinition SDK object behind the
 * IReportDataServiceAgentDefinition interface. The SDK object is stored through _setCognosObject
 * and read back through a private cast helper. The static factory returns any wrapper already held
 * in the object's Axis extension slot, so wrapping the same SDK object again yields the first
 * wrapper. The report accessors convert between the SDK's ReportDataServiceSpecificationProp
 * holder and the specification wrapper. getSupportedProperties adds Report to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.ReportDataServiceSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_1_6 extends AuthoredAgentDefinitionImpl_11_1_6 implements IReportDataServiceAgentDefinition, ICognos11_1_6 {

  public ReportDataServiceAgentDefinitionImpl_11_1_6() {
    // Starts from an empty SDK object so the setters have a target to write into before anything
    // is loaded.
    _setCognosObject(new ReportDataServiceAgentDefinition());
  }

  public ReportDataServiceAgentDefinitionImpl_11_1_6(ReportDataServiceAgentDefinition cognosReportDataServiceAgentDefinition) {
    _setCognosObject(cognosReportDataServiceAgentDefinition);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportDataServiceAgentDefinitionImpl_11_1_6();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already attached to the cognosObject, or creates a new ReportDataServiceAgentDefinition
   * wrapper around it and attaches it.
   *
   * @param cognosObject the Cognos object to wrap
   * @return the wrapper
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    ReportDataServiceAgentDefinitionImpl_11_1_6 lReportDataServiceAgentDefinition;

    // A wrapper cached in the extension slot is returned as is, so repeated wrapping of one SDK
    // object keeps a single wrapper and any state it holds.
    if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null)) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    else {
      // A null argument still produces a wrapper, whose Cognos object is null; that wrapper is not
      // cached anywhere.
      lReportDataServiceAgentDefinition = new ReportDataServiceAgentDefinitionImpl_11_1_6((ReportDataServiceAgentDefinition) cognosObject);

      if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
        ((Extensible) cognosObject)._setExtension(lReportDataServiceAgentDefinition);
      }
    }

    return (T) lReportDataServiceAgentDefinition;
  }

  /**
   * Gets the _getCognosObject() instance as a ReportDataServiceAgentDefinition object. Convenience method to avoid
   * casting everytime.
   */
  private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
    return (ReportDataServiceAgentDefinition) cognosObject;
  }

  @Override
  public void setReport(IReportDataServiceSpecification report) {
    // An existing holder is reused and only its value is replaced. A new holder is created only
    // when the property was never loaded or set.
    ReportDataServiceSpecificationProp reportProp = (getCognosReportDataServiceAgentDefinition().getReport() == null) ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
    // A null report stores a holder with a null value rather than no holder, so a later getReport
    // returns instead of throwing.
    reportProp.setValue((report == null) ? null : (ReportDataServiceSpecification) ((_IFusionObject) report)._getCognosObject());
    getCognosReportDataServiceAgentDefinition().setReport(reportProp);
  }

  @Override
  public IReportDataServiceSpecification getReport() {
    ReportDataServiceSpecificationProp reportProp = getCognosReportDataServiceAgentDefinition().getReport();
    // A missing holder means the property was not fetched, which is kept apart from a fetched but
    // empty value.
    if (reportProp == null) {
      throw new RuntimeException("Property Report was not loaded");
    }
    // The stored specification goes through its class's factory rather than a constructor, so an
    // already attached wrapper can be returned.
    return ReportDataServiceSpecificationImpl_11_1_6.__newInstance(reportProp.getValue());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place and returned.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_6(PropEnum.Report));
    return properties;
  }
}
