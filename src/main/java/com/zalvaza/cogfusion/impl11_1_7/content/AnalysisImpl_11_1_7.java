/*
 * Adapts a Cognos Analysis bean to the IAnalysis interface; every property accessor is inherited
 * from AuthoredReportImpl_11_1_7. This class adds only construction and the per-bean wrapper cache
 * in __newInstance, which returns the wrapper already stored in the bean's Axis extension or
 * creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class AnalysisImpl_11_1_7 extends AuthoredReportImpl_11_1_7 implements IAnalysis, ICognos11_1_7 {

    public AnalysisImpl_11_1_7() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.Analysis());
    }

    public AnalysisImpl_11_1_7(
        com.cognos.developer.schemas.bibus._3._11_1_7.Analysis aAnalysis11_1_7
    ) {
        super();
        _setCognosObject(aAnalysis11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnalysisImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory, so a bean that already has a wrapper gets that
        // wrapper back rather than a new one.
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Repeated calls with the same non-null bean return the same wrapper object.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null bean gives a wrapper with a null cognosObject, which is not registered anywhere.
        AnalysisImpl_11_1_7 impl = new AnalysisImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.Analysis) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.Analysis getCognosAnalysis() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.Analysis) this.cognosObject;
    }
    /**
     * Adds no properties of its own, so the result is exactly the superclass's list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
		

}
