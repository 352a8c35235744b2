/*
 * Wraps a SOAP-level ReportDataServiceAgentDefinition behind IReportDataServiceAgentDefinition and
 * adds the Report property to what AuthoredAgentDefinitionImpl_11_0_3 already exposes. Existing
 * Cognos objects enter through the static __newInstance. It reuses the wrapper stored as the
 * object's Axis extension, or builds one and stores it there, so wrapping the same object twice
 * gives the same wrapper. The Report accessors read and write through the wrapped object held in
 * the inherited cognosObject field. getSupportedProperties lists Report alongside the parent's
 * properties.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.ReportDataServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_0_3 extends AuthoredAgentDefinitionImpl_11_0_3 implements
		IReportDataServiceAgentDefinition, ICognos11_0_3 {

	/**
	 * Starts from a new, empty Cognos object, so getReport reports "not loaded" until setReport
	 * has attached a holder.
	 */
	public ReportDataServiceAgentDefinitionImpl_11_0_3() {
		_setCognosObject(new ReportDataServiceAgentDefinition());
	}


	public ReportDataServiceAgentDefinitionImpl_11_0_3(ReportDataServiceAgentDefinition reportDataServiceAgentDefinition) {
		_setCognosObject(reportDataServiceAgentDefinition);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceAgentDefinitionImpl_11_0_3();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null object that already carries an extension returns that extension unchanged.
	 * Otherwise a new wrapper is built and registered as the extension. A null argument yields a
	 * wrapper around null that is not registered anywhere, so each such call returns a distinct
	 * wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		@SuppressWarnings("unchecked")
		T impl = (T) new ReportDataServiceAgentDefinitionImpl_11_0_3((ReportDataServiceAgentDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}


	/**
	 * Typed view of the inherited cognosObject; the cast fails if the field holds any other Cognos
	 * type.
	 */
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
		return (ReportDataServiceAgentDefinition) cognosObject;
	}


	@Override
	public void setReport(IReportDataServiceSpecification report) {
		// Reuses the loaded holder so that only its value changes, or creates one when none
		// exists. A null report stores a holder with a null value instead of removing the
		// property.
		ReportDataServiceSpecificationProp reportProp = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
		reportProp.setValue(report == null ? null : (ReportDataServiceSpecification) (((_IFusionObject) report)._getCognosObject()));
		// Needed when the holder was just created, since it is not attached to the Cognos object
		// until this call.
		getCognosReportDataServiceAgentDefinition().setReport(reportProp);
	}


	@Override
	public IReportDataServiceSpecification getReport() {
		ReportDataServiceSpecificationProp reportProp;		
		reportProp = getCognosReportDataServiceAgentDefinition().getReport();
		// A missing holder means "not loaded" and raises an error; this is distinct from a loaded
		// holder whose value is null.
		if (reportProp == null) {
			throw new RuntimeException("Property Report was not loaded");
		}
		// Goes through the specification wrapper's __newInstance so that a specification already
		// wrapped elsewhere keeps its existing wrapper.
		return ReportDataServiceSpecificationImpl_11_0_3.__newInstance(reportProp.getValue());
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends Report after the entries returned by the parent class.
		List<IPropEnum> properties = super.getSupportedProperties();
                properties.add(new PropEnumImpl_11_0_3(PropEnum.Report));
		return properties;
	}
}
