package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.1 DataSourceCapabilityEnum so callers see it through IDataSourceCapabilityEnum. Every
 * value it reports is read from the wrapped object.
 */
public class DataSourceCapabilityEnumImpl_10_1 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos10_1 {

    public DataSourceCapabilityEnumImpl_10_1() {
        super();
    }

    public DataSourceCapabilityEnumImpl_10_1(DataSourceCapabilityEnum aDataSourceCapabilityEnum10_1) {
        _setCognosObject(aDataSourceCapabilityEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceCapabilityEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataSourceCapabilityEnumImpl_10_1.__newInstance(aCognosObject);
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
        DataSourceCapabilityEnumImpl_10_1 t = new DataSourceCapabilityEnumImpl_10_1((DataSourceCapabilityEnum) aCognosObject);
        // A null argument still yields a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
        return (DataSourceCapabilityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosDataSourceCapabilityEnum().toString() + "}";
    }
}
