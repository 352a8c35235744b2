/*
 * Wraps a Cognos ReportTemplate SDK object as the library's IReportTemplate; every property it
 * exposes comes from AuthoredReportImpl_10_2_1. A wrapper is made by a constructor or by
 * __newInstance, which first checks the SDK object's Axis extension slot and returns the wrapper
 * found there, and otherwise creates one and stores it in that slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportTemplate
 */
public class ReportTemplateImpl_10_2_1 extends AuthoredReportImpl_10_2_1 implements IReportTemplate, ICognos10_2_1 {

    public ReportTemplateImpl_10_2_1() {
        this._setCognosObject(new ReportTemplate());
    }

    /**
     * @param aReportTemplate10_2_1
     */
    public ReportTemplateImpl_10_2_1(final ReportTemplate aReportTemplate10_2_1) {
        this._setCognosObject(aReportTemplate10_2_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportTemplateImpl_10_2_1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The cast to Extensible assumes an Axis-generated object; a non-null object of another
        // kind fails with a ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast requires a ReportTemplate; a null argument still builds a wrapper, around null,
        // and that wrapper is not cached.
        ReportTemplateImpl_10_2_1 impl = new ReportTemplateImpl_10_2_1((ReportTemplate) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * @return ReportTemplate
     */
    private ReportTemplate getCognosReportTemplate() {
        return (ReportTemplate) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, because this class adds no properties of its own.
        List<IPropEnum> properties10_2_1 = super.getSupportedProperties();


        return properties10_2_1;
    }
}
