/*
 * Wraps a bibus Report in the fusion IReport interface and takes every property and accessor from
 * AuthoredReportImpl_10_2_2. The static __newInstance keeps one wrapper per wrapped Report by
 * storing it as that object's extension, and both instance _newInstance methods create blank or
 * wrapping instances through the same paths.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_10_2_2 extends AuthoredReportImpl_10_2_2 implements IReport, ICognos10_2_2 {

    //-------------------------------------------------------------------------
    // CONSTRUCTORS
    //-------------------------------------------------------------------------

    public ReportImpl_10_2_2() {
        // A new empty Report gives the inherited setters an object to write into.
        _setCognosObject(new Report());
    }

    public ReportImpl_10_2_2(final Report aReport10_2_2) {
        _setCognosObject(aReport10_2_2);
    }

    //-------------------------------------------------------------------------
    // PUBLIC METHODS
    //-------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns a wrapper already attached to this Report, so wrapping the same object twice
        // gives the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }
        ReportImpl_10_2_2 impl = new ReportImpl_10_2_2((Report)aCognosObject);
        // Attaching the new wrapper is what lets the check above find it the next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    //-------------------------------------------------------------------------
    // PRIVATE METHODS
    //-------------------------------------------------------------------------

    private Report getCognosReport() {
        return (Report) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Report adds no properties of its own, so the inherited list is returned unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
