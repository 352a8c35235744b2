/*
 * Wraps an Analysis SOAP bean behind the IAnalysis interface and inherits every property accessor
 * from AuthoredReportImpl_11 without adding any. __newInstance returns the wrapper already kept in
 * the bean's Axis extension slot, or creates a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11 extends AuthoredReportImpl_11 implements IAnalysis, ICognos11 {

    public AnalysisImpl_11() {
        this._setCognosObject(new Analysis());
    }

    public AnalysisImpl_11(Analysis aAnalysis11) {
        this._setCognosObject(aAnalysis11);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new AnalysisImpl_11();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null bean reaches this point and is wrapped, but no wrapper is recorded for it.
        AnalysisImpl_11 impl = new AnalysisImpl_11((Analysis) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Analysis getCognosAnalysis() {
        return (Analysis) cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This class defines no properties of its own, so the parent's list is returned unchanged.
        List<IPropEnum> properties  = super.getSupportedProperties();
        return properties;
    }

}
