/*
 * Wraps a report object from the Cognos 11.0.4 SDK behind the IReport interface. It adds no
 * properties of its own, so all property handling comes from AuthoredReportImpl_11_0_4. Besides
 * construction it offers a static factory that caches each wrapper in the SDK object's extension
 * slot, so an SDK object is wrapped at most once.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_0_4 extends AuthoredReportImpl_11_0_4 implements IReport, 
        ICognos11_0_4 {
    

    public ReportImpl_11_0_4() {
        this._setCognosObject(new Report());
    }

    public ReportImpl_11_0_4(Report aReport11_0_4) {
        this._setCognosObject(aReport11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the extension slot holds one. Otherwise it creates a new
     * wrapper and stores it there. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportImpl_11_0_4 impl = new ReportImpl_11_0_4((Report) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Report getCognosReport() {
        return (Report) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the superclass list unchanged, since this type adds no properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
    
}
