/*
 * Wraps a Cognos SDK ReportTemplate object behind the IReportTemplate interface. It takes all
 * property access from AuthoredReportImpl_11_2_4 and declares none of its own. The static
 * __newInstance factory reuses a wrapper already stored in the SDK object's extension slot, or
 * creates one and stores it there, so a given SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_2_4
    extends AuthoredReportImpl_11_2_4
    implements IReportTemplate, ICognos11_2_4
{
    
    
        
    public ReportTemplateImpl_11_2_4() {
        _setCognosObject(new ReportTemplate());
    }
    
    public ReportTemplateImpl_11_2_4(ReportTemplate aReportTemplate11_2_4) {
        _setCognosObject(aReportTemplate11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty ReportTemplate, not a copy of this one.
        return (T) new ReportTemplateImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it wraps and caches the object; null
     * input gives an uncached wrapper with no SDK object behind it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ReportTemplateImpl_11_2_4 impl = new ReportTemplateImpl_11_2_4((ReportTemplate) aCognosObject);
        if (aCognosObject != null && ((Extensible) aCognosObject) instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private ReportTemplate getCognosReportTemplate() {
        return (ReportTemplate) cognosObject;
    }


    
    /**
     * Returns the superclass list unchanged, because this class declares no properties of its own.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
