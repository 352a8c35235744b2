/*
 * Wraps a Cognos 11.0.7 ReportTemplate behind the IReportTemplate interface. All of its properties
 * come from the authored report superclass. __newInstance returns the wrapper already stored in
 * the Cognos object's Axis extension slot when present; otherwise it creates one and stores it
 * there, so repeated lookups on one object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_0_7 extends AuthoredReportImpl_11_0_7 implements IReportTemplate, ICognos11_0_7
{
    /**
     * Creates a fresh, empty ReportTemplate to wrap.
     */
    public ReportTemplateImpl_11_0_7()
    {
        _setCognosObject(new ReportTemplate());
    }

    /**
     * Wraps the object without setting its extension; only __newInstance caches the wrapper.
     */
    public ReportTemplateImpl_11_0_7(ReportTemplate cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportTemplateImpl_11_0_7();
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

        // Any non-null argument that is not a ReportTemplate throws ClassCastException here.
        ReportTemplateImpl_11_0_7 fusionObject = new ReportTemplateImpl_11_0_7((ReportTemplate) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private ReportTemplate getCognosReportTemplate()
    {
        return ((ReportTemplate) cognosObject);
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
