/*
 * Wraps a Cognos ReportDataServiceAgentDefinition SOAP object behind the
 * IReportDataServiceAgentDefinition interface and adds the Report property to what
 * AuthoredAgentDefinitionImpl_11_0_5 already handles. Objects are created through a constructor or
 * through the static __newInstance. __newInstance caches the wrapper in the raw object's Axis
 * extension slot, so one raw object yields one wrapper. setReport and getReport convert between
 * the fusion specification wrapper and the raw ReportDataServiceSpecification held inside a
 * ReportDataServiceSpecificationProp. getSupportedProperties lists Report on top of the parent's
 * properties.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.ReportDataServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_0_5 extends AuthoredAgentDefinitionImpl_11_0_5 implements IReportDataServiceAgentDefinition,ICognos11_0_5 {

    /**
     * Starts from a new empty raw definition, so its Report holder is null and getReport throws
     * until setReport has run.
     */
    public ReportDataServiceAgentDefinitionImpl_11_0_5() {
        _setCognosObject(new ReportDataServiceAgentDefinition());
    }

    public ReportDataServiceAgentDefinitionImpl_11_0_5(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_0_5) {
        _setCognosObject(aReportDataServiceAgentDefinition11_0_5);
    }

    @Override
	public <T extends IFusionObject> T _newInstance(){
        // Unchecked cast: the caller's T must be a type this class can satisfy, or the failure
        // surfaces at the caller's assignment.
        return (T)new ReportDataServiceAgentDefinitionImpl_11_0_5();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to this raw object is returned unchanged, so converting the
        // same raw object twice gives the same wrapper instance.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // A null raw object still produces a wrapper, holding null, and nothing is cached for it.
        ReportDataServiceAgentDefinitionImpl_11_0_5 impl = new ReportDataServiceAgentDefinitionImpl_11_0_5((ReportDataServiceAgentDefinition)aCognosObject);
        // Attaching the new wrapper is what lets the check above find it on the next call.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * internal property getter
     */
    private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition(){
        // Narrows the inherited cognosObject field; both constructors here store a
        // ReportDataServiceAgentDefinition in it.
        return (ReportDataServiceAgentDefinition)cognosObject;
    }

    // **************************** Report Data Service Agent Definition specific properties

    /**
     * <pre>
     *  Sets the value of property Report.
     *
     * Supported types:
     *  IReportDataServiceSpecification
     *
     * </pre>
     */
    @Override
    public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_0_5) {
        /* input parameter conversion */
        ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_0_5 = getCognosReportDataServiceAgentDefinition().getReport()==null?new ReportDataServiceSpecificationProp():getCognosReportDataServiceAgentDefinition().getReport();
        // The argument must also implement _IFusionObject to reach its raw specification. A null
        // argument stores a null value but keeps the holder, so getReport afterwards no longer
        // throws "not loaded".
        reportDataServiceSpecificationProp11_0_5.setValue(aReportDataServiceSpecificationProp11_0_5 == null ? null : ((ReportDataServiceSpecification) ((_IFusionObject)aReportDataServiceSpecificationProp11_0_5)._getCognosObject()));

        // Writing the holder back matters when it was newly created above; a reused holder is
        // already attached.
        getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp11_0_5);
    }

    /**
     * <pre>
     *  Gets the value of property Report.
     *
     * Supported types:
     * IReportDataServiceSpecification
     *
     * </pre>
     */
    @Override
    public IReportDataServiceSpecification getReport(){
        ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
        // A null holder means the property was never loaded or set. That case is distinct from a
        // loaded property whose value is null.
        if(reportDataServiceSpecificationPropReturn == null)
            throw new RuntimeException("Property Report was not loaded");

        /* return value conversion */
        return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_0_5.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
    }

    // ************************** Miscellaneous functions

    /**
     * Returns the properties supported by this class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Report after the parent's entries by changing the list the parent returned, so
        // that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Report));
        return properties;
    }

}
