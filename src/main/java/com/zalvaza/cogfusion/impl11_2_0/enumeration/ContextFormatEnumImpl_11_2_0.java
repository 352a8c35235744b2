/*
 * Exposes a generated ContextFormatEnum through IContextFormatEnum, caching one wrapper per enum
 * object in that object's Axis extension slot. Callers can use either the static __newInstance or
 * the instance method _newInstance, which delegates to it, and both share the cache. String access
 * goes through the private typed getter, which casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_2_0 extends FusionObject implements IContextFormatEnum, ICognos11_2_0 {

    public ContextFormatEnumImpl_11_2_0(){
    }

    public ContextFormatEnumImpl_11_2_0(ContextFormatEnum aContextFormatEnum11_2_0){
        _setCognosObject(aContextFormatEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new ContextFormatEnumImpl_11_2_0();
    }

    /**
     * Delegates to the static factory so that creating through an existing instance uses the same
     * extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // The cast to T is unchecked, so if a stored extension has a different wrapper type, the
        // failure shows up only where the caller assigns the result.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContextFormatEnumImpl_11_2_0 aContextFormatEnumImpl = new ContextFormatEnumImpl_11_2_0((ContextFormatEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aContextFormatEnumImpl);
        }
        return (T)(aContextFormatEnumImpl);

    }

    private ContextFormatEnum getCognosContextFormatEnum(){
        return (ContextFormatEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosContextFormatEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosContextFormatEnum().toString()+"}";
    }
}
