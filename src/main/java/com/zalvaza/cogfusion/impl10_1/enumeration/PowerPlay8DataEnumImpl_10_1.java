/*
 * Wraps a Cognos 10.1 PowerPlay8DataEnum behind IPowerPlay8DataEnum, reading the value and text
 * from the object in the inherited cognosObject field. __newInstance keeps the wrapper on the
 * Cognos object's Extensible extension, so the same object always yields the same wrapper after
 * the first call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumImpl_10_1 extends FusionObject implements IPowerPlay8DataEnum, ICognos10_1 {

    public PowerPlay8DataEnumImpl_10_1() {
        super();
    }

    public PowerPlay8DataEnumImpl_10_1(PowerPlay8DataEnum aPowerPlay8DataEnum10_1) {
        _setCognosObject(aPowerPlay8DataEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8DataEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PowerPlay8DataEnumImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned under the caller's chosen type T with an unchecked
        // cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Only reached when nothing is stored yet or the argument is null. A null argument gives a
        // wrapper around null that is never cached.
        PowerPlay8DataEnumImpl_10_1 t = new PowerPlay8DataEnumImpl_10_1((PowerPlay8DataEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PowerPlay8DataEnum getCognosPowerPlay8DataEnum() {
        return (PowerPlay8DataEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlay8DataEnum().getValue();
        return stringReturn;
    }

    /**
     * Builds text such as PowerPlay8DataEnumImpl_10_1{v}, where v is the wrapped object's own
     * toString.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlay8DataEnum().toString() + "}";
    }
}
