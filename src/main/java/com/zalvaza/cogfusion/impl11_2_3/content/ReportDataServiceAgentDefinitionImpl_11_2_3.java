/*
 * Wraps a report data service agent definition schema object behind
 * IReportDataServiceAgentDefinition and adds one Report property to the authored-agent-definition
 * wrapper. Instances come from __newInstance, which caches the wrapper as the raw object's Axis
 * extension, so each raw object keeps one wrapper. setReport unwraps a specification wrapper into
 * the raw object's Report holder. getReport rewraps the holder's value through the specification
 * wrapper's own factory.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.ReportDataServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_2_3 extends AuthoredAgentDefinitionImpl_11_2_3 implements IReportDataServiceAgentDefinition, ICognos11_2_3 {

	/**
	 * Starts from a fresh, empty raw object; _newInstance() uses this form to create new content.
	 */
	public ReportDataServiceAgentDefinitionImpl_11_2_3() {
		_setCognosObject(new ReportDataServiceAgentDefinition());
	}
	
	public ReportDataServiceAgentDefinitionImpl_11_2_3(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_2_3) {
		_setCognosObject(aReportDataServiceAgentDefinition11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceAgentDefinitionImpl_11_2_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached in the raw object's Axis extension when there is one.
	 * Otherwise it builds a wrapper and caches it, so two calls on the same raw object return the
	 * same wrapper. A null argument yields a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ReportDataServiceAgentDefinitionImpl_11_2_3 impl = new ReportDataServiceAgentDefinitionImpl_11_2_3((ReportDataServiceAgentDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
		return (ReportDataServiceAgentDefinition) this.cognosObject;
	}



	@Override
	public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_2_3) {
		// An existing Report holder is reused so only its value changes, and a holder is created
		// only when none is set. A null argument stores a null value; the holder itself is kept.
		ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_2_3 = getCognosReportDataServiceAgentDefinition().getReport()==null?new ReportDataServiceSpecificationProp():getCognosReportDataServiceAgentDefinition().getReport();
		reportDataServiceSpecificationProp11_2_3.setValue(aReportDataServiceSpecificationProp11_2_3 == null?null:((ReportDataServiceSpecification) ((_IFusionObject)aReportDataServiceSpecificationProp11_2_3)._getCognosObject()));
		// Writing the holder back is what attaches a newly created holder to the raw object.
		getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp11_2_3); 
	}
	
	@Override
	public IReportDataServiceSpecification getReport() {
		ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
		// A missing holder throws, while a present holder with a null value is passed on to the
		// factory.
		if (reportDataServiceSpecificationPropReturn == null)
			throw new RuntimeException("Property Report was not loaded");
		return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_2_3.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends Report after the inherited entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Report));
		return properties;
	}
	
}
