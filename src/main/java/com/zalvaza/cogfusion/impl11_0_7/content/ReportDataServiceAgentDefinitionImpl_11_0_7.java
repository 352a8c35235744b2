/*
 * Wraps a Cognos 11.0.7 ReportDataServiceAgentDefinition behind the
 * IReportDataServiceAgentDefinition interface and adds the Report property to what the authored
 * agent definition superclass handles. Callers get wrappers through __newInstance. It stores each
 * new wrapper in the Cognos object's Axis extension slot, so later lookups on the same object
 * return that wrapper. setReport and getReport convert between wrapper objects and the raw Cognos
 * value kept inside a property holder on the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.ReportDataServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_0_7 extends AuthoredAgentDefinitionImpl_11_0_7 implements IReportDataServiceAgentDefinition, ICognos11_0_7
{
    
    /**
     * Creates a fresh, empty Cognos object to wrap.
     */
    public ReportDataServiceAgentDefinitionImpl_11_0_7()
    {
        _setCognosObject(new ReportDataServiceAgentDefinition());
    }
    
    /**
     * Wraps the given object as it is; only __newInstance registers the wrapper as the object's
     * extension.
     */
    public ReportDataServiceAgentDefinitionImpl_11_0_7(ReportDataServiceAgentDefinition cognosObject)
    {
        _setCognosObject(cognosObject);  
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an empty wrapper of the same type and ignores this instance's state.
        return (T)new ReportDataServiceAgentDefinitionImpl_11_0_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A non-null extension is taken as the wrapper made earlier for this object and is
        // returned instead of building a second one. Null input skips this and produces an
        // uncached wrapper around null.
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        {
            @SuppressWarnings("unchecked")
            T value = (T) ((Extensible)cognosObject)._getExtension();
            return value;
        }

        // The cast requires a ReportDataServiceAgentDefinition; any other non-null type throws
        // ClassCastException.
        ReportDataServiceAgentDefinitionImpl_11_0_7 fusionObject = new ReportDataServiceAgentDefinitionImpl_11_0_7((ReportDataServiceAgentDefinition)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }
    
    private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition()
    {
        return ((ReportDataServiceAgentDefinition)cognosObject);
    }
    
    public void setReport(IReportDataServiceSpecification report)
    {
        // Reuses the existing holder so that only its value changes, and creates a holder only
        // when none is present.
        ReportDataServiceSpecificationProp reportProp = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp() : getCognosReportDataServiceAgentDefinition().getReport();
        // Null clears the value but still leaves a holder, so getReport does not throw afterwards.
        // Otherwise report must be an _IFusionObject that wraps a ReportDataServiceSpecification.
        reportProp.setValue(report == null ? null : (ReportDataServiceSpecification)((_IFusionObject)report)._getCognosObject());
        getCognosReportDataServiceAgentDefinition().setReport(reportProp);
    }
    
    public IReportDataServiceSpecification getReport()
    {
        ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
        // A missing holder means the property was never populated, and this is raised as an error
        // rather than returned as null.
        if (reportDataServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Report was not loaded");
        }
        return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_0_7.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
    }    
    
    /**
     * Appends Report to the list the superclass returns, so that list must accept additions.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> returnList = super.getSupportedProperties();
        returnList.add(new PropEnumImpl_11_0_7(PropEnum.Report)); 
        
        return returnList;
    }
    
}
