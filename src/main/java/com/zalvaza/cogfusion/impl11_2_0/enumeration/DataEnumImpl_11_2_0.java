/*
 * Puts the IDataEnum interface over a generated DataEnum held in the inherited cognosObject field.
 * __newInstance caches the wrapper in the enum object's Axis extension, so each object is wrapped
 * only once. getValue forwards to the wrapped enum's getValue.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_2_0 extends FusionObject implements IDataEnum, ICognos11_2_0 {

    public DataEnumImpl_11_2_0(){
    }

    public DataEnumImpl_11_2_0(DataEnum aDataEnum11_2_0){
        _setCognosObject(aDataEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new DataEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Both the first check and the later attach need the argument to be Extensible, and the
        // first check casts without testing. A null argument skips the lookup and is wrapped
        // without caching.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataEnumImpl_11_2_0 aDataEnumImpl = new DataEnumImpl_11_2_0((DataEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aDataEnumImpl);
        }
        return (T)(aDataEnumImpl);

    }

    private DataEnum getCognosDataEnum(){
        return (DataEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        // Assumes a wrapped object is present, so a wrapper built with null or by the no-argument
        // constructor throws NullPointerException here.
        stringReturn = getCognosDataEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosDataEnum().toString()+"}";
    }
}
