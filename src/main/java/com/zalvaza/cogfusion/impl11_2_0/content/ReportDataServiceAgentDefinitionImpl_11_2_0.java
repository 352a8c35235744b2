/*
 * Wraps a ReportDataServiceAgentDefinition SDK object so callers can use it through
 * IReportDataServiceAgentDefinition, adding the Report property on top of the inherited
 * authored-agent behaviour. Wrappers come from the constructors or from __newInstance, which links
 * each SDK object to one wrapper through its Axis extension slot, so repeat lookups return the
 * same wrapper. Report is read and written through a ReportDataServiceSpecificationProp holder on
 * the SDK object. The getter fails if that holder was never loaded, and getSupportedProperties
 * lists Report so callers can request it.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.ReportDataServiceSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_2_0
    extends AuthoredAgentDefinitionImpl_11_2_0
    implements IReportDataServiceAgentDefinition, ICognos11_2_0 {

  /**
   * Starts from an empty SDK object, so every property holder is null until a setter runs.
   */
  public ReportDataServiceAgentDefinitionImpl_11_2_0() {
    super();
    _setCognosObject(new ReportDataServiceAgentDefinition());
  }

  public ReportDataServiceAgentDefinitionImpl_11_2_0(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_2_0) {
    super();
    _setCognosObject(aReportDataServiceAgentDefinition11_2_0);
  }

  /**
   * Returns a fresh wrapper around a new empty SDK object, unlike the overload below, which reuses
   * any wrapper already attached.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportDataServiceAgentDefinitionImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Every overload ends up here. A second call with the same SDK object returns the wrapper made
   * by the first call, because that call stored it with _setExtension. A null input skips both
   * checks and yields a new wrapper around null that nothing caches.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if the cognosObject is already linked to the fusionObject return this...
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportDataServiceAgentDefinitionImpl_11_2_0 fusionObject = new ReportDataServiceAgentDefinitionImpl_11_2_0((ReportDataServiceAgentDefinition)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
    return (ReportDataServiceAgentDefinition)cognosObject;
  }

  /**
   * Setter for Report
   */
  public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_2_0) {
    // Reuses the existing holder when there is one, so anything else it carries survives; a new
    // holder is created only when it is absent.
    ReportDataServiceSpecificationProp report11_2_0 = getCognosReportDataServiceAgentDefinition().getReport() == null
        ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
    // A null argument stores a holder with a null value instead of removing the holder, so later
    // getReport calls do not throw.
    report11_2_0.setValue(aReportDataServiceSpecificationProp11_2_0 == null
        ? null : (ReportDataServiceSpecification)((_IFusionObject)aReportDataServiceSpecificationProp11_2_0)._getCognosObject());
    getCognosReportDataServiceAgentDefinition().setReport(report11_2_0);
  }

  /**
   * Getter for Report
   */
  public IReportDataServiceSpecification getReport() {
    ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
    // Throws only when the holder is missing, meaning the property was neither fetched nor set; a
    // holder with a null value is passed on to the specification factory.
    if (reportDataServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Report was not loaded");
    }
    return (IReportDataServiceSpecification)ReportDataServiceSpecificationImpl_11_2_0.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
  }

  /**
   * Get all the supported properties by the underlying SDK
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appended after the superclass entries, into the same list the superclass returned.
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Report));
    return properties;
  }
}
