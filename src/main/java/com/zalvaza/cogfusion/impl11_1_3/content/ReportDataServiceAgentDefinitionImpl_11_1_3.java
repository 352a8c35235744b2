/*
 * Wraps a Cognos ReportDataServiceAgentDefinition bean so callers can read and write its report
 * specification through IReportDataServiceAgentDefinition. Instances come from the constructors or
 * from __newInstance. __newInstance stores each wrapper as the bean's Axis extension, so later
 * lookups of the same bean return that same wrapper. setReport and getReport convert between the
 * fusion specification wrapper and the raw ReportDataServiceSpecification held inside a
 * ReportDataServiceSpecificationProp. getSupportedProperties adds Report to the properties the
 * parent class lists.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.ReportDataServiceSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_1_3 extends AuthoredAgentDefinitionImpl_11_1_3 implements IReportDataServiceAgentDefinition, ICognos11_1_3 {
	
	/**
	 * Starts from a new, empty bean and, unlike __newInstance, does not register this wrapper as
	 * the bean's extension.
	 */
	public ReportDataServiceAgentDefinitionImpl_11_1_3() {
		this._setCognosObject(new ReportDataServiceAgentDefinition());
	}

	public ReportDataServiceAgentDefinitionImpl_11_1_3(ReportDataServiceAgentDefinition reportDataServiceAgentDefinition) {
		this._setCognosObject(reportDataServiceAgentDefinition);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceAgentDefinitionImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the bean when there is one, so one bean maps to one
	 * wrapper; otherwise it builds a new wrapper and attaches it. A null argument skips both
	 * extension steps and passes null to the wrapping constructor.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() !=null) 
			return (T)((Extensible)aCognosObject)._getExtension();
		ReportDataServiceAgentDefinitionImpl_11_1_3 reportDataServiceAgentDefinitionImpl11_1_3 = new ReportDataServiceAgentDefinitionImpl_11_1_3((ReportDataServiceAgentDefinition)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(reportDataServiceAgentDefinitionImpl11_1_3);
		return (T)reportDataServiceAgentDefinitionImpl11_1_3;
	}
	
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
		return (ReportDataServiceAgentDefinition)this.cognosObject;
	}
	@Override
	public void setReport(IReportDataServiceSpecification reportDataServiceSpecification) {
		// Reuses the existing prop when present so only its value changes; a null argument stores
		// a null value rather than removing the prop, so getReport will not then throw.
		ReportDataServiceSpecificationProp _reportDataServiceSpecificationProp = getCognosReportDataServiceAgentDefinition().getReport()==null?new ReportDataServiceSpecificationProp():getCognosReportDataServiceAgentDefinition().getReport();
		_reportDataServiceSpecificationProp.setValue(reportDataServiceSpecification==null?null:(ReportDataServiceSpecification)((_IFusionObject)reportDataServiceSpecification)._getCognosObject());
		getCognosReportDataServiceAgentDefinition().setReport(_reportDataServiceSpecificationProp);
	}

	@Override
	public IReportDataServiceSpecification getReport() {
		ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport(); 
		if (reportDataServiceSpecificationPropReturn == null) {
			// A null prop means the property was not fetched with the object, which differs from a
			// loaded prop whose value is empty.
			throw new RuntimeException("Property Report was not loaded");
		}
		return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_1_3.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
	}	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Report));
		return properties;
	}
}
