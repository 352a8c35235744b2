/*
 * Base wrapper for generated Axis ValidateOption objects; it holds the option name as a
 * ValidateOptionEnum and exposes it as IValidateOptionEnum. The Boolean, Hint and ValidateSeverity
 * subclasses inherit getName, setName and toString from it and add their own getValue and setValue
 * over the same cognosObject field. The static __newInstance factory caches a wrapper in the
 * generated object's Extensible extension, so a given object is wrapped once.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IValidateOption,ICognos12_0_0 {

    /**
     * Sets no wrapped object: subclasses set one in their own constructors, and an instance made
     * here holds only what the superclass leaves in cognosObject until _setCognosObject is called.
     */
    public ValidateOptionImpl_12_0_0() {

    }

    public ValidateOptionImpl_12_0_0(ValidateOption aValidateOption12_0_0) {
        this._setCognosObject(aValidateOption12_0_0);
    }

    /**
     * Unlike the subclasses, this uses the constructor that wraps nothing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the generated object's extension, or creates one and stores it
     * there. The argument must be a ValidateOption or null; null gives a wrapper with no generated
     * object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        ValidateOptionImpl_12_0_0 impl = new ValidateOptionImpl_12_0_0((ValidateOption)aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private ValidateOption getCognosValidateOption() {
        return (ValidateOption)this.cognosObject;
    }

    @Override
    public IValidateOptionEnum getName() {
        // Returns a new enum wrapper on each call, or null when no name is set.
        ValidateOptionEnum validateOptionEnumReturn = this.getCognosValidateOption().getName();
        if(validateOptionEnumReturn==null)
        {
            return null;
        }
        return new ValidateOptionEnumImpl_12_0_0(validateOptionEnumReturn);
    }

    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum12_0_0) {
        // Unwraps the caller's enum to its generated ValidateOptionEnum through _IFusionObject;
        // null clears the name.
        ValidateOptionEnum validateOptionEnum12_0_0 = aValidateOptionEnum12_0_0 == null ? null : (ValidateOptionEnum)((_IFusionObject)aValidateOptionEnum12_0_0)._getCognosObject();
        this.getCognosValidateOption().setName(validateOptionEnum12_0_0);
    }

    /**
     * getName runs twice here and builds two wrappers. The text is, for example,
     * ValidateOptionImpl_12_0_0{name=null} when no name is set, otherwise it uses the enum
     * wrapper's own toString.
     */
    @Override public String toString() {
        String name = this.getName()==null?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
