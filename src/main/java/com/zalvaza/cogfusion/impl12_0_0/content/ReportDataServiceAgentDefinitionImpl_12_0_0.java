/*
 * Adapts a Cognos 12.0.0 SDK ReportDataServiceAgentDefinition to the fusion
 * IReportDataServiceAgentDefinition interface, adding the Report property to the inherited
 * authored-agent properties. setReport unwraps a fusion specification into the SDK's
 * ReportDataServiceSpecificationProp holder. getReport wraps the stored value back through
 * ReportDataServiceSpecificationImpl_12_0_0.__newInstance and throws when the holder was not
 * loaded. __newInstance attaches the wrapper as the SDK object's extension so later lookups return
 * the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.ReportDataServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_12_0_0 extends AuthoredAgentDefinitionImpl_12_0_0 implements IReportDataServiceAgentDefinition, ICognos12_0_0 {

	/**
	 * Wraps a newly created SDK object; the wrapper is not registered as its extension.
	 */
	public ReportDataServiceAgentDefinitionImpl_12_0_0() {
		this._setCognosObject(new ReportDataServiceAgentDefinition());
	}

	public ReportDataServiceAgentDefinitionImpl_12_0_0(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition12_0_0) {
		this._setCognosObject(aReportDataServiceAgentDefinition12_0_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceAgentDefinitionImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the SDK object's extension, or builds and attaches a
	 * new one; null produces a wrapper around null. The argument is cast to Extensible before the
	 * check, so it must be an Extensible ReportDataServiceAgentDefinition.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			ReportDataServiceAgentDefinitionImpl_12_0_0 impl = new ReportDataServiceAgentDefinitionImpl_12_0_0((ReportDataServiceAgentDefinition) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
		return (ReportDataServiceAgentDefinition) this.cognosObject;
	}

	/**
	 * A null specification still stores a holder, with a null value, so getReport no longer throws
	 * "not loaded". Otherwise the argument must be a _IFusionObject whose SDK object is a
	 * ReportDataServiceSpecification.
	 */
	public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp12_0_0) {
		ReportDataServiceSpecificationProp reportDataServiceSpecificationProp12_0_0 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
		reportDataServiceSpecificationProp12_0_0.setValue(aReportDataServiceSpecificationProp12_0_0 == null ? null : (ReportDataServiceSpecification) ((_IFusionObject) aReportDataServiceSpecificationProp12_0_0)._getCognosObject());
		// Puts the holder back on the SDK object, which matters when it was newly created above.
		getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp12_0_0);
	}

	/**
	 * Goes through the specification's __newInstance, so repeated calls for the same stored SDK
	 * specification return the same wrapper.
	 */
	public IReportDataServiceSpecification getReport() {
		ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
		if (reportDataServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property " + "Report" + " was not loaded");
		} else {
			return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_12_0_0.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
		}
	}

	/**
	 * Adds Report to the superclass's supported-property list, so the result covers inherited
	 * properties too.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Report));
		return properties;
	}
}
