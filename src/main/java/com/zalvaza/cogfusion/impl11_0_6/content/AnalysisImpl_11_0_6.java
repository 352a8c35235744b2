/*
 * Adapts a wrapped Analysis bean to the IAnalysis interface. It adds no properties of its own, so
 * every property behaviour comes from AuthoredReportImpl_11_0_6. Wrappers for existing beans come
 * from __newInstance, which caches each wrapper in the bean's extension slot so that one bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class AnalysisImpl_11_0_6 extends AuthoredReportImpl_11_0_6 implements IAnalysis, ICognos11_0_6 {

    public AnalysisImpl_11_0_6() {
        super();
        this._setCognosObject(new Analysis());
    }

    public AnalysisImpl_11_0_6(Analysis aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnalysisImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean, or builds one and caches it. A null argument
     * yields an uncached wrapper around null. A non-Extensible argument throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        org.apache.axis.encoding.Extensible extensible = null;

        if (aCognosObject != null) {
            extensible = (org.apache.axis.encoding.Extensible) aCognosObject;
            if (extensible._getExtension() != null) {
                return (T) extensible._getExtension();
            }
        }

        AnalysisImpl_11_0_6 instance = new AnalysisImpl_11_0_6((Analysis) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private Analysis getCognosAnalysis() {
        return (Analysis) this.cognosObject;
    }

    /**
     * <p>Method will get a list of all properties supported on the object.</p>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds nothing, so the list holds exactly the properties the superclass reports.
        List<IPropEnum> retList = super.getSupportedProperties();
        return retList;
    }
}
