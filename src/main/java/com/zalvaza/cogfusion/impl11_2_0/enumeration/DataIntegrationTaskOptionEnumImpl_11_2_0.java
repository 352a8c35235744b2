/*
 * Adapts a generated DataIntegrationTaskOptionEnum to IDataIntegrationTaskOptionEnum. Creation
 * goes through the static __newInstance, directly or through the instance method _newInstance. It
 * returns the wrapper already stored in the enum object's Axis extension when there is one.
 * Otherwise it builds a wrapper around the object and stores it there. getValue and toString read
 * back through the private typed getter.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_2_0 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_2_0 {

    public DataIntegrationTaskOptionEnumImpl_11_2_0(){
    }

    public DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_2_0){
        _setCognosObject(aDataIntegrationTaskOptionEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new DataIntegrationTaskOptionEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    /**
     * The result is cast to the caller's T without a check, so the caller's chosen type must match
     * the wrapper or the stored extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataIntegrationTaskOptionEnumImpl_11_2_0 aDataIntegrationTaskOptionEnumImpl = new DataIntegrationTaskOptionEnumImpl_11_2_0((DataIntegrationTaskOptionEnum) aCognosObject);
        // Stores the new wrapper on the enum object so that later calls with that object return it
        // instead of building another. This step is skipped for null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aDataIntegrationTaskOptionEnumImpl);
        }
        return (T)(aDataIntegrationTaskOptionEnumImpl);

    }

    private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum(){
        return (DataIntegrationTaskOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        // Prints the simple class name with the wrapped enum's toString inside braces. It throws
        // NullPointerException when no enum is wrapped.
        return this.getClass().getSimpleName()+"{"+getCognosDataIntegrationTaskOptionEnum().toString()+"}";
    }
}
