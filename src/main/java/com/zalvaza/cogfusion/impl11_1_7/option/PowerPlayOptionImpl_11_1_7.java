/*
 * Base wrapper for the PowerPlay option beans. It holds the option name, which the Boolean, Data
 * and OutputFormat wrappers here inherit and print in toString. The name crosses between the
 * Cognos PowerPlayOptionEnum and its library wrapper on every get and set. The static
 * __newInstance factory wraps a plain PowerPlayOption and caches the wrapper as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_1_7 extends FusionObject implements IPowerPlayOption, ICognos11_1_7 {

    /**
     * Sets no bean itself: subclasses call _setCognosObject right after super(), while a bare
     * instance, such as one from _newInstance(), has none until one is set.
     */
    public PowerPlayOptionImpl_11_1_7() {
        super();
    }

    /**
     * Wraps the given bean without registering this wrapper as its extension.
     */
    public PowerPlayOptionImpl_11_1_7(PowerPlayOption aPowerPlayOption11_1_7) {
        _setCognosObject(aPowerPlayOption11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean already has an extension, that stored object is returned whatever wrapper type
     * it is; otherwise a base wrapper is created and stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlayOptionImpl_11_1_7 impl = new PowerPlayOptionImpl_11_1_7(
                (PowerPlayOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the cognosObject field that getName and setName read through.
     */
    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) cognosObject;
    }

    /**
     * Get the ‘Name’ property.
     */
    public IPowerPlayOptionEnum getName() {
        // Builds a new enum wrapper on each call; returns null when the bean has no name.
        PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        if (powerPlayOptionEnumReturn == null) {
            return null;
        }
        return new PowerPlayOptionEnumImpl_11_1_7(
                powerPlayOptionEnumReturn);
    }

    /**
     * Set the ‘Name’ property.
     *
     * @param aPowerPlayOptionEnum11_1_7    The input ‘name’ parameter is an
     * {@link IPowerPlayOptionEnum}.
     */
    public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_1_7) {
        // The argument must wrap a PowerPlayOptionEnum, or the casts throw ClassCastException;
        // null clears the name.
        PowerPlayOptionEnum powerPlayOptionEnum11_1_7 = aPowerPlayOptionEnum11_1_7 == null ? null : ((PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_1_7)._getCognosObject());
        getCognosPowerPlayOption().setName(powerPlayOptionEnum11_1_7);
    }
}
