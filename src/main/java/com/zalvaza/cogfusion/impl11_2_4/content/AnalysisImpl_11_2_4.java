/*
 * Wraps a raw Cognos Analysis object and adds no properties of its own, so all of its accessors
 * and its supported-property list come from AuthoredReportImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_2_4 extends AuthoredReportImpl_11_2_4 implements IAnalysis, ICognos11_2_4 {

    public AnalysisImpl_11_2_4() {
        _setCognosObject(new Analysis());
    }

    private Analysis getCognosAnalysis() {
        return (Analysis) cognosObject;
    }

    public AnalysisImpl_11_2_4(Analysis aAnalysis11_2_4) {
        _setCognosObject(aAnalysis11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnalysisImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject); 
    }

    /**
     * Returns the wrapper already attached to the raw object's Axis extension, or creates one and
     * attaches it so later lookups of the same Analysis reuse it; a null argument yields an
     * unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        AnalysisImpl_11_2_4 impl = new AnalysisImpl_11_2_4((Analysis)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the superclass list unchanged, since no extra properties are declared here.
        List<IPropEnum> lProps = super.getSupportedProperties();
        return lProps;
    }

}
