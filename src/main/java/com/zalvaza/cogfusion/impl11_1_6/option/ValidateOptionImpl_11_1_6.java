/*
 * Base adapter for Cognos 11.1.6 validate options: it holds the option's name as a
 * ValidateOptionEnum and exposes it as IValidateOptionEnum. The Boolean, Hint and ValidateSeverity
 * variants extend it and add their own value accessors. Each subclass stores its concrete Cognos
 * bean in the inherited cognosObject field, which getCognosValidateOption casts to ValidateOption,
 * so the name accessors here serve the subclasses as well.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ValidateOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IValidateOption, ICognos11_1_6 {

    /**
     * Sets no wrapped object. Unlike the subclasses' no-arg constructors, it creates no Cognos
     * bean, so the name accessors need cognosObject to be set some other way first.
     */
    public ValidateOptionImpl_11_1_6() {
    }

    public ValidateOptionImpl_11_1_6(ValidateOption aValidateOption11_1_6) {
        this._setCognosObject(aValidateOption11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Uses the same extension-slot caching as the subclasses. When no extension exists, it builds
     * a plain ValidateOptionImpl_11_1_6, so a subclass bean passed here gets the base wrapper and
     * that base wrapper is what gets cached.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        ValidateOptionImpl_11_1_6 remapped = null;
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        remapped = new ValidateOptionImpl_11_1_6((ValidateOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(remapped);
        }
        return (T) remapped;
    }

    private ValidateOption getCognosValidateOption () {
        return (ValidateOption)this.cognosObject;
    }

    @Override
    public IValidateOptionEnum getName() {
        ValidateOptionEnum validateOptionEnumReturn = this.getCognosValidateOption().getName();

        // Each call wraps the raw enum in a new ValidateOptionEnumImpl_11_1_6; a missing name
        // stays null.
        return validateOptionEnumReturn == null ? null : new ValidateOptionEnumImpl_11_1_6(validateOptionEnumReturn);
    }

    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum11_1_6) {
        // Unwraps through _IFusionObject; the argument must wrap a ValidateOptionEnum or the cast
        // fails, and null clears the name.
        ValidateOptionEnum validateOptionEnum11_1_6 = aValidateOptionEnum11_1_6 == null  ? null : (ValidateOptionEnum) ((_IFusionObject)aValidateOptionEnum11_1_6)._getCognosObject();
        
        this.getCognosValidateOption().setName(validateOptionEnum11_1_6);
    }

    @Override
    public String toString() {
        // getName builds a new enum wrapper on each call, so this line creates up to two wrappers
        // just to print the name.
        String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" 
            + "name=" + name
        + "}";
    }

}
