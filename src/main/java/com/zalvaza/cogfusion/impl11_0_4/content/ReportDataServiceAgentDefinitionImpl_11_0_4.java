/*
 * Wraps a report data service agent definition object from the Cognos 11.0.4 SDK behind the
 * IReportDataServiceAgentDefinition interface, adding read and write access to its Report property
 * on top of what AuthoredAgentDefinitionImpl_11_0_4 provides. Each wrapper holds one SDK object,
 * and the static factory links the two through the SDK object's extension slot so that wrapping
 * the same object again yields the same wrapper. Setters put interface objects into the SDK
 * property holder in their unwrapped form. Getters wrap the SDK value again and throw when the
 * property holder is absent.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.ReportDataServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_0_4 extends AuthoredAgentDefinitionImpl_11_0_4 implements IReportDataServiceAgentDefinition, 
        ICognos11_0_4 {
    

    public ReportDataServiceAgentDefinitionImpl_11_0_4() {
        this._setCognosObject(new ReportDataServiceAgentDefinition());
    }

    public ReportDataServiceAgentDefinitionImpl_11_0_4(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_0_4) {
        this._setCognosObject(aReportDataServiceAgentDefinition11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceAgentDefinitionImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the SDK object's extension slot. Otherwise it builds a
     * new one and stores it there, so a second call with the same object returns that same
     * instance. A null argument skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportDataServiceAgentDefinitionImpl_11_0_4 impl = new ReportDataServiceAgentDefinitionImpl_11_0_4(
                (ReportDataServiceAgentDefinition) aCognosObject);

        // Writing the extension back is what makes the cache in the first branch work for later
        // calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
        return (ReportDataServiceAgentDefinition) this.cognosObject;
    }

    @Override
    public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_0_4) {
        // Keeps the existing property holder when there is one, so fields already on it are not
        // lost, and creates a holder only when the property is absent.
        ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_0_4 = this
                .getCognosReportDataServiceAgentDefinition().getReport() == null ? 
                new ReportDataServiceSpecificationProp() : 
                this.getCognosReportDataServiceAgentDefinition().getReport();
        // A null argument stores a holder whose value is null rather than removing the holder, so
        // a later getReport call does not throw and passes null on to the factory. A non-null
        // argument must be an _IFusionObject wrapping a ReportDataServiceSpecification, or the
        // casts fail.
        reportDataServiceSpecificationProp11_0_4.setValue(aReportDataServiceSpecificationProp11_0_4 == null 
                ? null : (ReportDataServiceSpecification) ((_IFusionObject) aReportDataServiceSpecificationProp11_0_4)._getCognosObject());
        this.getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp11_0_4);

    }

    @Override
    public IReportDataServiceSpecification getReport() {
        ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = this
                .getCognosReportDataServiceAgentDefinition().getReport();
        // A missing holder means the property was neither loaded nor set on this object. This is
        // kept distinct from a holder that is present but carries a null value.
        if (reportDataServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Report was not loaded");
        }
        return ReportDataServiceSpecificationImpl_11_0_4.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends Report to the list the superclass returns, so callers get the inherited
        // properties plus this one.
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Report));
        return properties;
    }
    
}
