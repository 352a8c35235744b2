package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.1 IndexTermOptionEnum so callers see it through IIndexTermOptionEnum. Every
 * value it reports is read from the wrapped object.
 */
public class IndexTermOptionEnumImpl_10_1 extends FusionObject implements IIndexTermOptionEnum, ICognos10_1 {

    public IndexTermOptionEnumImpl_10_1() {
        super();
    }

    public IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum aIndexTermOptionEnum10_1) {
        _setCognosObject(aIndexTermOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return IndexTermOptionEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per Cognos object. The wrapper is kept in the object's Axis extension
     * slot, so repeated calls return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the extension is reused. Building another would leave two
        // wrappers for one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermOptionEnumImpl_10_1 t = new IndexTermOptionEnumImpl_10_1((IndexTermOptionEnum) aCognosObject);
        // A null argument still yields a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private IndexTermOptionEnum getCognosIndexTermOptionEnum() {
        return (IndexTermOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosIndexTermOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosIndexTermOptionEnum().toString() + "}";
    }
}
