/*
 * Adapts a PowerPlayOptionBoolean bean to IPowerPlayOptionBoolean. The Boolean value passes
 * through as the same object in both directions, and null means unset. The static factory stores
 * each new wrapper on the bean as its Axis extension, so repeated lookups of one bean share that
 * wrapper. The option name is read and written through the inherited getName and setName.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_2_4 extends PowerPlayOptionImpl_11_2_4 implements IPowerPlayOptionBoolean, ICognos11_2_4 {

    /**
     * Starts from a new, empty bean, so getValue returns null rather than false until set.
     */
    public PowerPlayOptionBooleanImpl_11_2_4()  {
        super();
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_11_2_4( PowerPlayOptionBoolean aPowerPlayOptionBoolean11_2_4 ) {
        _setCognosObject(aPowerPlayOptionBoolean11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored extension when present. Otherwise it builds a wrapper and stores it on a
     * non-null bean.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionBooleanImpl_11_2_4 impl = new PowerPlayOptionBooleanImpl_11_2_4((PowerPlayOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, so it must hold a PowerPlayOptionBoolean.
     */
    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean)cognosObject;
    }

    @Override
    public Boolean getValue()  {
        java.lang.Boolean booleanReturn = getCognosPowerPlayOptionBoolean().getValue();
        // Null is returned as null, so callers must not unbox the result without checking it.
        if (booleanReturn == null) {
            return null;
        }
        Boolean booleanRet = booleanReturn ;
        return booleanRet;
    }

    @Override
    public void setValue(Boolean aBoolean )  {
        // The cast changes nothing: TRUE, FALSE and null all reach the bean unchanged.
        java.lang.Boolean boolean11_2_4 = aBoolean == null ? null : (java.lang.Boolean) aBoolean;
        getCognosPowerPlayOptionBoolean().setValue(boolean11_2_4);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // getName is called twice, and each call builds a new enum wrapper.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
