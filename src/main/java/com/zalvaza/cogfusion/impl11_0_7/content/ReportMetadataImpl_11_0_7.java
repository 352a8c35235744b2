/*
 * Wraps a Cognos 11.0.7 ReportMetadata behind the IReportMetadata11 interface. All of its
 * properties come from the base report metadata superclass. __newInstance returns the wrapper
 * stored in the Cognos object's Axis extension slot when present; otherwise it creates one and
 * stores it there, so each Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_0_7 extends BaseReportMetadataImpl_11_0_7 implements IReportMetadata11, ICognos11_0_7
{
    /**
     * Creates a fresh, empty ReportMetadata to wrap.
     */
    public ReportMetadataImpl_11_0_7()
    {
        _setCognosObject(new ReportMetadata());
    }

    /**
     * Wraps the object without setting its extension; only __newInstance caches the wrapper.
     */
    public ReportMetadataImpl_11_0_7(ReportMetadata cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportMetadataImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // Reuses the cached wrapper when one exists. Null input skips the cache and yields a
        // wrapper around null.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            @SuppressWarnings("unchecked")
            T value = (T) ((Extensible) cognosObject)._getExtension();
            return value;
        }

        // Any non-null argument that is not a ReportMetadata throws ClassCastException here.
        ReportMetadataImpl_11_0_7 fusionObject = new ReportMetadataImpl_11_0_7((ReportMetadata) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private ReportMetadata getCognosReportMetadata()
    {
        return ((ReportMetadata) cognosObject);
    }

    /**
     * Contributes no properties of its own and passes the superclass list through unchanged.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> returnList = super.getSupportedProperties();

        return returnList;
    }

}
