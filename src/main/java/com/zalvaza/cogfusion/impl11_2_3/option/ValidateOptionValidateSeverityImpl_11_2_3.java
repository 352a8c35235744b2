package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ValidateSeverityEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos ValidateOptionValidateSeverity, converting its ValidateSeverityEnum value to
 * and from IValidateSeverityEnum.
 */
public class ValidateOptionValidateSeverityImpl_11_2_3 extends ValidateOptionImpl_11_2_3 implements
        IValidateOptionValidateSeverity, ICognos11_2_3 {
    
    /**
     * Constructor that initializes the internal Cognos object to an instance of ValidateOptionValidateSeverity.
     */
    public ValidateOptionValidateSeverityImpl_11_2_3() {
        _setCognosObject(new ValidateOptionValidateSeverity());
    }
    
    /**
     * Constructor that initializes the internal Cognos object to the given ValidateOptionValidateSeverity.
     * 
     * @param aValidateOptionValidateSeverity11_2_3
     */
    public ValidateOptionValidateSeverityImpl_11_2_3(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_2_3) {
        _setCognosObject(aValidateOptionValidateSeverity11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionValidateSeverityImpl_11_2_3();
    }
    
    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionValidateSeverityImpl_11_2_3.__newInstance(aCognosObject);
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
            ValidateOptionValidateSeverityImpl_11_2_3 impl = new ValidateOptionValidateSeverityImpl_11_2_3((ValidateOptionValidateSeverity) aCognosObject);
            // Storing the wrapper as the extension makes later lookups for this object return it.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Returns the internal Cognos11_2_3 object as an ValidateOptionValidateSeverity object.
     */
    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        return (ValidateOptionValidateSeverity)cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public IValidateSeverityEnum getValue() {
        ValidateSeverityEnum validateSeverityEnum11_2_3 = getCognosValidateOptionValidateSeverity().getValue();
        // Every call builds a new enum wrapper, so callers should compare values rather than
        // references.
        return validateSeverityEnum11_2_3 == null ? null : new ValidateSeverityEnumImpl_11_2_3(validateSeverityEnum11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_2_3) {
        // The argument must be an _IFusionObject that wraps a ValidateSeverityEnum; anything else
        // throws ClassCastException, and null clears the value.
        ValidateSeverityEnum validateSeverityEnum11_2_3 = aValidateSeverityEnum11_2_3 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_2_3)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_2_3);
    }
    
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
