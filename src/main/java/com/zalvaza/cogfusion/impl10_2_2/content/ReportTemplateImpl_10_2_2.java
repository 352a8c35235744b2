/*
 * Wraps a bibus ReportTemplate in the fusion IReportTemplate interface, and all of its properties
 * and accessors come from AuthoredReportImpl_10_2_2. A wrapper is created either blank, around a
 * new ReportTemplate, or around an existing one. __newInstance reuses any wrapper already stored
 * as that object's extension, so one object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_10_2_2 extends AuthoredReportImpl_10_2_2 implements IReportTemplate, ICognos10_2_2 {

    //-------------------------------------------------------------------------
    // CONSTRUCTORS
    //-------------------------------------------------------------------------

    public ReportTemplateImpl_10_2_2() {
        // The empty ReportTemplate lets a blank wrapper be filled through the inherited setters.
        _setCognosObject(new ReportTemplate());
    }

    public ReportTemplateImpl_10_2_2(final ReportTemplate aReportTemplate10_2_2) {
        _setCognosObject(aReportTemplate10_2_2);
    }

    //-------------------------------------------------------------------------
    // PUBLIC METHODS
    //-------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Produces a blank wrapper, and none of this instance's state is copied.
        return (T)new ReportTemplateImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is, without building a new wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }
        ReportTemplateImpl_10_2_2 impl = new ReportTemplateImpl_10_2_2((ReportTemplate)aCognosObject);
        // Only after this attach will the next __newInstance call on the same object return this
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    //-------------------------------------------------------------------------
    // PRIVATE METHODS
    //-------------------------------------------------------------------------

    private ReportTemplate getCognosReportTemplate() {
        return (ReportTemplate) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No template-specific properties are added, so the inherited list is passed through.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
