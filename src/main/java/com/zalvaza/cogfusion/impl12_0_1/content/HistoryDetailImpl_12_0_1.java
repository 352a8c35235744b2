/*
 * Wraps a plain Cognos 12.0.1 history detail object and adds no properties beyond those of the
 * base history-detail class. Instances come from the constructors or from __newInstance, which
 * stores each wrapper in the raw object's extension slot so that one raw object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetail, ICognos12_0_1 {
    public HistoryDetailImpl_12_0_1() {
        super();
        // Starts from a fresh, empty raw object.
        _setCognosObject(new HistoryDetail());
        
    }
    public HistoryDetailImpl_12_0_1(HistoryDetail aHistoryDetail12_0_1) {
        super();
        _setCognosObject(aHistoryDetail12_0_1);
        
    }
    @Override
    public <T extends IFusionObject> T _newInstance() { return (T) new HistoryDetailImpl_12_0_1();}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T) __newInstance(aCognosObject); }
    
    /**
     * Returns the wrapper cached on the raw object if there is one; otherwise wraps the object and
     * caches that wrapper. Null input yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailImpl_12_0_1 wrapped = new HistoryDetailImpl_12_0_1((HistoryDetail)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(wrapped);
            }
            return (T) wrapped;
        }
    }
    
    private HistoryDetail getCognosHistoryDetail() { return (HistoryDetail) cognosObject; }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the base class's list unchanged, since this type declares no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
