/*
 * Wraps a PowerPlay8OptionAnyURI bean so callers can read and write its string value through
 * IPowerPlay8OptionAnyURI10_1. Wrappers come from the constructors, which bind a new or given
 * bean, or from __newInstance, which reuses a wrapper already stored in the bean's Axis extension
 * slot. getValue and setValue pass the string straight to the bean. The option name comes from the
 * inherited PowerPlay8OptionImpl_12_0_0 accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0 implements IPowerPlay8OptionAnyURI10_1, ICognos12_0_0 {

    public PowerPlay8OptionAnyURIImpl_12_0_0() {
        _setCognosObject(new PowerPlay8OptionAnyURI());
    }

    public PowerPlay8OptionAnyURIImpl_12_0_0(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI12_0_0) {
        _setCognosObject(aPowerPlay8OptionAnyURI12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a fresh empty bean instead of looking one up through
        // __newInstance.
        return (T) new PowerPlay8OptionAnyURIImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * 
     * Will always return the same java instance for the same cognos objects.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // With a null argument, the result is a new wrapper over null that is stored nowhere. A
        // bean with no extension gets a new wrapper saved as its extension. The next call with the
        // same bean takes the else branch and returns that saved wrapper.
        if ((aCognosObject == null) || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
            PowerPlay8OptionAnyURIImpl_12_0_0 _instance = new PowerPlay8OptionAnyURIImpl_12_0_0((PowerPlay8OptionAnyURI) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_instance);
                }
            }
            return (T) _instance;
        } else {

            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }

    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
        return (PowerPlay8OptionAnyURI) this.cognosObject;
    }

    public void setValue(String aString) {
        // Cast to a min version element
        PowerPlay8OptionAnyURI _pp8Option = getCognosPowerPlay8OptionAnyURI();

        String _elem1Arg = aString;

        // The string, null included, is stored on the bean unchanged.
        _pp8Option.setValue(_elem1Arg);
    }

    public String getValue() {

        // Get the raw value object that we will return
        String stringReturn = null;

        // Cast to a min version element
        PowerPlay8OptionAnyURI _pp8Option = getCognosPowerPlay8OptionAnyURI();

        // Returns whatever the bean holds, which is null if no value was ever set.
        stringReturn = _pp8Option.getValue();

        return stringReturn;
    }

    @Override
    public String toString() {

        // getName builds a new enum wrapper on each call, so it runs twice here. With no name set,
        // the result reads PowerPlay8OptionAnyURIImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
