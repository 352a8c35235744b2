/*
 * Wraps a Cognos 11.0.7 Report behind the IReport interface. All of its properties come from the
 * authored report superclass. __newInstance either returns the wrapper already stored in the
 * Cognos object's Axis extension slot or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_0_7 extends AuthoredReportImpl_11_0_7 implements IReport, ICognos11_0_7
{
    /**
     * Creates a fresh, empty Report to wrap.
     */
    public ReportImpl_11_0_7()
    {
        _setCognosObject(new Report());
    }

    /**
     * Does not register this wrapper as the object's extension; only __newInstance does.
     */
    public ReportImpl_11_0_7(Report cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A non-null extension is returned as the existing wrapper. Null input yields an uncached
        // wrapper around null.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            @SuppressWarnings("unchecked")
            T value = (T) ((Extensible) cognosObject)._getExtension();
            return value;
        }

        // Any non-null argument that is not a Report throws ClassCastException here.
        ReportImpl_11_0_7 fusionObject = new ReportImpl_11_0_7((Report) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private Report getCognosReport()
    {
        return ((Report) cognosObject);
    }

    /**
     * Adds no properties of its own and returns the superclass list unchanged.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> returnList = super.getSupportedProperties();

        return returnList;
    }

}
