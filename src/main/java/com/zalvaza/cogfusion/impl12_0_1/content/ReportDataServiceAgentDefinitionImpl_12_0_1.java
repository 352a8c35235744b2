/*
 * Wraps a version-specific ReportDataServiceAgentDefinition SOAP object and exposes its Report
 * property through the library's interfaces. __newInstance keeps one wrapper per underlying object
 * by using the object's Axis extension slot. setReport reuses or creates the property holder,
 * stores the unwrapped specification and writes the holder back. getReport throws when the holder
 * was never loaded, and otherwise passes the raw specification to
 * ReportDataServiceSpecificationImpl_12_0_1.__newInstance for wrapping.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.ReportDataServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_12_0_1 extends AuthoredAgentDefinitionImpl_12_0_1 implements IReportDataServiceAgentDefinition,ICognos12_0_1 { 

	/**
	 * Starts from a new, empty definition, so getReport throws until setReport has run.
	 */
	public ReportDataServiceAgentDefinitionImpl_12_0_1() {
		_setCognosObject(new ReportDataServiceAgentDefinition());
	}

	public ReportDataServiceAgentDefinitionImpl_12_0_1(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition12_0_1) {
		super();
		_setCognosObject(aReportDataServiceAgentDefinition12_0_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ReportDataServiceAgentDefinitionImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already recorded in the object's extension slot; otherwise it creates
	 * one and records it, so later calls return that same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportDataServiceAgentDefinitionImpl_12_0_1 aImpl = new ReportDataServiceAgentDefinitionImpl_12_0_1((ReportDataServiceAgentDefinition)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aImpl);
		}
		return (T)aImpl;
	}

	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
		return (ReportDataServiceAgentDefinition)cognosObject;
	}

	/**
	 * A null specification is stored as a null value inside a holder, which keeps the property
	 * loaded. A non-null argument must be an _IFusionObject wrapping a
	 * ReportDataServiceSpecification, or the cast throws.
	 */
	public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp12_0_1) {
		ReportDataServiceSpecificationProp reportDataServiceSpecificationProp12_0_1 = getCognosReportDataServiceAgentDefinition().getReport() == null?new ReportDataServiceSpecificationProp():(ReportDataServiceSpecificationProp)getCognosReportDataServiceAgentDefinition().getReport();
		reportDataServiceSpecificationProp12_0_1.setValue(aReportDataServiceSpecificationProp12_0_1 == null ? null : (ReportDataServiceSpecification)((_IFusionObject)aReportDataServiceSpecificationProp12_0_1)._getCognosObject());
		getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp12_0_1);
	}


	/**
	 * Only a null holder throws; a holder with a null value passes null on to the specification
	 * factory.
	 */
	public IReportDataServiceSpecification getReport() {
		ReportDataServiceSpecificationProp aReportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
		if(aReportDataServiceSpecificationPropReturn == null) throw new RuntimeException("Property Report was not loaded");
		return (IReportDataServiceSpecification)ReportDataServiceSpecificationImpl_12_0_1.__newInstance((ReportDataServiceSpecification)aReportDataServiceSpecificationPropReturn.getValue());
	}

	
	/**
	 * Extends the parent's property list with Report, the one property this class adds.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> aProperties = super.getSupportedProperties();
		
		aProperties.add(new PropEnumImpl_12_0_1(PropEnum.Report));
		
		return aProperties;
	}
}
