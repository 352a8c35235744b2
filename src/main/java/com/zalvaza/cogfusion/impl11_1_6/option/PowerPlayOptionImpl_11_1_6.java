/*
 * Base adapter for PowerPlay options in the Cognos 11.1.6 SDK. It holds the wrapped SDK object
 * through FusionObject and exposes the option's name as a cogfusion enum. Subclasses add a typed
 * value and back themselves with their own SDK subtype. Like them, __newInstance stores each
 * wrapper as the Axis extension of its SDK object so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class PowerPlayOptionImpl_11_1_6 extends FusionObject implements IPowerPlayOption, ICognos11_1_6 {

    /**
     * Sets no SDK object; the subclass no-arg constructors shown each call _setCognosObject
     * themselves.
     */
    public PowerPlayOptionImpl_11_1_6() {
    }

    public PowerPlayOptionImpl_11_1_6(PowerPlayOption powerPlayOption) {
        _setCognosObject(powerPlayOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_11_1_6();
    }

    /**
     * Delegates to this class's static factory; static methods are hidden rather than overridden,
     * so subclasses supply their own.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension, or else creates one and
     * stores it. A null argument gives a wrapper around null, and nothing is stored.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionImpl_11_1_6 impl = new PowerPlayOptionImpl_11_1_6( (PowerPlayOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * getName and setName reach the SDK object through this cast of cognosObject.
     */
    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) cognosObject;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum getName() {
        // A null SDK name returns null; otherwise each call builds a new
        // PowerPlayOptionEnumImpl_11_1_6, so repeated calls give distinct wrapper objects.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        if (powerPlayOptionEnumReturn == null) {
            return null;
        }
        return new PowerPlayOptionEnumImpl_11_1_6(powerPlayOptionEnumReturn);
    }

    @Override
    public void setName(com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum powerPlayOptionEnum) {
        // Stores the SDK enum inside the cogfusion wrapper; the argument must also implement
        // _IFusionObject, or ClassCastException is thrown, and null clears the name.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionEnum cognosPowerPlayOptionEnum = powerPlayOptionEnum == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionEnum) ( (com.zalvaza.cogfusion._IFusionObject) powerPlayOptionEnum)._getCognosObject();
        getCognosPowerPlayOption().setName(cognosPowerPlayOptionEnum);
    }
}
