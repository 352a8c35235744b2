/*
 * Adapts a plain HistoryDetail web-service object to the IHistoryDetail interface without adding
 * properties of its own, so everything it exposes comes from BaseHistoryDetailImpl_10_1. Wrappers
 * come from the constructors or from __newInstance, which stores the wrapper in the wrapped
 * object's Axis extension slot and returns that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetail, ICognos10_1 {

    public HistoryDetailImpl_10_1() {
        _setCognosObject(new HistoryDetail());
    }
    
    public HistoryDetailImpl_10_1(HistoryDetail aHistoryDetail10_1) {
        _setCognosObject(aHistoryDetail10_1);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new HistoryDetailImpl_10_1());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        T fusionObject = (T) __newInstance(aCognosObject);
        return fusionObject;
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached on the object, so each HistoryDetail maps to a single
        // wrapper.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument produces a wrapper around null, and that wrapper is not cached.
        IFusionObject fusionObject = new HistoryDetailImpl_10_1((HistoryDetail)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        
        return (T) fusionObject;
    }
    /*-----------------------------------------------------------------------
     *  Helpers
     *-----------------------------------------------------------------------*/
    private HistoryDetail getCognosHistoryDetail() {
        return (HistoryDetail) cognosObject;
    }
    
    /*-----------------------------------------------------------------------
     *  IHistoryDetail implementation
     *-----------------------------------------------------------------------*/
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since a plain HistoryDetail adds no properties of
        // its own.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
