/*
 * Wraps a generated option whose value is a PowerPlayDataEnum and exchanges that value as an
 * IPowerPlayDataEnum wrapper. setValue unwraps the caller's wrapper through _IFusionObject, and
 * getValue wraps the stored enum in a new PowerPlayDataEnumImpl_11_0_7. The Cognos object is held
 * by the superclass and cast by a private accessor. __newInstance ties one wrapper to each Cognos
 * object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayDataEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This option allows the selection of a PowerPlayData Enum.
 */
@SuppressWarnings("unchecked")
public class PowerPlayOptionDataImpl_11_0_7 extends PowerPlayOptionImpl_11_0_7 implements IPowerPlayOptionData, ICognos11_0_7 {

    public PowerPlayOptionDataImpl_11_0_7() {
        this._setCognosObject(new PowerPlayOptionData());
    }

    /**
     * Wraps the given object without attaching itself as the extension, so __newInstance on that
     * object would build another wrapper.
     */
    public PowerPlayOptionDataImpl_11_0_7(PowerPlayOptionData aPowerPlayOptionData11_0_7) {
        this._setCognosObject(aPowerPlayOptionData11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper over a new Cognos object, unrelated to this instance's value.
        return (T) new PowerPlayOptionDataImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the previously attached wrapper, if any, instead of creating a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper holding null, and no extension is set.
        PowerPlayOptionDataImpl_11_0_7 impl = new PowerPlayOptionDataImpl_11_0_7((PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((impl));
        }
        return (T) impl;
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) this.cognosObject;
    }

    @Override
    public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_0_7) {
        // The argument must implement _IFusionObject and wrap a PowerPlayDataEnum, or a
        // ClassCastException follows; null clears the value.
        PowerPlayDataEnum powerPlayDataEnum11_0_7 = (aPowerPlayDataEnum11_0_7 == null) ? null : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11_0_7)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_0_7);
    }

    @Override
    public IPowerPlayDataEnum getValue() {
        PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
        // An unset value gives null rather than an empty wrapper.
        if (powerPlayDataEnumReturn == null) {
            return null;
        }

        // A new wrapper is created on every call, so successive results are distinct objects.
        return new PowerPlayDataEnumImpl_11_0_7(powerPlayDataEnumReturn);
    }

    @Override
    public String toString() {
        // Example output with no name set: "PowerPlayOptionDataImpl_11_0_7{name=null}".
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
