/*
 * Adapts a generated CopyAccountOptionEnum to ICopyAccountOptionEnum. The static __newInstance
 * first returns any wrapper already stored as the enum object's Axis extension. Otherwise it
 * constructs a wrapper, which passes the object to _setCognosObject, and stores that wrapper back
 * on the object. getValue and toString go through getCognosCopyAccountOptionEnum, which casts the
 * inherited field.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_2_0 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_2_0 {

    public CopyAccountOptionEnumImpl_11_2_0(){
    }

    public CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum aCopyAccountOptionEnum11_2_0){
        _setCognosObject(aCopyAccountOptionEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new CopyAccountOptionEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when no extension is stored, that is, on the first wrapping of this object
        // or when the argument is null.
        CopyAccountOptionEnumImpl_11_2_0 aCopyAccountOptionEnumImpl = new CopyAccountOptionEnumImpl_11_2_0((CopyAccountOptionEnum) aCognosObject);
        // Attaching the wrapper here is what makes the next call with the same object return at
        // the first check instead of building a second wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aCopyAccountOptionEnumImpl);
        }
        return (T)(aCopyAccountOptionEnumImpl);

    }

    private CopyAccountOptionEnum getCognosCopyAccountOptionEnum(){
        return (CopyAccountOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosCopyAccountOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        // Calls toString on the wrapped enum, so the wrapper needs a non-null wrapped object to
        // print.
        return this.getClass().getSimpleName()+"{"+getCognosCopyAccountOptionEnum().toString()+"}";
    }
}
