/*
 * Adapts a Cognos 11.1.4 Report bean to the IReport interface. All property access is inherited
 * from AuthoredReportImpl_11_1_4, and this class only supplies bean construction and the wrapper
 * factory.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings(
{
    "serial"
})
public class ReportImpl_11_1_4
        extends
            AuthoredReportImpl_11_1_4
        implements
            IReport,
            ICognos11_1_4
{

    public ReportImpl_11_1_4()
    {
        this._setCognosObject( new Report() );
    }

    public ReportImpl_11_1_4( Report aReport11_1_4)
    {
        this._setCognosObject( aReport11_1_4 );
    }

    @SuppressWarnings(
    {
        "unchecked"
    })
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    // Reuses the wrapper cached in the bean's Axis extension slot, or builds one and caches it
    // there. A null bean yields an uncached wrapper.
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ReportImpl_11_1_4( (Report) aCognosObject );
            if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
            {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return impl;
        }
    }

    private Report getCognosReport()
    {
        return (Report) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {

        // Report adds no properties of its own, so the inherited list is returned unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
