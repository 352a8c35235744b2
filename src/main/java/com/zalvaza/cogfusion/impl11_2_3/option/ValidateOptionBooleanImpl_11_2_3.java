package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos ValidateOptionBoolean, whose value passes through unchanged because both sides
 * use java.lang.Boolean.
 */
public class ValidateOptionBooleanImpl_11_2_3 extends ValidateOptionImpl_11_2_3 implements
        IValidateOptionBoolean, ICognos11_2_3 {
    
    /**
     * Constructor that initializes the internal Cognos object to an instance of ValidateOptionBoolean.
     */
    public ValidateOptionBooleanImpl_11_2_3() {
        _setCognosObject(new ValidateOptionBoolean());
    }
    
    /**
     * Constructor that initializes the internal Cognos object to the given ValidateOptionBoolean.
     * 
     * @param aValidateOptionBoolean11_2_3
     */
    public ValidateOptionBooleanImpl_11_2_3(ValidateOptionBoolean aValidateOptionBoolean11_2_3) {
        _setCognosObject(aValidateOptionBoolean11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_11_2_3();
    }
    
    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionBooleanImpl_11_2_3.__newInstance(aCognosObject);
    }
    
    /**
     *Returns an instance of this class for the given Cognos object. When the Extensible Interface is supported by the given object an internal cache is used to map the Cognos object to a fusion object.
     * 
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible fails on this cast with a ClassCastException
        // before the instanceof test below is reached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // The stored extension is reused so that each Cognos object maps to a single fusion
            // wrapper.
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // For a null argument the wrapper is still built, holding a null Cognos object.
            ValidateOptionBooleanImpl_11_2_3 impl = new ValidateOptionBooleanImpl_11_2_3((ValidateOptionBoolean) aCognosObject);
            // Storing the wrapper as the extension makes later lookups for this object return it.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Returns the internal Cognos11_2_3 object as an ValidateOptionBoolean object.
     */
    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean)cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getValue() {
        // No conversion is needed, so null means the value is unset.
        Boolean boolean11_2_3 = getCognosValidateOptionBoolean().getValue();
        return boolean11_2_3;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosValidateOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
