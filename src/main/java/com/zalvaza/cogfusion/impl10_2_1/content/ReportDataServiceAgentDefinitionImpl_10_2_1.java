/*
 * Wraps a ReportDataServiceAgentDefinition bean and adds one Report property to what the parent
 * agent definition wrapper offers. setReport stores the unwrapped specification in the bean's
 * holder, creating the holder if needed. getReport throws when the holder was not loaded and
 * otherwise wraps the stored specification through its own factory method. __newInstance attaches
 * each wrapper to its bean as the bean's extension, so the same bean keeps the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.ReportDataServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the CDS 10.2.1 model Wrapper framework.
 * 
 */
public class ReportDataServiceAgentDefinitionImpl_10_2_1 extends AuthoredAgentDefinitionImpl_10_2_1 implements
        IReportDataServiceAgentDefinition, ICognos10_2_1 {

    public ReportDataServiceAgentDefinitionImpl_10_2_1() {
        // Starts from an empty bean, so the Report holder is null and getReport throws until
        // setReport has run.
        _setCognosObject(new ReportDataServiceAgentDefinition());
    }

    public ReportDataServiceAgentDefinitionImpl_10_2_1(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition) {
        _setCognosObject(aReportDataServiceAgentDefinition);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a wrapper around a new empty bean; it never reuses an existing one.
        return (T) new ReportDataServiceAgentDefinitionImpl_10_2_1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Create new instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Test if extension already constructed.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Hands back the wrapper registered by an earlier call, so wrapping the same bean
            // twice gives the same object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Create wrapper and connect to wrapped object.
        ReportDataServiceAgentDefinitionImpl_10_2_1 lImpl = new ReportDataServiceAgentDefinitionImpl_10_2_1(
                (ReportDataServiceAgentDefinition) aCognosObject);
        // Registering the wrapper lets later calls for this bean return it; a null bean gets a
        // wrapper that is never registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }

        return (T) lImpl;
    }

    /**
     * Returns the wrapped cognos object
     */
    private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
        // Both constructors store a ReportDataServiceAgentDefinition, which is what makes this
        // cast hold.
        return (ReportDataServiceAgentDefinition) cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReport(IReportDataServiceSpecification aReport) {
        // An existing holder is updated in place; a new one is made only when Report was never set
        // or loaded.
        ReportDataServiceSpecificationProp lReportDataServiceSpecificationProp = (getCognosReportDataServiceAgentDefinition()
                .getReport() == null) ? new ReportDataServiceSpecificationProp()
                : getCognosReportDataServiceAgentDefinition().getReport();
        // A null report is stored as a null value in the holder, not by removing the holder.
        lReportDataServiceSpecificationProp.setValue(aReport == null ? null
                : (ReportDataServiceSpecification) ((_IFusionObject) aReport)._getCognosObject());
        // Writing the holder back matters when it was newly created above.
        getCognosReportDataServiceAgentDefinition().setReport(lReportDataServiceSpecificationProp);
    }

    /** {@inheritDoc} */
    @Override
    public IReportDataServiceSpecification getReport() {
        ReportDataServiceSpecificationProp lReportDataServiceSpecificationProp = getCognosReportDataServiceAgentDefinition()
                .getReport();
        if (lReportDataServiceSpecificationProp == null) {
            // A null holder means Report was not fetched, which is kept distinct from a loaded but
            // null value.
            throw new RuntimeException("Property Report was not loaded");
        }
        // The specification's own factory reuses its cached wrapper when one exists; a null value
        // is passed through to that factory.
        return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_10_2_1
                .__newInstance(lReportDataServiceSpecificationProp.getValue());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lCogPropEnum = super.getSupportedProperties();
        // Only Report is added here; the parent's list supplies the other properties.
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.Report));
        return lCogPropEnum;
    }

}
