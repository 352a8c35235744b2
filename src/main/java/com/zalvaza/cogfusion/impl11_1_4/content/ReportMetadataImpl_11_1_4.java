/*
 * Adapts a Cognos 11.1.4 ReportMetadata bean to the IReportMetadata11 interface. Properties come
 * entirely from BaseReportMetadataImpl_11_1_4, and this class supplies the concrete bean and a
 * factory that keeps one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings(
{
    "serial"
})
public class ReportMetadataImpl_11_1_4
        extends
            BaseReportMetadataImpl_11_1_4
        implements
            IReportMetadata11,
            ICognos11_1_4
{

    public ReportMetadataImpl_11_1_4()
    {
        this._setCognosObject( new ReportMetadata() );
    }

    public ReportMetadataImpl_11_1_4( ReportMetadata aReportMetadata11_1_4)
    {
        this._setCognosObject( aReportMetadata11_1_4 );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportMetadataImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    // Looks in the bean's Axis extension slot first, so wrapping the same ReportMetadata twice
    // returns the same object. A new wrapper is stored there only when the argument is non-null
    // and Extensible.
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ReportMetadataImpl_11_1_4( (ReportMetadata) aCognosObject );
            if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
            {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return impl;
        }
    }

    private ReportMetadata getCognosReportMetadata()
    {
        return (ReportMetadata) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {

        // No metadata-specific properties are added, so callers see exactly the superclass list.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
