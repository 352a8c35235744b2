/*
 * Wraps a PowerPlay8OptionBoolean SOAP object behind the IPowerPlay8OptionBoolean interface,
 * adding a Boolean value to the option name handled by the PowerPlay8OptionImpl_11_1_1 base.
 * Wrappers come from the constructors or from __newInstance. __newInstance reuses the wrapper
 * already stored in the Cognos object's Axis extension slot, so repeated calls with one Cognos
 * object return one wrapper. getValue and setValue pass straight through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1 implements
        IPowerPlay8OptionBoolean, ICognos11_1_1 {
    /**
     * Starts from a new PowerPlay8OptionBoolean created here, unlike the base class no-arg
     * constructor, which sets no Cognos object.
     */
    public PowerPlay8OptionBooleanImpl_11_1_1() {
        this._setCognosObject(new PowerPlay8OptionBoolean());

    }

    public PowerPlay8OptionBooleanImpl_11_1_1(
            PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_1_1) {
        this._setCognosObject(aPowerPlay8OptionBoolean11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionBooleanImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a PowerPlay8OptionBoolean, or a cast
     * fails. Null yields a wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionBooleanImpl_11_1_1 impl = new PowerPlay8OptionBooleanImpl_11_1_1(
                (PowerPlay8OptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
        return (PowerPlay8OptionBoolean) this.cognosObject;
    }

    /**
     * true if the value is true
     */
    @Override
    public Boolean getValue() {
        // The Boolean is returned exactly as the Cognos object holds it, so null means no value
        // has been set.
        Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * true if the value is true
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
