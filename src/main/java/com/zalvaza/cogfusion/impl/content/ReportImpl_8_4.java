/*
 * Wraps a Cognos 8.4 Report object behind the IReport interface and takes all property access from
 * AuthoredReportImpl_8_4. It adds construction, the wrapper cache in __newInstance and a
 * supported-property list equal to the parent's.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Report;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_8_4 extends AuthoredReportImpl_8_4 implements IReport, ICognos8_4
{

    public ReportImpl_8_4()
    {
        _setCognosObject(new Report());
    }
    
    public ReportImpl_8_4(Report aReport)
    {
        _setCognosObject(aReport);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A null argument produces a wrapper with a null Report. Otherwise a new wrapper is attached
     * to an Extensible object, so repeated calls share one instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        ReportImpl_8_4 impl = new ReportImpl_8_4((Report) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited field, which the constructors fill with a Report.
     */
    private Report getCognosReport()
    {
        return (Report) cognosObject;
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Adds no entries, so a report exposes exactly its parent's properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        return properties;
    }

}
