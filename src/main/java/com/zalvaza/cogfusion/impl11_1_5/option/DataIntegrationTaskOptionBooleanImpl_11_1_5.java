/*
 * Adds a Boolean value to the data-integration-task option wrapper, stored in the wrapped
 * DataIntegrationTaskOptionBoolean. Name handling is inherited from
 * DataIntegrationTaskOptionImpl_11_1_5 and acts on the same wrapped object, while the value
 * accessors hand the Boolean through unchanged. __newInstance ties each wrapped object to a single
 * wrapper by way of the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Class to represent the FusionObject DataIntegrationTaskOptionBoolean
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionBoolean
 */
public class DataIntegrationTaskOptionBooleanImpl_11_1_5 extends DataIntegrationTaskOptionImpl_11_1_5 implements IDataIntegrationTaskOptionBoolean, ICognos11_1_5 {

    /**
     * Creates a fresh DataIntegrationTaskOptionBoolean up front, unlike the parent's no-argument
     * constructor, which assigns nothing.
     */
    public DataIntegrationTaskOptionBooleanImpl_11_1_5() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionBoolean());
    }

    public DataIntegrationTaskOptionBooleanImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_1_5) {
        this._setCognosObject(aDataIntegrationTaskOptionBoolean11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new DataIntegrationTaskOptionBooleanImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hides the parent's static factory with one that casts the argument to
     * DataIntegrationTaskOptionBoolean. An extension already present is returned without any type
     * check on this subclass.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        DataIntegrationTaskOptionBooleanImpl_11_1_5 fusionObject = new DataIntegrationTaskOptionBooleanImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionBoolean) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // No conversion takes place: a missing value comes back as null, and true or false come
        // back as stored.
        Boolean booleanVarReturn = this.getCognosDataIntegrationTaskOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Writes straight through to the wrapped object, so another wrapper over the same object
        // sees the change.
        this.getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Only the name is printed, for example
        // DataIntegrationTaskOptionBooleanImpl_11_1_5{name=null}; the Boolean is not shown.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
