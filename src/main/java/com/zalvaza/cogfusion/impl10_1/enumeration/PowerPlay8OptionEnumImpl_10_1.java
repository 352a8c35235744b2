/*
 * Exposes a Cognos 10.1 PowerPlay8OptionEnum through IPowerPlay8OptionEnum, delegating getValue
 * and toString to the wrapped object in cognosObject. The static __newInstance builds one wrapper
 * for each Cognos object, stores it on that object through Extensible, and returns the stored
 * wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionEnumImpl_10_1 extends FusionObject implements IPowerPlay8OptionEnum, ICognos10_1 {

    /**
     * No-argument form used by _newInstance(); it sets no Cognos object.
     */
    public PowerPlay8OptionEnumImpl_10_1() {
        super();
    }

    public PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum aPowerPlay8OptionEnum10_1) {
        _setCognosObject(aPowerPlay8OptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PowerPlay8OptionEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * For one object X, the first call builds and stores a wrapper W and the next call returns W.
     * A null argument yields a fresh, uncached wrapper, and a non-null one that is not Extensible
     * throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionEnumImpl_10_1 t = new PowerPlay8OptionEnumImpl_10_1((PowerPlay8OptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PowerPlay8OptionEnum getCognosPowerPlay8OptionEnum() {
        return (PowerPlay8OptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlay8OptionEnum().getValue();
        return stringReturn;
    }

    /**
     * Wraps the Cognos object's text in the class name, for example
     * PowerPlay8OptionEnumImpl_10_1{v}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlay8OptionEnum().toString() + "}";
    }
}
