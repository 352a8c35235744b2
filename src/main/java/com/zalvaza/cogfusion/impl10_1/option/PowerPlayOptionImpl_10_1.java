/*
 * Base wrapper for Cognos 10.1 PowerPlayOption objects, built on FusionObject, which supplies the
 * cognosObject field. It adds only the option name, converted between the library's
 * IPowerPlayOptionEnum wrapper and the 10.1 PowerPlayOptionEnum. In the shown code, the Boolean
 * and Data subclasses extend it, set their own backing objects, and use the name from here in
 * toString. __newInstance keeps one wrapper per wrapped object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_10_1 extends FusionObject implements IPowerPlayOption, ICognos10_1 {
    /**
     * Sets no backing object, so getName or setName on an instance made this way depends on
     * whatever FusionObject puts in cognosObject.
     */
    public PowerPlayOptionImpl_10_1() {
    }

    public PowerPlayOptionImpl_10_1( PowerPlayOption aPowerPlayOption10_1 ) {
        _setCognosObject(aPowerPlayOption10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces an instance with no backing object, through the empty constructor.
        return (T) new PowerPlayOptionImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the extension if present. Otherwise it creates one and caches
     * it when the argument is non-null; a non-null argument must be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOptionImpl_10_1 impl = new PowerPlayOptionImpl_10_1((PowerPlayOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) this.cognosObject;
    }

    @Override
    public IPowerPlayOptionEnum getName() {
        // Each call wraps the 10.1 enum in a new wrapper; a missing name gives null.
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        if (powerPlayOptionEnumReturn == null) {
            return null;
        }
        return new PowerPlayOptionEnumImpl_10_1(powerPlayOptionEnumReturn);
    }

    @Override
    public void setName( IPowerPlayOptionEnum aPowerPlayOptionEnum10_1 ) {
        // The argument must implement _IFusionObject and wrap a 10.1 PowerPlayOptionEnum; null
        // clears the name.
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum powerPlayOptionEnum10_1 = aPowerPlayOptionEnum10_1 == null ? null
                : (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum10_1)._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum10_1);
    }
}
