/*
 * Wraps the plain HistoryDetail bean and adds no properties beyond those handled by
 * BaseHistoryDetailImpl_11_2_0. It offers the same construction paths as the other history detail
 * wrappers. A no-argument constructor creates a new bean, and a second constructor takes an
 * existing one. __newInstance reuses the wrapper stored in the bean's Axis extension, or creates
 * and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IHistoryDetail,ICognos11_2_0 {
    
    public HistoryDetailImpl_11_2_0() {
        _setCognosObject(new HistoryDetail());
    }
    
    public HistoryDetailImpl_11_2_0(HistoryDetail aHistoryDetail11_2_0) {
        _setCognosObject(aHistoryDetail11_2_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * A second call with the same non-null bean returns the wrapper stored by the first, so
     * lookups keep returning the same wrapper. Null input gives a new wrapper around null each
     * time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailImpl_11_2_0 __Impl = new HistoryDetailImpl_11_2_0((HistoryDetail) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__Impl);
        }
        return (T) __Impl;
    }
    
    private HistoryDetail getCognosHistoryDetail() {
        return (HistoryDetail) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the inherited list unchanged, because this type adds no properties of its own.
        List<IPropEnum> properties = super.getSupportedProperties();        
        return properties;        
    }
}
