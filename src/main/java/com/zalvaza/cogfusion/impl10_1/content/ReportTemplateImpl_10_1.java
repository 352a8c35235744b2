package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_10_1 extends AuthoredReportImpl_10_1 implements IReportTemplate, ICognos10_1 {

    public ReportTemplateImpl_10_1() {
        // A fresh wrapper starts with an empty ReportTemplate, so every property is unloaded and
        // its getter throws until it is set.
        _setCognosObject(new ReportTemplate());
    }

    public ReportTemplateImpl_10_1(ReportTemplate aReportTemplate10_1) {
        _setCognosObject(aReportTemplate10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportTemplateImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This method returns a new instance of ReportTemplateImpl_10_1 based on an
     * internal Cognos object, wrapping it in a new object only if no object
     * exists yet. The returned instance's
     * _getCognosObject().equals(aCognosObject) property will hold true.
     *
     * @param aCognosObject The internal Cognos object
     * @return ReportTemplateImpl_10_1
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to this object, so each Cognos object maps to one
        // wrapper and repeated wrapping returns the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a new wrapper around null, and no extension is recorded for
        // it.
        ReportTemplateImpl_10_1 impl = new ReportTemplateImpl_10_1(((ReportTemplate) aCognosObject));

        // Attaching the new wrapper as the extension means the next call for the same object
        // returns it through the branch above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportTemplate getCognosReportTemplate() {
        return (ReportTemplate) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No template-specific properties are added, so the supported set is exactly what
        // AuthoredReportImpl_10_1 reports.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
