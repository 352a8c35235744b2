/*
 * Wraps a PowerPlay8OptionData bean whose value is a PowerPlay8DataEnum, converting between that
 * raw enum and the IPowerPlay8DataEnum wrapper on each get and set. The bean lives in the
 * inherited cognosObject field, and the name accessors come from PowerPlay8OptionImpl_11_2_4.
 * __newInstance registers each new wrapper as the bean's Axis extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8DataEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4 implements IPowerPlay8OptionData, ICognos11_2_4 {

    public PowerPlay8OptionDataImpl_11_2_4() {
        this._setCognosObject(new PowerPlay8OptionData());
    }

    public PowerPlay8OptionDataImpl_11_2_4(PowerPlay8OptionData aPowerPlay8OptionData11_2_4) {
        this._setCognosObject(aPowerPlay8OptionData11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionDataImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension is reused when present. Otherwise the bean is wrapped and the wrapper
     * registered, so two calls with one bean return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionDataImpl_11_2_4 impl = new PowerPlay8OptionDataImpl_11_2_4((PowerPlay8OptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
        return (PowerPlay8OptionData) this.cognosObject;
    }

    @Override
    public IPowerPlay8DataEnum getValue() {
        PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();

        if (powerPlay8DataEnumReturn == null) {
            return null;
        }

        return new PowerPlay8DataEnumImpl_11_2_4(powerPlay8DataEnumReturn);
    }

    @Override
    public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_2_4) {
        PowerPlay8DataEnum powerPlay8DataEnum11_2_4 = aPowerPlay8DataEnum11_2_4 == null ? null : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_2_4)._getCognosObject();

        getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_2_4);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
