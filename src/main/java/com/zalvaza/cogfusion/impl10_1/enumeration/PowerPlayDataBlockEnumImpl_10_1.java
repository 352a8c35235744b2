/*
 * Presents a 10.1 PowerPlayDataBlockEnum object through the IPowerPlayDataBlockEnum interface.
 * __newInstance first looks for a wrapper already attached to the object's Axis extension. Only
 * when none is there does it construct a new wrapper and attach it, so repeated lookups on one
 * object return one wrapper. getValue and toString both depend on that wrapped object being
 * present.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_10_1 extends FusionObject implements IPowerPlayDataBlockEnum,
        ICognos10_1 {

    public PowerPlayDataBlockEnumImpl_10_1() {
    }

    public PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum10_1) {
        _setCognosObject(aPowerPlayDataBlockEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible comes before any type test, so a non-null argument must implement
        // Extensible for this check to run.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PowerPlayDataBlockEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
        return stringReturn;
    }

    /**
     * Builds, for example, "PowerPlayDataBlockEnumImpl_10_1{x}" when the wrapped object's toString
     * gives "x". getSimpleName follows the runtime class, so a subclass would show its own name.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPowerPlayDataBlockEnum().toString()
                + "}";
    }

}
