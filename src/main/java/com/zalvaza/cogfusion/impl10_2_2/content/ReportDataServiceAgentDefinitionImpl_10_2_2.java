/*
 * Wraps a Cognos ReportDataServiceAgentDefinition and adds the Report property to those handled by
 * AuthoredAgentDefinitionImpl_10_2_2. setReport unwraps a fusion specification into the Report
 * holder. getReport rewraps the stored value through the static factory of
 * ReportDataServiceSpecificationImpl_10_2_2. As with the other wrappers, __newInstance caches the
 * wrapper in the Axis extension slot of the Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.ReportDataServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_10_2_2 extends AuthoredAgentDefinitionImpl_10_2_2 implements
		IReportDataServiceAgentDefinition, ICognos10_2_2 {

	public ReportDataServiceAgentDefinitionImpl_10_2_2() {
		this._setCognosObject(new ReportDataServiceAgentDefinition());
	}

	/**
	 * Shares the given definition, so later setters change that same object.
	 */
	public ReportDataServiceAgentDefinitionImpl_10_2_2(
			ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition10_2_2) {
		this._setCognosObject(aReportDataServiceAgentDefinition10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceAgentDefinitionImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored in the extension slot is returned as is. Otherwise a new one is
	 * created and saved there, so repeated wrapping returns one instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ReportDataServiceAgentDefinitionImpl_10_2_2 impl = new ReportDataServiceAgentDefinitionImpl_10_2_2(
				(ReportDataServiceAgentDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field. Every Report accessor goes through this cast.
	 */
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
		return (ReportDataServiceAgentDefinition) this.cognosObject;
	}

	@Override
	public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp10_2_2) {
		// Reuses an existing holder or creates one, so setting a report works even when the
		// property was never loaded.
		ReportDataServiceSpecificationProp reportDataServiceSpecificationProp10_2_2 = this
				.getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp()
				: this.getCognosReportDataServiceAgentDefinition().getReport();
		// A null argument clears the value but leaves a holder in place. getReport then passes its
		// null check and hands null to the factory.
		reportDataServiceSpecificationProp10_2_2
				.setValue(aReportDataServiceSpecificationProp10_2_2 == null ? null
						: (ReportDataServiceSpecification) ((_IFusionObject) aReportDataServiceSpecificationProp10_2_2)
								._getCognosObject());
		this.getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp10_2_2);
	}

	@Override
	public IReportDataServiceSpecification getReport() {
		// Only a missing holder throws here. A present holder with a null value goes on to the
		// factory.
		ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = this
				.getCognosReportDataServiceAgentDefinition().getReport();
		if (reportDataServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Report was not loaded");
		}

		return ReportDataServiceSpecificationImpl_10_2_2.<IReportDataServiceSpecification> __newInstance(reportDataServiceSpecificationPropReturn
				.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends Report to the properties inherited from the authored agent definition. This
		// requires super to return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Report));
		return properties;
	}

}
