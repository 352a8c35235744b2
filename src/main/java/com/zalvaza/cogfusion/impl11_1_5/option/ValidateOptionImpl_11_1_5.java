/*
 * Base wrapper for Cognos ValidateOption objects that supplies the option name shared by the
 * Boolean, hint and severity subclasses. The name is a ValidateOptionEnum on the Cognos side and
 * an IValidateOptionEnum wrapper on the public side, and it is converted on every get and set.
 * Subclass constructors put their concrete Cognos object into the inherited cognosObject field,
 * and getCognosValidateOption reads it back as a ValidateOption.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ValidateOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_1_5
extends OptionImpl_11_1_5
implements IValidateOption,ICognos11_1_5 {

    /**
     * Sets no Cognos object here. Each subclass no-arg constructor in this package sets its own
     * concrete type instead.
     */
    public ValidateOptionImpl_11_1_5() {
    }

    public ValidateOptionImpl_11_1_5(ValidateOption aValidateOption11_1_5) {
        this._setCognosObject(aValidateOption11_1_5);
    }

    @Override()
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionImpl_11_1_5();
    }

    @Override()
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Checks first for a wrapper cached in the Cognos object's extension. A subclass object
     * already wrapped by its own subclass factory therefore comes back as that subclass instance,
     * not as a new base wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension()) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final ValidateOptionImpl_11_1_5 _ValidateOption = new ValidateOptionImpl_11_1_5((ValidateOption)aCognosObject);
        if(null!=aCognosObject&&aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(_ValidateOption);
        }
        return (T)_ValidateOption;
    }

    private ValidateOption getCognosValidateOption() {
        return (ValidateOption)cognosObject;
    }

    @Override()
    public IValidateOptionEnum getName() {
        // Wraps the raw enum anew on each call. The toString of every subclass relies on this
        // returning null when no name is set.
        ValidateOptionEnum _ValidateOptionEnum_11_1_5Return = this.getCognosValidateOption().getName();
        return (null == _ValidateOptionEnum_11_1_5Return)?null:new ValidateOptionEnumImpl_11_1_5(_ValidateOptionEnum_11_1_5Return);
    }

    @Override()
    public void setName(IValidateOptionEnum aValidateOptionEnum11_1_5) {
        // Unwraps through _IFusionObject, so the argument must be a wrapper around a
        // ValidateOptionEnum. A null argument clears the name.
        final ValidateOptionEnum _ValidateOptionEnum_11_1_5 = (null == aValidateOptionEnum11_1_5)?null:(ValidateOptionEnum)((_IFusionObject)aValidateOptionEnum11_1_5)._getCognosObject();
        this.getCognosValidateOption().setName(_ValidateOptionEnum_11_1_5);
    }

    @Override()
    public String toString() {
        final String name = (null==this.getName())?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
