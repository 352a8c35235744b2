/*
 * Base wrapper for Cognos 10.2.1 PowerPlay options. It keeps the PowerPlayOption in the
 * cognosObject field inherited from FusionObject, and translates the option's name between the
 * Cognos PowerPlayOptionEnum and the library's IPowerPlayOptionEnum. The subclasses in this
 * package store a more specific Cognos option in their own constructors and add typed getValue and
 * setValue methods. Their toString methods rely on getName here.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class PowerPlayOptionImpl_10_2_1 extends FusionObject implements IPowerPlayOption, ICognos10_2_1 {
    /**
     * Stores no Cognos object itself. The subclasses shown here each call _setCognosObject in
     * their own no-argument constructors.
     */
    public PowerPlayOptionImpl_10_2_1() {
    }

    public PowerPlayOptionImpl_10_2_1(PowerPlayOption cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension when present, otherwise builds one and caches
     * it. A null argument is wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else {
            PowerPlayOptionImpl_10_2_1 impl = new PowerPlayOptionImpl_10_2_1((PowerPlayOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) cognosObject;
    }

    /**
     * A new PowerPlayOptionEnumImpl_10_2_1 is built on every call, and an unset name gives null.
     */
    public IPowerPlayOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionEnum result = getCognosPowerPlayOption().getName();
        if (result == null) {
            return null;
        }
        return new PowerPlayOptionEnumImpl_10_2_1(result);
    }

    public void setName(IPowerPlayOptionEnum value) {
        // The caller's enum must be an _IFusionObject whose Cognos object is a
        // PowerPlayOptionEnum, or a cast throws. Null clears the name.
        com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionEnum powerPlayOptionEnum = value == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionEnum) ((_IFusionObject) value)._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum);
    }
}
