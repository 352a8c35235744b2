package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ValidateOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for Cognos ValidateOption; it maps the option name between ValidateOptionEnum and
 * IValidateOptionEnum for all validate options.
 */
public class ValidateOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements
        IValidateOption, ICognos11_2_3 {
    
    /**
     * Constructor that leaves the internal Cognos object unset; subclasses set their own.
     */
    public ValidateOptionImpl_11_2_3() {
    }
    
    /**
     * Constructor that initializes the internal Cognos object to the given ValidateOption.
     * 
     * @param aValidateOption11_2_3
     */
    public ValidateOptionImpl_11_2_3(ValidateOption aValidateOption11_2_3) {
        _setCognosObject(aValidateOption11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This wrapper has no Cognos object until _setCognosObject is called, so getName on it
        // would fail.
        return (T) new ValidateOptionImpl_11_2_3();
    }
    
    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionImpl_11_2_3.__newInstance(aCognosObject);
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
            // A cached subclass wrapper is returned as is, so the result may be more specific than
            // ValidateOptionImpl_11_2_3.
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // This branch always builds the base class, even when the Cognos object is a subtype
            // such as ValidateOptionHint.
            ValidateOptionImpl_11_2_3 impl = new ValidateOptionImpl_11_2_3((ValidateOption) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Returns the internal Cognos11_2_3 object as an ValidateOption object.
     */
    private ValidateOption getCognosValidateOption() {
        return (ValidateOption)cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public IValidateOptionEnum getName() {
        ValidateOptionEnum validateOptionEnum11_2_3 = getCognosValidateOption().getName();
        // A fresh enum wrapper is made on every call, and null means no name is set.
        return validateOptionEnum11_2_3 == null ? null : new ValidateOptionEnumImpl_11_2_3(validateOptionEnum11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum11_2_3) {
        // The argument has to be an _IFusionObject whose Cognos object is a ValidateOptionEnum, or
        // the casts throw.
        ValidateOptionEnum validateOptionEnum11_2_3 = aValidateOptionEnum11_2_3 == null ? null : (ValidateOptionEnum)((_IFusionObject)aValidateOptionEnum11_2_3)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum11_2_3);
    }
    
    @Override
    public String toString() {
        // Subclasses inherit this name lookup, so their toString output also shows the validate
        // option name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
