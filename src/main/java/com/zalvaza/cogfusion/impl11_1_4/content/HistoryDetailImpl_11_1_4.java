/*
 * Wraps a plain Apache Axis HistoryDetail bean under IHistoryDetail, adding no properties beyond
 * the base history-detail wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IHistoryDetail, ICognos11_1_4 {

    public HistoryDetailImpl_11_1_4() {
        this._setCognosObject(new HistoryDetail());
    }

    public HistoryDetailImpl_11_1_4(HistoryDetail aHistoryDetail11_1_4) {
        this._setCognosObject(aHistoryDetail11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailImpl_11_1_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }  

    /**
     * Returns the wrapper cached in the bean's extension slot if there is one. Otherwise it
     * creates one and caches it, so a bean is wrapped only once.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        HistoryDetailImpl_11_1_4 impl = new HistoryDetailImpl_11_1_4((HistoryDetail)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;

    }

    /**
     * Narrows the shared cognosObject field to the HistoryDetail bean type.
     */
    private HistoryDetail getCognosHistoryDetail() {
        return (HistoryDetail)this.cognosObject;
    }

    /**
     * Returns the base property list unchanged, since this type adds no properties of its own.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        
        return properties;
    }
}
