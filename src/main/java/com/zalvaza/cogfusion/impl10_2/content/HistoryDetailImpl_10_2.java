/*
 * Wraps a plain HistoryDetail web-service object behind IHistoryDetail, adds no properties beyond
 * those the base class handles, and keeps one wrapper per object through the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetail, ICognos10_2 {

    public HistoryDetailImpl_10_2() {
        _setCognosObject(new HistoryDetail());
    }

    public HistoryDetailImpl_10_2(HistoryDetail aHistoryDetail10_2) {
        _setCognosObject(aHistoryDetail10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already set on a non-null object is returned unchanged. Otherwise a new wrapper
     * is made and, for an Extensible argument, stored as the extension so that later lookups
     * return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailImpl_10_2 impl = new HistoryDetailImpl_10_2((HistoryDetail) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetail getCognosHistoryDetail() {
        return ((HistoryDetail) cognosObject);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the base class's list unchanged, because this type adds no property.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
