/*
 * Base wrapper for PowerPlay 8 option beans, adding the option name on top of OptionImpl_11_2_4.
 * The name is stored in the wrapped bean as a PowerPlay8OptionEnum and exposed as an
 * IPowerPlay8OptionEnum wrapper, converted in both directions on every call. The typed option
 * subclasses inherit getName and setName while passing their own bean type to _setCognosObject.
 * This relies on each of those beans being castable to PowerPlay8Option, which is all
 * getCognosPowerPlay8Option does.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8OptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Class to represent a specific option for PowerPlay 8
 *
 */
public class PowerPlay8OptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IPowerPlay8Option, ICognos11_2_4 {

    /**
     * Unlike the typed subclasses, this constructor sets no bean itself. _newInstance() therefore
     * yields a wrapper over whatever the superclass constructor leaves in cognosObject.
     */
    public PowerPlay8OptionImpl_11_2_4( ) {
    }

    public PowerPlay8OptionImpl_11_2_4( PowerPlay8Option aPowerPlay8Option11_2_4 ) {
        this._setCognosObject(aPowerPlay8Option11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionImpl_11_2_4( );
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension when one is set. Otherwise it wraps the bean in a
     * base-type wrapper and registers it; each subclass declares its own __newInstance for its own
     * type.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionImpl_11_2_4 impl = new PowerPlay8OptionImpl_11_2_4((PowerPlay8Option) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8Option getCognosPowerPlay8Option( ) {
        return (PowerPlay8Option) this.cognosObject;
    }

    @Override
    public IPowerPlay8OptionEnum getName( ) {
        PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();

        if (powerPlay8OptionEnumReturn == null) {
            return null;
        }

        return new PowerPlay8OptionEnumImpl_11_2_4(powerPlay8OptionEnumReturn);
    }

    @Override
    public void setName( IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_2_4 ) {
        // The argument must implement _IFusionObject and wrap a PowerPlay8OptionEnum, or the casts
        // throw ClassCastException. A null argument clears the name.
        PowerPlay8OptionEnum powerPlay8OptionEnum11_2_4 = aPowerPlay8OptionEnum11_2_4 == null ? null : (PowerPlay8OptionEnum) ( (_IFusionObject ) aPowerPlay8OptionEnum11_2_4)._getCognosObject();

        getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_2_4);
    }

    @Override
    public String toString( ) {
        // getSimpleName uses the runtime class, so subclasses print their own class name before
        // the name field.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
