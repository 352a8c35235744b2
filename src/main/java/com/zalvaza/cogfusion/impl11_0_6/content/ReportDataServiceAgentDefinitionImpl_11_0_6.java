/*
 * Wraps a Cognos 11.0.6 ReportDataServiceAgentDefinition in a decorator that adds typed access to
 * its Report property on top of the inherited authored-agent-definition behaviour. Decorators come
 * from the constructors or from the static __newInstance, which returns any decorator already
 * stored in the wrapped object's extension slot, so repeated lookups of one Cognos object give the
 * same wrapper. setReport and getReport pass data through a ReportDataServiceSpecificationProp
 * holder. Fusion objects are unwrapped on the way in, and the raw specification is decorated on
 * the way out. getSupportedProperties extends the parent's property list with Report.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.ReportDataServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/***********************************************************************
 * This class is a decorator for ReportDataServiceAgentDefinition.
 ***********************************************************************/
public class ReportDataServiceAgentDefinitionImpl_11_0_6 extends AuthoredAgentDefinitionImpl_11_0_6 implements IReportDataServiceAgentDefinition, ICognos11_0_6 {

  public ReportDataServiceAgentDefinitionImpl_11_0_6() {
    _setCognosObject(new ReportDataServiceAgentDefinition());
  }

  /**
   * Wraps the given object as it is; storing this decorator in the object's extension slot is done
   * by __newInstance, not here.
   */
  public ReportDataServiceAgentDefinitionImpl_11_0_6(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_0_6) {
    _setCognosObject(aReportDataServiceAgentDefinition11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a decorator around a newly created Cognos object, cast unchecked to whatever T the
    // caller expects.
    return (T) new ReportDataServiceAgentDefinitionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be both Extensible and a ReportDataServiceAgentDefinition, or the
   * casts throw ClassCastException. If its extension is already set, that stored object is
   * returned and nothing new is built. Otherwise a new decorator is created and registered, so the
   * next call with the same object returns it. A null argument gives a decorator wrapping null,
   * with nothing registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Check if this object was decorated already.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Decorate this Cognos object.
    ReportDataServiceAgentDefinitionImpl_11_0_6 impl = new ReportDataServiceAgentDefinitionImpl_11_0_6((ReportDataServiceAgentDefinition) aCognosObject);

    // Register this new decorator in the decorated object.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field to this subtype; the Report accessors below read and
   * write through it.
   */
  private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
    return (ReportDataServiceAgentDefinition) cognosObject;
  }

  @Override
  public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_0_6) {

    // Keeps the holder already attached to the definition and creates a new one only when the
    // property is absent.
    ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_0_6 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();

    // A null argument stores a null value inside the holder rather than removing it, so a later
    // getReport does not throw and passes null on to the specification factory.
    reportDataServiceSpecificationProp11_0_6.setValue(aReportDataServiceSpecificationProp11_0_6 == null ? null : (ReportDataServiceSpecification) ((_IFusionObject) aReportDataServiceSpecificationProp11_0_6)._getCognosObject());

    // Attaches a newly created holder to the definition; when the existing holder was reused, this
    // reassigns the same object.
    getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp11_0_6);
  }

  @Override
  public IReportDataServiceSpecification getReport() {

    ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
    // A missing holder means the property was never loaded or set, which is different from a
    // holder whose value is null.
    if (reportDataServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Report was not loaded");
    }

    // Hands the raw specification to the specification decorator's static factory to get the
    // interface-typed wrapper.
    return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_0_6.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
  }

  /**
   * This method returns all supported Cognos properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Builds the parent's list first and then adds Report after it, so inherited properties come
    // first.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Report));
    return properties;
  }
}
