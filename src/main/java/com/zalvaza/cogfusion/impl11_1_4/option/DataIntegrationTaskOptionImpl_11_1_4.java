/*
 * Wraps a Cognos DataIntegrationTaskOption so that its name is read and written as a fusion
 * IDataIntegrationTaskOptionEnum instead of the Cognos DataIntegrationTaskOptionEnum. setName
 * unwraps the fusion enum to its Cognos object and stores it, getName wraps the stored value in a
 * new fusion enum, and toString prints that name. __newInstance keeps one wrapper per Cognos
 * object by storing it in the object's Axis extension slot. The Boolean subclass reuses this name
 * handling.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IDataIntegrationTaskOption, ICognos11_1_4 {

    public DataIntegrationTaskOptionImpl_11_1_4() {
    }

    /**
     * Runs the no-arg constructor first, which sets nothing, and then wraps the given object.
     */
    public DataIntegrationTaskOptionImpl_11_1_4(DataIntegrationTaskOption aDataIntegrationTaskOption) {
        super();
        this._setCognosObject(aDataIntegrationTaskOption);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataIntegrationTaskOptionImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * On a cache miss the argument is cast to DataIntegrationTaskOption, so any other Cognos type
     * fails with ClassCastException. A null argument returns a wrapper around null and caches
     * nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            DataIntegrationTaskOptionImpl_11_1_4 newDataIntegrationTaskOption = new DataIntegrationTaskOptionImpl_11_1_4((DataIntegrationTaskOption) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newDataIntegrationTaskOption);
            }

            @SuppressWarnings("unchecked")
            T castDataIntegrationTaskOptionImpl = (T) newDataIntegrationTaskOption;
            return castDataIntegrationTaskOptionImpl;
        }
    }

    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
        return (DataIntegrationTaskOption) this.cognosObject;
    }

    @Override
    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum) {
        // The fusion enum must implement _IFusionObject and hold a DataIntegrationTaskOptionEnum,
        // or the casts throw ClassCastException; null stores a null name.
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum = (aDataIntegrationTaskOptionEnum == null) ? null : (DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum)._getCognosObject();
        getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum);
    }

    @Override
    public IDataIntegrationTaskOptionEnum getName() {
        // A null name on the Cognos object is returned as null rather than as a wrapper.
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
        if (dataIntegrationTaskOptionEnumReturn == null) {
            return null;
        } else {
            return new DataIntegrationTaskOptionEnumImpl_11_1_4(dataIntegrationTaskOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // getName is called twice here, building two throwaway wrappers. For a missing name the
        // result is "DataIntegrationTaskOptionImpl_11_1_4{name=null}".
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
