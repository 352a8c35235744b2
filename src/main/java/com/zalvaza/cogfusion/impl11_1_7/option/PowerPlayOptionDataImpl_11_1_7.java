/*
 * Wraps a Cognos PowerPlayOptionData bean as an IPowerPlayOptionData whose value is a
 * PowerPlayDataEnum. The value crosses between the Cognos enum and its library wrapper on each get
 * and set. The option name is inherited from PowerPlayOptionImpl_11_1_7, and __newInstance caches
 * the wrapper as the bean's Axis extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayDataEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_1_7 extends PowerPlayOptionImpl_11_1_7
        implements IPowerPlayOptionData, ICognos11_1_7 {

    public PowerPlayOptionDataImpl_11_1_7() {
        super();
        // A fresh bean has no value, so getValue returns null until setValue is called.
        _setCognosObject(new PowerPlayOptionData());
    }

    /**
     * Does not register itself as the bean's extension; only __newInstance does that.
     */
    public PowerPlayOptionDataImpl_11_1_7(PowerPlayOptionData aPowerPlayOptionData11_1_7) {
        super();
        _setCognosObject(aPowerPlayOptionData11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored extension when one exists, otherwise creates and stores a wrapper; a null
     * argument gets a wrapper that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlayOptionDataImpl_11_1_7 impl = new PowerPlayOptionDataImpl_11_1_7(
                (PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, which both constructors set to a
     * PowerPlayOptionData.
     */
    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) cognosObject;
    }

    /**
     * Set the ‘Value’ property.
     *
     * @param aPowerPlayDataEnum11_1_7    The input ‘value’ parameter is an
     * {@link IPowerPlayDataEnum}.
     */
    public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_1_7) {
        // The argument must wrap a PowerPlayDataEnum, or the casts throw ClassCastException; null
        // clears the value.
        PowerPlayDataEnum powerPlayDataEnum11_1_7 = aPowerPlayDataEnum11_1_7 == null ? null : ((PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11_1_7)._getCognosObject());
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_1_7);
    }

    /**
     * Fetch the value of the ‘Value’ property.
     */
    public IPowerPlayDataEnum getValue() {
        // Builds a new wrapper on each call, so identity is not kept between calls; an unset value
        // gives null.
        PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
        if (powerPlayDataEnumReturn == null) {
            return null;
        }
        return new PowerPlayDataEnumImpl_11_1_7(
                powerPlayDataEnumReturn);
    }

    /**
     * An unnamed option prints as PowerPlayOptionDataImpl_11_1_7{name=null}.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
