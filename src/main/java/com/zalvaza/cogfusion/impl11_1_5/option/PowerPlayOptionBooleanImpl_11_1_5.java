package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayOptionBoolean; the value is a Boolean, so null means unset and is separate from
 * false.
 */
public class PowerPlayOptionBooleanImpl_11_1_5 extends PowerPlayOptionImpl_11_1_5 implements IPowerPlayOptionBoolean, ICognos11_1_5 {

    public PowerPlayOptionBooleanImpl_11_1_5() {
        super();
        // A fresh underlying object is made so the accessors never see a null cognosObject.
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_11_1_5(PowerPlayOptionBoolean powerPlayOptionBoolean) {
        super();
        _setCognosObject(powerPlayOptionBoolean);
    }

    /**
     * Creates a new instance of the cogfusion object.
     *
     * @return Returns the created IFusionObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_11_1_5();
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
            // Returns the wrapper stored earlier so one cognos object keeps a single wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper whose accessors throw a NullPointerException.
        PowerPlayOptionBooleanImpl_11_1_5 result = new PowerPlayOptionBooleanImpl_11_1_5((PowerPlayOptionBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Get the Cognos core class instance related to this class.
     *
     * @return Returns an object of type PowerPlayOptionBoolean.
     */
    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // May be null; unboxing the result straight into a boolean would then throw.
        Boolean value = this.getCognosPowerPlayOptionBoolean().getValue();
        return value;
    }

    @Override
    public void setValue(Boolean value) {
        this.getCognosPowerPlayOptionBoolean().setValue(value);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
