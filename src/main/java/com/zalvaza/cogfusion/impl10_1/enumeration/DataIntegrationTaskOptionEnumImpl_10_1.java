package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.1 DataIntegrationTaskOptionEnum so callers see it through IDataIntegrationTaskOptionEnum. Every
 * value it reports is read from the wrapped object.
 */
public class DataIntegrationTaskOptionEnumImpl_10_1 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos10_1 {

    public DataIntegrationTaskOptionEnumImpl_10_1() {
        super();
    }

    public DataIntegrationTaskOptionEnumImpl_10_1(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_1) {
        _setCognosObject(aDataIntegrationTaskOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataIntegrationTaskOptionEnumImpl_10_1.__newInstance(aCognosObject);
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
        DataIntegrationTaskOptionEnumImpl_10_1 t = new DataIntegrationTaskOptionEnumImpl_10_1((DataIntegrationTaskOptionEnum) aCognosObject);
        // A null argument still yields a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
        return (DataIntegrationTaskOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
    }
}
