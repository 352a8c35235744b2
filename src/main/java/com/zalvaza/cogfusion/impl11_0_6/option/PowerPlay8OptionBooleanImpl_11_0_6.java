package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the PowerPlay8 option containing a value or null. The value type is a Boolean.
 * 
 */
public class PowerPlay8OptionBooleanImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements
        IPowerPlay8OptionBoolean, ICognos11_0_6 {
    /**
     * Construct an implementation of the powerplay8 option containing a Boolean value
     */
    public PowerPlay8OptionBooleanImpl_11_0_6() {
        _setCognosObject(new PowerPlay8OptionBoolean());
    }

    /**
     * Construct an implementation that wraps a PowerPlay8 option containing a Boolean value
     * 
     * @param aPowerPlay8OptionBoolean11_0_6 the powerplay8 option containing the value
     */
    public PowerPlay8OptionBooleanImpl_11_0_6(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_0_6) {
        _setCognosObject(aPowerPlay8OptionBoolean11_0_6);
    }

    /**
     * Get a new instance of the fusion extension. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionBooleanImpl_11_0_6();
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to this Cognos object; the cast throws if the object
        // is not Extensible.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
        PowerPlay8OptionBooleanImpl_11_0_6 impl =
                new PowerPlay8OptionBooleanImpl_11_0_6((PowerPlay8OptionBoolean) aCognosObject);
        // Caches the new wrapper on the Cognos object; with null input it wraps null and caches
        // nothing.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
        return (PowerPlay8OptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Boxed Boolean, so an unset option reads as null rather than false.
        Boolean booleanReturn = getCognosPowerPlay8OptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null is stored as is, clearing the value instead of defaulting it to false.
        getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
