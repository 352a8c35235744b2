/*
 * Wraps a Cognos SDK Report object behind the IReport interface. It takes all property access from
 * AuthoredReportImpl_11_2_4 and declares none of its own. The static __newInstance factory reuses
 * a wrapper already stored in the SDK object's extension slot, or creates one and stores it there,
 * so a given SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_2_4
    extends AuthoredReportImpl_11_2_4
    implements IReport, ICognos11_2_4
{
    
    
        
    public ReportImpl_11_2_4() {
        _setCognosObject(new Report());
    }
    
    public ReportImpl_11_2_4(Report aReport11_2_4) {
        _setCognosObject(aReport11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty Report, not a copy of this one.
        return (T) new ReportImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it wraps and caches the object; null
     * gives an uncached wrapper with no SDK object behind it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ReportImpl_11_2_4 impl = new ReportImpl_11_2_4((Report) aCognosObject);
        if (aCognosObject != null && ((Extensible) aCognosObject) instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private Report getCognosReport() {
        return (Report) cognosObject;
    }


    
    /**
     * Returns the superclass list unchanged, because this class adds no properties.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
