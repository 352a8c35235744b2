package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Axis PowerPlay8SaveAsEnum so callers see it through the version-neutral
 * IPowerPlay8SaveAsEnum interface.
 */
public class PowerPlay8SaveAsEnumImpl_11_2_0 extends FusionObject implements IPowerPlay8SaveAsEnum, ICognos11_2_0 {

    public PowerPlay8SaveAsEnumImpl_11_2_0(){
    }

    public PowerPlay8SaveAsEnumImpl_11_2_0(PowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_2_0){
        _setCognosObject(aPowerPlay8SaveAsEnum11_2_0);
    }

    /**
     * Returns an empty wrapper with no Cognos object set; getValue and toString need one before
     * they are called.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PowerPlay8SaveAsEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    /**
     * Gives one wrapper per Axis object: the wrapper is stored as the object's extension, so
     * repeated calls with the same object return the same wrapper. A null argument yields a new
     * wrapper holding null, which is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A wrapper already attached to this object is reused instead of building a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8SaveAsEnumImpl_11_2_0 aPowerPlay8SaveAsEnumImpl = new PowerPlay8SaveAsEnumImpl_11_2_0((PowerPlay8SaveAsEnum) aCognosObject);
        // The cache is written only after construction, so the next lookup at the top finds it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aPowerPlay8SaveAsEnumImpl);
        }
        return (T)(aPowerPlay8SaveAsEnumImpl);

    }

    private PowerPlay8SaveAsEnum getCognosPowerPlay8SaveAsEnum(){
        return (PowerPlay8SaveAsEnum) this.cognosObject;
    }

    /**
     * Reads the string straight from the wrapped Axis object on each call; nothing is copied.
     */
    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosPowerPlay8SaveAsEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosPowerPlay8SaveAsEnum().toString()+"}";
    }
}
