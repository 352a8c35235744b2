/*
 * Wraps a Cognos DataIntegrationTaskOptionBoolean, giving the data integration task option a
 * Boolean value alongside the name handling of the parent wrapper. Values pass straight through
 * getValue and setValue. __newInstance returns the wrapper already cached in the Cognos object's
 * Axis extension slot, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_1_4 extends DataIntegrationTaskOptionImpl_11_1_4 implements IDataIntegrationTaskOptionBoolean, ICognos11_1_4 {

    public DataIntegrationTaskOptionBooleanImpl_11_1_4() {
        // Each wrapper built without an argument owns a new Cognos object, so _newInstance()
        // returns one that can be written to at once.
        this._setCognosObject(new DataIntegrationTaskOptionBoolean());
    }

    public DataIntegrationTaskOptionBooleanImpl_11_1_4(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean) {
        super();
        this._setCognosObject(aDataIntegrationTaskOptionBoolean);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionBooleanImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataIntegrationTaskOptionBooleanImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * The first test casts a non-null argument to Extensible without checking, so the argument
     * must be null or an Axis Extensible. Because the new wrapper is cached, wrapping the same
     * Cognos object twice yields one shared wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            DataIntegrationTaskOptionBooleanImpl_11_1_4 newDataIntegrationTaskOptionBoolean = new DataIntegrationTaskOptionBooleanImpl_11_1_4((DataIntegrationTaskOptionBoolean) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newDataIntegrationTaskOptionBoolean);
            }

            @SuppressWarnings("unchecked")
            T castDataIntegrationTaskOptionBooleanImpl = (T) newDataIntegrationTaskOptionBoolean;
            return castDataIntegrationTaskOptionBooleanImpl;
        }
    }

    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
        return (DataIntegrationTaskOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // No conversion happens: a null Boolean in the Cognos object is returned as null, not
        // false.
        Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null is passed on unchanged and clears the value on the Cognos object.
        getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // With no name set this gives "DataIntegrationTaskOptionBooleanImpl_11_1_4{name=null}".
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
