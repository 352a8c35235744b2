/*
 * Adapts a Cognos 11.1.4 ReportTemplate bean to the IReportTemplate interface, sharing all
 * property handling with Report through AuthoredReportImpl_11_1_4. Only bean construction and the
 * cached-wrapper factory are defined here.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings(
{
    "serial"
})
public class ReportTemplateImpl_11_1_4
        extends
            AuthoredReportImpl_11_1_4
        implements
            IReportTemplate,
            ICognos11_1_4
{

    public ReportTemplateImpl_11_1_4()
    {
        this._setCognosObject( new ReportTemplate() );
    }

    public ReportTemplateImpl_11_1_4( ReportTemplate aReportTemplate11_1_4)
    {
        this._setCognosObject( aReportTemplate11_1_4 );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportTemplateImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    // A bean that already has a wrapper in its extension slot gets that wrapper back. Otherwise a
    // new wrapper is created and attached, unless the argument is null, in which case the wrapper
    // wraps null and is not stored anywhere.
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ReportTemplateImpl_11_1_4( (ReportTemplate) aCognosObject );
            if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
            {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return impl;
        }
    }

    private ReportTemplate getCognosReportTemplate()
    {
        return (ReportTemplate) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {

        // Templates expose the same property set as their superclass, so nothing is appended.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
