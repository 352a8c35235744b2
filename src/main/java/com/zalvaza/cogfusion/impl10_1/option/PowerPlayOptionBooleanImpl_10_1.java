/*
 * Exposes a Cognos 10.1 PowerPlayOptionBoolean through IPowerPlayOptionBoolean, with the name
 * handled by PowerPlayOptionImpl_10_1. The value is a nullable Boolean that passes straight
 * through to and from the wrapped object, so null stays distinct from false. __newInstance ties
 * one wrapper to each wrapped object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_10_1 extends PowerPlayOptionImpl_10_1 implements IPowerPlayOptionBoolean, ICognos10_1 {
    /**
     * The superclass no-arg constructor sets nothing, so this line is what gives the wrapper a
     * backing object.
     */
    public PowerPlayOptionBooleanImpl_10_1() {
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_10_1( PowerPlayOptionBoolean aPowerPlayOptionBoolean10_1 ) {
        _setCognosObject(aPowerPlayOptionBoolean10_1);
    }

    /**
     * Overridden so a copy is a Boolean option, where the inherited version would create a bare
     * PowerPlayOptionImpl_10_1.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension's wrapper if one is present. Otherwise it creates one and caches it,
     * but only for a non-null argument, which must be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOptionBooleanImpl_10_1 impl = new PowerPlayOptionBooleanImpl_10_1((PowerPlayOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        final Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue( Boolean aBoolean ) {
        // Passing null leaves the option without a value rather than setting false.
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // An unnamed option prints as PowerPlayOptionBooleanImpl_10_1{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
