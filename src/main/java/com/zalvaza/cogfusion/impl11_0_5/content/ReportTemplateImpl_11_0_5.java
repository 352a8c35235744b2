/*
 * Wraps a Cognos ReportTemplate SOAP object behind the IReportTemplate interface and inherits all
 * of its properties from AuthoredReportImpl_11_0_5. __newInstance returns any wrapper already
 * stored on the raw object's Axis extension. Otherwise it creates a wrapper and stores it there,
 * so each raw template keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_0_5 extends AuthoredReportImpl_11_0_5 implements IReportTemplate,ICognos11_0_5 {

    public ReportTemplateImpl_11_0_5() {
        // With no argument, the wrapper owns a new empty raw ReportTemplate.
        _setCognosObject(new ReportTemplate());
    }

    public ReportTemplateImpl_11_0_5(ReportTemplate aReportTemplate11_0_5) {
        _setCognosObject(aReportTemplate11_0_5);
    }

    @Override
	public <T extends IFusionObject> T _newInstance(){
        return (T)new ReportTemplateImpl_11_0_5();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reusing the stored extension means two conversions of one raw template return the same
        // instance.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // A null raw object still produces a wrapper, holding null.
        ReportTemplateImpl_11_0_5 impl = new ReportTemplateImpl_11_0_5((ReportTemplate)aCognosObject);
        // Only a non-null raw object is tagged with the new wrapper.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * internal property getter
     */
    private ReportTemplate getCognosReportTemplate(){
        // Both constructors store a ReportTemplate in the inherited cognosObject field, which is
        // what lets this cast succeed.
        return (ReportTemplate)cognosObject;
    }

    // ************************** Miscellaneous functions

    /**
     * Returns the properties supported by this class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Template adds no properties, so the list from AuthoredReportImpl_11_0_5 is returned
        // unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
