package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlay8OptionString; the value goes to and from the underlying object unchanged.
 */
public class PowerPlay8OptionStringImpl_11_1_5 extends PowerPlay8OptionImpl_11_1_5 implements IPowerPlay8OptionString, ICognos11_1_5 {

    public PowerPlay8OptionStringImpl_11_1_5() {
        super();
        // A fresh underlying object is made so setValue and getValue work right after
        // construction.
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_11_1_5(PowerPlay8OptionString powerPlay8OptionString) {
        super();
        _setCognosObject(powerPlay8OptionString);
    }

    /**
     * Creates a new instance of the cogfusion object.
     *
     * @return Returns the created IFusionObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_11_1_5();
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reuses the wrapper already attached so that repeated wrapping returns the same
            // instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper whose accessors throw a NullPointerException.
        PowerPlay8OptionStringImpl_11_1_5 result = new PowerPlay8OptionStringImpl_11_1_5((PowerPlay8OptionString) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Get the Cognos core class instance related to this class.
     *
     * @return Returns an object of type PowerPlay8OptionString.
     */
    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) cognosObject;
    }

    @Override
    public void setValue(String value) {
        // Null is passed through, which leaves the option unset.
        this.getCognosPowerPlay8OptionString().setValue(value);
    }

    @Override
    public String getValue() {
        String value = this.getCognosPowerPlay8OptionString().getValue();
        return value;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
