/*
 * Wraps a PowerPlay8OptionBoolean bean to expose a Boolean option value through
 * IPowerPlay8OptionBoolean, on top of the option name handled by the parent class. Reads and
 * writes go straight to the bean in the inherited cognosObject field. __newInstance caches the
 * wrapper on the bean as its Axis extension, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Class to represent a specific option for PowerPlay 8
 *
 */
public class PowerPlay8OptionBooleanImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4 implements IPowerPlay8OptionBoolean, ICognos11_2_4 {

    public PowerPlay8OptionBooleanImpl_11_2_4( ) {
        this._setCognosObject(new PowerPlay8OptionBoolean( ));
    }

    public PowerPlay8OptionBooleanImpl_11_2_4( PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_2_4 ) {
        this._setCognosObject(aPowerPlay8OptionBoolean11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionBooleanImpl_11_2_4( );
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already has an extension gets that extension back unchanged. Otherwise a new
     * wrapper is created around the cast bean and registered on it. For null input, a wrapper
     * around null is returned and nothing is registered.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionBooleanImpl_11_2_4 impl = new PowerPlay8OptionBooleanImpl_11_2_4((PowerPlay8OptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean( ) {
        return (PowerPlay8OptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue( ) {
        PowerPlay8OptionBoolean cognosObject = this.getCognosPowerPlay8OptionBoolean( );
        Boolean booleanVarReturn = null;

        booleanVarReturn = cognosObject.getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue( Boolean aBoolean ) {
        PowerPlay8OptionBoolean cognosObject = this.getCognosPowerPlay8OptionBoolean( );
        cognosObject.setValue(aBoolean);
    }

    @Override
    public String toString( ) {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
