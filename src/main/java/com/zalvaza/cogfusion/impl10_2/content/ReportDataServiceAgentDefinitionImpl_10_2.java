package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.ReportDataServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Describes an agent definition for a report data service.
 * 
 * Inherits From: AuthoredAgentDefinition
 * 
 * Properties: Report: Specifies the report within a report data service for
 * which refresh occurs.
 * 
 */
public class ReportDataServiceAgentDefinitionImpl_10_2 extends
        AuthoredAgentDefinitionImpl_10_2 implements
        IReportDataServiceAgentDefinition, ICognos10_2 {

    public ReportDataServiceAgentDefinitionImpl_10_2() {
        super();
        this._setCognosObject(new ReportDataServiceAgentDefinition());
    }

    public ReportDataServiceAgentDefinitionImpl_10_2(
            ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition10_2) {
        super();
        this._setCognosObject(aReportDataServiceAgentDefinition10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceAgentDefinitionImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or builds one and attaches it so
     * later lookups reuse it. A null argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // The cast to Extensible comes before any type check, so a non-Extensible object throws
        // ClassCastException here.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportDataServiceAgentDefinitionImpl_10_2 impl = new ReportDataServiceAgentDefinitionImpl_10_2(
                (ReportDataServiceAgentDefinition) aCognosObject);
        if (aCognosObject != null
                && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
        return (ReportDataServiceAgentDefinition) cognosObject;
    }

    /**
     * Sets the Report property of this IReportDataServiceAgentDefinition.
     * 
     * @param aReportDataServiceSpecificationProp10_2
     *            10.2 type, the value of the property in form of cognos type
     *            containing Specifies the report within a report data service
     *            for which refresh occurs.
     */
    @Override
    public void setReport(
            IReportDataServiceSpecification aReportDataServiceSpecificationProp10_2) { // ReportDataServiceSpecificationProp
        // Property
        ReportDataServiceSpecificationProp reportDataServiceSpecificationProp10_2 = getCognosReportDataServiceAgentDefinition()
                .getReport() == null ? new ReportDataServiceSpecificationProp()
                : getCognosReportDataServiceAgentDefinition().getReport();
        // A null specification clears the value but keeps the holder. A non-null one must
        // implement _IFusionObject and wrap a ReportDataServiceSpecification.
        reportDataServiceSpecificationProp10_2
                .setValue(aReportDataServiceSpecificationProp10_2 == null ? null
                        : (ReportDataServiceSpecification) ((_IFusionObject<?>) aReportDataServiceSpecificationProp10_2)
                                ._getCognosObject());
        getCognosReportDataServiceAgentDefinition().setReport(
                reportDataServiceSpecificationProp10_2);
    }

    /**
     * Gets the Report property of this IReportDataServiceAgentDefinition.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing Specifies the report within a report data service for
     *         which refresh occurs.
     */
    @Override
    public IReportDataServiceSpecification getReport() { // ReportDataServiceSpecificationProp
        // Property
        ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition()
                .getReport();
        // Throws when Report was not loaded.
        if (reportDataServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Report was not loaded");
        }
        // A loaded holder with a null value still yields a wrapper, one that wraps null, rather
        // than null.
        return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_10_2
                .__newInstance(reportDataServiceSpecificationPropReturn
                        .getValue());
    }

    /**
     * @see com.zalvaza.cogfusion.impl10_2.content.AuthoredAgentDefinitionImpl_10_2#getSupportedProperties()
     * @return List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Report to the properties supported by the parent definition.
        List<IPropEnum> aList = super.getSupportedProperties();

        aList.add(new PropEnumImpl_10_2(PropEnum.Report));
        return aList;
    }
}
