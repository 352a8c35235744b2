/*
 * Wraps a report template object from the Cognos 11.0.4 SDK behind the IReportTemplate interface.
 * Like the plain report wrapper, it takes all property handling from AuthoredReportImpl_11_0_4 and
 * adds none. Its static factory stores each new wrapper in the SDK object's extension slot, so the
 * same object always comes back with the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_0_4 extends AuthoredReportImpl_11_0_4 implements IReportTemplate, 
        ICognos11_0_4 {
    

    public ReportTemplateImpl_11_0_4() {
        this._setCognosObject(new ReportTemplate());
    }

    public ReportTemplateImpl_11_0_4(ReportTemplate aReportTemplate11_0_4) {
        this._setCognosObject(aReportTemplate11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportTemplateImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first and returns any wrapper found there. Otherwise it creates
     * one and caches it in the slot. A null argument gives a wrapper around null that is not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportTemplateImpl_11_0_4 impl = new ReportTemplateImpl_11_0_4((ReportTemplate) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportTemplate getCognosReportTemplate() {
        return (ReportTemplate) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited property list without additions, since templates here expose no
        // extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
    
}
