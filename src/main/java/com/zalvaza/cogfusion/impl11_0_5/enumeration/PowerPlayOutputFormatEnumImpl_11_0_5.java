/*
 * Bridges a PowerPlayOutputFormatEnum to IPowerPlayOutputFormatEnum. __newInstance first looks for
 * a wrapper already attached to the object's extension slot, and only if there is none does it
 * build and attach a new one. Reads delegate to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_0_5
    extends FusionObject
    implements IPowerPlayOutputFormatEnum, ICognos11_0_5 {

    public PowerPlayOutputFormatEnumImpl_11_0_5() {
    }

    /**
     * Hands the wrapped object to the base class. This constructor stores no cache entry, so
     * calling it directly bypasses the reuse done by __newInstance.
     */
    public PowerPlayOutputFormatEnumImpl_11_0_5(
            PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_5) {
        _setCognosObject(aPowerPlayOutputFormatEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOutputFormatEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T retObject = (T) new PowerPlayOutputFormatEnumImpl_11_0_5((PowerPlayOutputFormatEnum) aCognosObject);
        // Storing the wrapper here is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
        return (PowerPlayOutputFormatEnum) cognosObject;
    }

    @Override
    public String getValue() {

        String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        // Builds the simple class name, an opening brace, the wrapped object's toString, then a
        // closing brace.
        return getClass().getSimpleName() + "{" + getCognosPowerPlayOutputFormatEnum().toString() + "}";

    }
}
