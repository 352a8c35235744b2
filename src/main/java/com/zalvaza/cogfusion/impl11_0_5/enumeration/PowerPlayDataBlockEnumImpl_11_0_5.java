/*
 * Adapts a PowerPlayDataBlockEnum to the IPowerPlayDataBlockEnum interface and reads its value
 * straight through. The static factory stores each new wrapper in the wrapped object's Axis
 * extension slot, so later wraps of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_0_5
    extends FusionObject
    implements IPowerPlayDataBlockEnum, ICognos11_0_5 {

    public PowerPlayDataBlockEnumImpl_11_0_5() {
    }

    public PowerPlayDataBlockEnumImpl_11_0_5(
            PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_5) {
        _setCognosObject(aPowerPlayDataBlockEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A wrapper cached by an earlier call is returned as is, which keeps one wrapper per
        // object. A non-null argument that is not Extensible fails here with ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still gets a fresh wrapper, and nothing caches it.
        T retObject = (T) new PowerPlayDataBlockEnumImpl_11_0_5((PowerPlayDataBlockEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
        return (PowerPlayDataBlockEnum) cognosObject;
    }

    @Override
    public String getValue() {

        String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        // Yields the simple class name followed by the wrapped object's own toString in braces.
        return getClass().getSimpleName() + "{" + getCognosPowerPlayDataBlockEnum().toString() + "}";

    }
}
