/*
 * Wraps a PowerPlay8OptionData SOAP object as an IPowerPlay8OptionData, whose value is a
 * PowerPlay8DataEnum carried across the API in its own wrapper. The getter wraps the raw enum in a
 * fresh PowerPlay8DataEnumImpl_11_1_1, and the setter unwraps the caller's wrapper through
 * _IFusionObject. The name comes from the PowerPlay8OptionImpl_11_1_1 base. __newInstance caches
 * the wrapper in the Cognos object's extension slot, so repeated lookups of the same object return
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8DataEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1 implements
        IPowerPlay8OptionData, ICognos11_1_1 {
    public PowerPlay8OptionDataImpl_11_1_1() {
        this._setCognosObject(new PowerPlay8OptionData());

    }

    public PowerPlay8OptionDataImpl_11_1_1(
            PowerPlay8OptionData aPowerPlay8OptionData11_1_1) {
        this._setCognosObject(aPowerPlay8OptionData11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionDataImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first so an existing wrapper is reused; otherwise it builds one
     * and stores it back. For example, a second call with the same Cognos object returns the impl
     * made by the first call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionDataImpl_11_1_1 impl = new PowerPlay8OptionDataImpl_11_1_1(
                (PowerPlay8OptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
        return (PowerPlay8OptionData) this.cognosObject;
    }

    /**
     * data value
     */
    @Override
    public IPowerPlay8DataEnum getValue() {
        // Each call builds a new enum wrapper, so two calls for the same stored value return
        // distinct objects.
        PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
        if (powerPlay8DataEnumReturn == null) {
            return null;
        }
        return new PowerPlay8DataEnumImpl_11_1_1(powerPlay8DataEnumReturn);
    }

    /**
     * data value
     */
    @Override
    public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_1_1) {
        // The argument must be a wrapper implementing _IFusionObject around a PowerPlay8DataEnum,
        // else a cast fails; null clears the value.
        PowerPlay8DataEnum powerPlay8DataEnum11_1_1 = aPowerPlay8DataEnum11_1_1 == null ? null
                : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_1_1)
                        ._getCognosObject();
        getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_1_1);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
