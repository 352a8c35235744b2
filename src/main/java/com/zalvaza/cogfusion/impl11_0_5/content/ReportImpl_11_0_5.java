/*
 * Wraps a Cognos Report SOAP object behind the IReport interface and adds no properties of its own
 * beyond AuthoredReportImpl_11_0_5. Instances come from the constructors or from __newInstance,
 * which reuses any wrapper already stored on the raw object's Axis extension and otherwise creates
 * one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_0_5 extends AuthoredReportImpl_11_0_5 implements IReport,ICognos11_0_5 {

    public ReportImpl_11_0_5() {
        // With no argument, the wrapper owns a new empty raw Report.
        _setCognosObject(new Report());
    }

    public ReportImpl_11_0_5(Report aReport11_0_5) {
        _setCognosObject(aReport11_0_5);
    }

    @Override
	public <T extends IFusionObject> T _newInstance(){
        return (T)new ReportImpl_11_0_5();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps one wrapper per raw Report across repeated
        // conversions.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // A null raw object still gets a wrapper around null, left uncached.
        ReportImpl_11_0_5 impl = new ReportImpl_11_0_5((Report)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * internal property getter
     */
    private Report getCognosReport(){
        // Both constructors here store a Report in the inherited cognosObject field, so this cast
        // holds for instances built through them.
        return (Report)cognosObject;
    }

    // ************************** Miscellaneous functions

    /**
     * Returns the properties supported by this class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since Report adds no properties here.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
