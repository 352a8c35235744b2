/*
 * Exposes a bibus PowerPlayOptionEnum through IPowerPlayOptionEnum by storing it as the inherited
 * cognosObject. The instance method _newInstance(Object) forwards to the static __newInstance.
 * That method reuses the wrapper kept in the enum's Axis extension, or makes one and keeps it
 * there. getValue and toString pass straight through to the stored enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_1_1 extends FusionObject implements IPowerPlayOptionEnum, ICognos11_1_1 {

    public PowerPlayOptionEnumImpl_11_1_1() {
    }

    public PowerPlayOptionEnumImpl_11_1_1(PowerPlayOptionEnum aPowerPlayOptionEnum11_1_1) {
        _setCognosObject(aPowerPlayOptionEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Null input skips both extension checks and returns a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayOptionEnumImpl_11_1_1 impl = new PowerPlayOptionEnumImpl_11_1_1((PowerPlayOptionEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
        return (PowerPlayOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prefixes the class's simple name and braces the enum's own text, so an enum whose
        // toString is X prints as PowerPlayOptionEnumImpl_11_1_1{X}.
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlayOptionEnum().toString() + "}";
    }

}
