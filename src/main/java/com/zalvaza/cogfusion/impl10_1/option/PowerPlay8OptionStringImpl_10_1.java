/*
 * Exposes a Cognos 10.1 PowerPlay8OptionString through IPowerPlay8OptionString. The string value
 * passes straight through to and from the wrapped object in cognosObject without any conversion.
 * __newInstance keeps one wrapper per wrapped object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_10_1 extends PowerPlay8OptionImpl_10_1 implements IPowerPlay8OptionString, ICognos10_1 {
    /**
     * Wraps a newly created, empty string option.
     */
    public PowerPlay8OptionStringImpl_10_1() {
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_10_1( PowerPlay8OptionString aPowerPlay8OptionString10_1 ) {
        _setCognosObject(aPowerPlay8OptionString10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for an existing wrapper in the extension first, and otherwise creates one and records
     * it for a non-null argument. A non-null argument must be Extensible, because the first check
     * casts to it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlay8OptionStringImpl_10_1 impl = new PowerPlay8OptionStringImpl_10_1((PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) this.cognosObject;
    }

    @Override
    public void setValue( String aString ) {
        // Stores the reference as given, so null and empty strings both reach the wrapped option.
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // An unnamed option prints as PowerPlay8OptionStringImpl_10_1{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
