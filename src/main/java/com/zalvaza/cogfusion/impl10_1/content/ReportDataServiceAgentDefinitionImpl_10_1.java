/*
 * Wraps a ReportDataServiceAgentDefinition, held in the inherited cognosObject, and exposes its
 * one extra property, Report, on top of the parent agent-definition wrapper. The static factory
 * caches each wrapper as the Axis extension of its Cognos object, so wrapping the same object
 * again returns the same instance. setReport stores the Cognos object unwrapped from the
 * specification wrapper, and getReport rebuilds a wrapper through
 * ReportDataServiceSpecificationImpl_10_1's static factory. getSupportedProperties extends the
 * parent's list with Report.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_1.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.ReportDataServiceSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_10_1 extends AuthoredAgentDefinitionImpl_10_1 implements IReportDataServiceAgentDefinition, ICognos10_1{ 

	public ReportDataServiceAgentDefinitionImpl_10_1(){
		// With a new definition the Report holder is null, so getReport throws until setReport is
		// called.
		_setCognosObject(new ReportDataServiceAgentDefinition());
	}
	public ReportDataServiceAgentDefinitionImpl_10_1(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition10_1){
		_setCognosObject(aReportDataServiceAgentDefinition10_1);
	}
	
	public <T extends IFusionObject> T _newInstance(){
		return (T)new ReportDataServiceAgentDefinitionImpl_10_1();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	/**
	 * An extension already attached is returned as is; otherwise a new wrapper is created and
	 * attached, except for a null argument, which gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null){
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ReportDataServiceAgentDefinitionImpl_10_1 impl = new ReportDataServiceAgentDefinitionImpl_10_1((ReportDataServiceAgentDefinition)aCognosObject);
		if((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/********************************************************
 	* Access Methods to underlying Cognos ReportDataServiceAgentDefinition Object
 	*/
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition(){
		return (ReportDataServiceAgentDefinition)cognosObject;
	}
/********************************************************
 	* IReportDataServiceAgentDefinition impl 
 	*/
	
	public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp10_1){
		// Reusing an existing holder keeps its other state; a new holder is created only when the
		// property is absent.
		ReportDataServiceSpecificationProp reportDataServiceSpecificationProp10_1 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
		// A null argument stores a null value in a non-null holder, so getReport afterwards does
		// not throw and passes null on to the specification factory.
		reportDataServiceSpecificationProp10_1.setValue(aReportDataServiceSpecificationProp10_1 == null ? null : (ReportDataServiceSpecification)((_IFusionObject)aReportDataServiceSpecificationProp10_1)._getCognosObject());
		getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp10_1);
	}
	

	
	

	public IReportDataServiceSpecification getReport(){
		ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
		// A missing holder is reported as not loaded; a present holder with a null value is not
		// caught here.
		if(reportDataServiceSpecificationPropReturn == null){
			throw new RuntimeException("Property Report was not loaded");
		}
		return ReportDataServiceSpecificationImpl_10_1.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
	}
	

	
	
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		// Report is appended after all properties inherited from the parent definition.
		properties.add(new PropEnumImpl_10_1(PropEnum.Report));
		return properties;
	}
	
}
