/*
 * Base wrapper for PowerPlay options. It holds the bean that subclasses share and converts the
 * option name between PowerPlayOptionEnum and the IPowerPlayOptionEnum wrapper. Subclasses add a
 * typed value and install their own bean in their constructors. __newInstance links each bean to
 * one wrapper through the bean's extension, so repeated lookups return the same object.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_12_0_0 extends FusionObject implements IPowerPlayOption, ICognos12_0_0 {

    /**
     * Sets no bean itself. Subclass constructors call this implicitly and then install their own
     * bean.
     */
    public PowerPlayOptionImpl_12_0_0() {
    }

    public PowerPlayOptionImpl_12_0_0(PowerPlayOption powerPlayOption) {
        _setCognosObject(powerPlayOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible because of the cast before the instanceof
     * test. Whatever extension is already stored is returned, whatever its class.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // In case that aCognosObject already contains a extension object (
            // Extensible._getExtension() != null )
            // then return the extension (PowerPlayOptionImpl ) instead.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final PowerPlayOptionImpl_12_0_0 impl = new PowerPlayOptionImpl_12_0_0(
                    (PowerPlayOption) aCognosObject);
            // Storing the wrapper on the bean makes later calls with that bean return this
            // instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                // set the reverse extension object
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Reads the field set by _setCognosObject. Subclasses keep their own typed getters over the
     * same field.
     */
    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) this.cognosObject;
    }

    public IPowerPlayOptionEnum getName() {
        // Each call builds a new enum wrapper, so a subclass toString that calls getName() twice
        // creates two.
        var powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        if (powerPlayOptionEnumReturn == null) {
            return null;
        }
        return new PowerPlayOptionEnumImpl_12_0_0(powerPlayOptionEnumReturn);
    }

    public void setName(IPowerPlayOptionEnum name) {
        // Stores the unwrapped enum bean. The argument must implement _IFusionObject and hold a
        // PowerPlayOptionEnum, and null clears the name.
        var cognosPowerPlayOptionEnum = name == null ? null
                : (PowerPlayOptionEnum) ((_IFusionObject) name)._getCognosObject();
        getCognosPowerPlayOption().setName(cognosPowerPlayOptionEnum);
    }

}
