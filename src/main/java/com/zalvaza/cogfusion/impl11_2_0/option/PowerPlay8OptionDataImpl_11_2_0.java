/*
 * Wraps a PowerPlay8OptionData schema object whose value is a PowerPlay8DataEnum, exposing it as
 * IPowerPlay8DataEnum. Reads wrap the raw enum in a PowerPlay8DataEnumImpl_11_2_0, and writes
 * unwrap the argument back to the raw enum through _IFusionObject._getCognosObject. __newInstance
 * keeps one wrapper per underlying option by storing it as the object's Axis extension and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8DataEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionData, ICognos11_2_0 {

    public PowerPlay8OptionDataImpl_11_2_0() {
        // The parent constructor runs before the wrapped object is replaced with a new empty
        // PowerPlay8OptionData.
        super();
        this._setCognosObject(new PowerPlay8OptionData());
    }

    public PowerPlay8OptionDataImpl_11_2_0(PowerPlay8OptionData powerPlay8OptionData) {
        this._setCognosObject(powerPlay8OptionData);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionDataImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension wins, so identity holds when the same option is wrapped twice.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionDataImpl_11_2_0 userImpl = new PowerPlay8OptionDataImpl_11_2_0((PowerPlay8OptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(userImpl);
        }
        return (T) userImpl;
    }

    private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
        return (PowerPlay8OptionData) cognosObject;
    }

    @Override
    public IPowerPlay8DataEnum getValue() {
        // Each call builds a new enum wrapper, so two reads of the same value give equal content
        // but distinct objects; an unset value stays null.
        PowerPlay8DataEnum powerPlay8DataEnumReturn = this.getCognosPowerPlay8OptionData().getValue();
        if (powerPlay8DataEnumReturn == null) {
            return null;
        }
        return new PowerPlay8DataEnumImpl_11_2_0(powerPlay8DataEnumReturn);
    }

    @Override
    public void setValue(IPowerPlay8DataEnum value) {
        // The argument must also implement _IFusionObject, or the cast throws ClassCastException;
        // passing null clears the value.
        PowerPlay8DataEnum powerPlay8DataEnum = value == null ? null : (PowerPlay8DataEnum) ((_IFusionObject) value)._getCognosObject();
        this.getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum);
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
