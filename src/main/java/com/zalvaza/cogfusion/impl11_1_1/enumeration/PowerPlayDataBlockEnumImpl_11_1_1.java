/*
 * Wraps a bibus PowerPlayDataBlockEnum as an IPowerPlayDataBlockEnum by keeping it as the
 * inherited cognosObject. The static __newInstance factory returns the wrapper already stored as
 * the object's Axis extension, or builds one and stores it there, so wrapping the same object
 * twice yields the same wrapper. getValue and toString delegate to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_1_1 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos11_1_1 {

    public PowerPlayDataBlockEnumImpl_11_1_1() {
    }

    public PowerPlayDataBlockEnumImpl_11_1_1(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_1) {
        _setCognosObject(aPowerPlayDataBlockEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible PowerPlayDataBlockEnum or the casts throw
     * ClassCastException. A null argument gives a new wrapper around null that is not cached
     * anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayDataBlockEnumImpl_11_1_1 impl = new PowerPlayDataBlockEnumImpl_11_1_1((PowerPlayDataBlockEnum)aCognosObject);
        // Recording the wrapper on the enum is what lets the check above hand it back on later
        // calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
        return (PowerPlayDataBlockEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataBlockEnum().toString() + "}";
    }

}
