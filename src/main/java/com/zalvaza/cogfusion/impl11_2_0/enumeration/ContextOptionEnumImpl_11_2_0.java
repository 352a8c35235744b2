/*
 * Wraps a generated ContextOptionEnum for use through IContextOptionEnum. __newInstance reuses any
 * wrapper already attached to the enum object as its Axis extension, and otherwise creates one and
 * attaches it, so repeated wrapping of one object gives one instance. getValue and toString read
 * the wrapped enum back through getCognosContextOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_2_0 extends FusionObject implements IContextOptionEnum, ICognos11_2_0 {

    public ContextOptionEnumImpl_11_2_0(){
    }

    public ContextOptionEnumImpl_11_2_0(ContextOptionEnum aContextOptionEnum11_2_0){
        _setCognosObject(aContextOptionEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new ContextOptionEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    /**
     * A null argument gets a new wrapper on every call, because nothing can be attached to null.
     * Its getValue then throws NullPointerException. A non-null argument that is not Extensible
     * throws ClassCastException at the first check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContextOptionEnumImpl_11_2_0 aContextOptionEnumImpl = new ContextOptionEnumImpl_11_2_0((ContextOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aContextOptionEnumImpl);
        }
        return (T)(aContextOptionEnumImpl);

    }

    private ContextOptionEnum getCognosContextOptionEnum(){
        return (ContextOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        // Returns the wrapped enum's string unchanged, with no mapping or validation in this
        // class.
        stringReturn = getCognosContextOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosContextOptionEnum().toString()+"}";
    }
}
