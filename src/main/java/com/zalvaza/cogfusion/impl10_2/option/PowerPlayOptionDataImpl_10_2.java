/*
 * Wraps a generated PowerPlayOptionData behind IPowerPlayOptionData, whose value is a
 * PowerPlayDataEnum. Values cross the boundary as fusion enum wrappers. setValue unwraps the
 * wrapper to the generated enum, and getValue wraps the stored enum in a new
 * PowerPlayDataEnumImpl_10_2. __newInstance caches the option wrapper in the generated object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayDataEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_10_2 extends PowerPlayOptionImpl_10_2 implements IPowerPlayOptionData, ICognos10_2 {

    public PowerPlayOptionDataImpl_10_2() {
        _setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_10_2(PowerPlayOptionData powerPlayOptionData) {
        _setCognosObject(powerPlayOptionData);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The extension check comes first, so a generated object that was already wrapped yields its
     * existing wrapper. Only a non-null argument gets the new wrapper stored; null returns an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionDataImpl_10_2 impl = new PowerPlayOptionDataImpl_10_2((PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) cognosObject;
    }

    public void setValue(IPowerPlayDataEnum value) {
        // The argument must implement _IFusionObject and wrap a PowerPlayDataEnum, because the
        // generated enum it holds is what gets stored. Any other implementation fails the cast.
        // null clears the value.
        PowerPlayDataEnum powerPlayDataEnum = (value == null) ? null : (PowerPlayDataEnum) ((_IFusionObject) value)._getCognosObject();
        this.getCognosPowerPlayOptionData().setValue(powerPlayDataEnum);
    }

    public IPowerPlayDataEnum getValue() {
        PowerPlayDataEnum powerPlayDataEnumReturn = this.getCognosPowerPlayOptionData().getValue();
        // A missing enum maps to null rather than to a wrapper around null.
        if (powerPlayDataEnumReturn == null) {
            return null;
        }
        // Each call builds a new wrapper instead of using __newInstance, so two reads of the same
        // stored enum return distinct objects, and identity comparison between reads does not
        // hold.
        return new PowerPlayDataEnumImpl_10_2(powerPlayDataEnumReturn);
    }

    @Override
    public String toString() {
        // The result is, for example, PowerPlayOptionDataImpl_10_2{name=null} when no name is set.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
