/*
 * Wraps a Cognos 11.1.4 ReportDataServiceAgentDefinition SOAP bean behind the
 * IReportDataServiceAgentDefinition interface. Each wrapper is bound to one bean, held in the
 * inherited cognosObject field, and every accessor reads or writes that shared bean. The report
 * property is converted in both directions: setReport unwraps an IReportDataServiceSpecification
 * to its Cognos value, and getReport rewraps the stored value through
 * ReportDataServiceSpecificationImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.ReportDataServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings(
{
    "serial"
})
public class ReportDataServiceAgentDefinitionImpl_11_1_4
        extends
            AuthoredAgentDefinitionImpl_11_1_4
        implements
            IReportDataServiceAgentDefinition,
            ICognos11_1_4
{

    // Starts from a new bean whose report holder is null, so getReport throws until setReport has
    // run.
    public ReportDataServiceAgentDefinitionImpl_11_1_4()
    {
        this._setCognosObject( new ReportDataServiceAgentDefinition() );
    }

    public ReportDataServiceAgentDefinitionImpl_11_1_4( ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_1_4)
    {
        this._setCognosObject( aReportDataServiceAgentDefinition11_1_4 );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportDataServiceAgentDefinitionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    // Keeps one wrapper per bean. If the bean already carries a wrapper in its Axis extension
    // slot, that wrapper is returned; otherwise a new one is built and stored in the slot so later
    // calls reuse it. A null argument skips both checks and yields a fresh wrapper around null
    // that is not cached.
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ReportDataServiceAgentDefinitionImpl_11_1_4(
                        (ReportDataServiceAgentDefinition) aCognosObject );
            if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
            {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return impl;
        }
    }

    private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition()
    {
        return (ReportDataServiceAgentDefinition) cognosObject;
    }

    /**
     * setter for report - sets the report
     */
    @Override
    public void setReport( IReportDataServiceSpecification aReportDataServiceSpecificationProp11_1_4 )
    {
        // Reuses the existing report holder and creates one only when none exists. A null argument
        // stores a null value inside the holder rather than removing it, so a later getReport
        // passes the null check and does not throw. A non-null argument must be an _IFusionObject
        // wrapping a ReportDataServiceSpecification, or the casts fail.
        ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_1_4 =
                    getCognosReportDataServiceAgentDefinition().getReport() == null
                                ? new ReportDataServiceSpecificationProp()
                                : getCognosReportDataServiceAgentDefinition().getReport();
        reportDataServiceSpecificationProp11_1_4
                    .setValue( aReportDataServiceSpecificationProp11_1_4 == null
                                ? null
                                : (ReportDataServiceSpecification) (((_IFusionObject) aReportDataServiceSpecificationProp11_1_4))
                                            ._getCognosObject() );
        getCognosReportDataServiceAgentDefinition().setReport( reportDataServiceSpecificationProp11_1_4 );
    }

    @Override
    public IReportDataServiceSpecification getReport()
    {
        ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn =
                    getCognosReportDataServiceAgentDefinition().getReport();
        // A null holder is reported as an unloaded property through a RuntimeException instead of
        // a null return.
        if ( reportDataServiceSpecificationPropReturn == null )
        {
            throw new RuntimeException( "Property Report was not loaded" );
        } else
        {
            return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_1_4
                        .__newInstance( reportDataServiceSpecificationPropReturn.getValue() );
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {

        // Relies on the superclass returning a list that accepts additions; the inherited entries
        // come first and Report is appended last.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_4( PropEnum.Report ) );
        return properties;
    }

}
