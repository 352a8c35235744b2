/*
 * Wraps a PowerPlay8OptionString bean whose value is a plain String, so getValue and setValue pass
 * it through with no conversion. __newInstance gives each bean one wrapper by storing the wrapper
 * as the bean's extension and returning that extension on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0 implements IPowerPlay8OptionString,
        ICognos12_0_0 {

    /**
     * The fresh bean is not linked back to this wrapper; only __newInstance sets that link.
     */
    public PowerPlay8OptionStringImpl_12_0_0() {
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_12_0_0(PowerPlay8OptionString powerPlay8OptionString) {
        _setCognosObject(powerPlay8OptionString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible because of the cast here. Unless an extension
     * is already stored, it must also be a PowerPlay8OptionString. A null argument produces a
     * wrapper with no bean link.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // In case that aCognosObject already contains a extension object (
            // Extensible._getExtension() != null )
            // then return the extension (PowerPlay8OptionStringImpl ) instead.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final PowerPlay8OptionStringImpl_12_0_0 impl = new PowerPlay8OptionStringImpl_12_0_0(
                    (PowerPlay8OptionString) aCognosObject);
            // Storing the wrapper makes later calls with the same bean return this instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                // set the reverse extension object
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) this.cognosObject;
    }

    public void setValue(String value) {
        getCognosPowerPlay8OptionString().setValue(value);
    }

    public String getValue() {
        var stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Only the name is printed, not the value. When getName() returns null, the result is
        // PowerPlay8OptionStringImpl_12_0_0{name=null}.
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
