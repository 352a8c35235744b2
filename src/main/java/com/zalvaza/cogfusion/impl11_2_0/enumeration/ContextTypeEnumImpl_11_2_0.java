/*
 * Gives a generated ContextTypeEnum the IContextTypeEnum interface by storing it in the inherited
 * cognosObject field. __newInstance keeps one wrapper per enum object by saving the wrapper in
 * that object's Axis extension and checking there first. The getters cast the field back to
 * ContextTypeEnum on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_2_0 extends FusionObject implements IContextTypeEnum, ICognos11_2_0 {

    public ContextTypeEnumImpl_11_2_0(){
    }

    public ContextTypeEnumImpl_11_2_0(ContextTypeEnum aContextTypeEnum11_2_0){
        _setCognosObject(aContextTypeEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new ContextTypeEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This cast runs before the Extensible check below, so an Extensible object of another
        // class throws ClassCastException here and nothing gets attached.
        ContextTypeEnumImpl_11_2_0 aContextTypeEnumImpl = new ContextTypeEnumImpl_11_2_0((ContextTypeEnum) aCognosObject);
        // Skipped for null, so a null argument produces a fresh, unshared wrapper on each call
        // instead of a cached one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aContextTypeEnumImpl);
        }
        return (T)(aContextTypeEnumImpl);

    }

    private ContextTypeEnum getCognosContextTypeEnum(){
        return (ContextTypeEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosContextTypeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosContextTypeEnum().toString()+"}";
    }
}
