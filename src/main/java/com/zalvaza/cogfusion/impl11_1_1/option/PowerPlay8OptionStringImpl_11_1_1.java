/*
 * Adapts a PowerPlay 8 option bean that carries a String value to the fusion option interface; the
 * string passes through unchanged in both directions. The constructors attach the bean, and the
 * private getter casts the inherited cognosObject back to PowerPlay8OptionString. __newInstance
 * reuses a wrapper already recorded as the bean's Axis extension before it creates and records a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1 implements IPowerPlay8OptionString, ICognos11_1_1 {

    public PowerPlay8OptionStringImpl_11_1_1() {
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_11_1_1(PowerPlay8OptionString aPowerPlay8OptionString11_1_1) {
        _setCognosObject(aPowerPlay8OptionString11_1_1);
    }

    /**
     * Builds a separate wrapper around its own new bean; it does not copy this wrapper's name or
     * value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Two wrap requests for the same bean return the same wrapper: the first stores it as the
     * bean's extension and the second finds it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlay8OptionStringImpl_11_1_1 impl = new PowerPlay8OptionStringImpl_11_1_1((PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosPowerPlay8OptionString().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
