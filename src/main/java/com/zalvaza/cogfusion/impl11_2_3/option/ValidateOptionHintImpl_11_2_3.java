package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ValidateHintEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos ValidateOptionHint, converting its ValidateHintEnum value to and from the
 * fusion IValidateHintEnum.
 */
public class ValidateOptionHintImpl_11_2_3 extends ValidateOptionImpl_11_2_3 implements
        IValidateOptionHint, ICognos11_2_3 {
    
    /**
     * Constructor that initializes the internal Cognos object to an instance of ValidateOptionHint.
     */
    public ValidateOptionHintImpl_11_2_3() {
        _setCognosObject(new ValidateOptionHint());
    }
    
    /**
     * Constructor that initializes the internal Cognos object to the given ValidateOptionHint.
     * 
     * @param aValidateOptionHint11_2_3
     */
    public ValidateOptionHintImpl_11_2_3(ValidateOptionHint aValidateOptionHint11_2_3) {
        _setCognosObject(aValidateOptionHint11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_11_2_3();
    }
    
    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionHintImpl_11_2_3.__newInstance(aCognosObject);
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
            ValidateOptionHintImpl_11_2_3 impl = new ValidateOptionHintImpl_11_2_3((ValidateOptionHint) aCognosObject);
            // Storing the wrapper as the extension makes later lookups for this object return it.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Returns the internal Cognos11_2_3 object as an ValidateOptionHint object.
     */
    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint)cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public IValidateHintEnum getValue() {
        ValidateHintEnum validateHintEnum11_2_3 = getCognosValidateOptionHint().getValue();
        // Every call builds a new enum wrapper, so two reads give equal values but different
        // instances.
        return validateHintEnum11_2_3 == null ? null : new ValidateHintEnumImpl_11_2_3(validateHintEnum11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum11_2_3) {
        // The argument must also be an _IFusionObject that wraps a ValidateHintEnum; otherwise one
        // of the casts throws ClassCastException.
        ValidateHintEnum validateHintEnum11_2_3 = aValidateHintEnum11_2_3 == null ? null : (ValidateHintEnum)((_IFusionObject)aValidateHintEnum11_2_3)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum11_2_3);
    }
    
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
