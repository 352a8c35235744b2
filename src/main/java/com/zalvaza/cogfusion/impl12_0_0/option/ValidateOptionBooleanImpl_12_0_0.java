/*
 * Wraps a generated Axis ValidateOptionBoolean and passes its Boolean value straight through in
 * both directions. The static __newInstance factory reuses the wrapper kept in the object's
 * Extensible extension, or creates one and stores it there. The instance _newInstance methods
 * either delegate to that factory or build an empty wrapper. The option name, which toString uses,
 * comes from ValidateOptionImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_12_0_0 extends ValidateOptionImpl_12_0_0 implements IValidateOptionBoolean,ICognos12_0_0 {

    /**
     * Wraps a newly constructed generated object, unlike the parent's no-argument constructor,
     * which sets none.
     */
    public ValidateOptionBooleanImpl_12_0_0() {
        this._setCognosObject(new ValidateOptionBoolean());
    }

    /**
     * Wraps the given object as is, without the extension lookup that __newInstance does, so
     * calling this twice on one object gives two wrappers.
     */
    public ValidateOptionBooleanImpl_12_0_0(ValidateOptionBoolean aValidateOptionBoolean12_0_0) {
        this._setCognosObject(aValidateOptionBoolean12_0_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionBooleanImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns an existing wrapper from the object's extension if present; otherwise it creates one
     * and records it there, so one generated object maps to one wrapper. A null argument yields a
     * wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        ValidateOptionBooleanImpl_12_0_0 impl = new ValidateOptionBooleanImpl_12_0_0((ValidateOptionBoolean)aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean)this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The Boolean is returned as is, so null means the value is unset, and no unboxing happens
        // here.
        Boolean booleanVarReturn = this.getCognosValidateOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        this.getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    /**
     * The value is not shown, only the class name and the name's string, with the text null when
     * no name is set.
     */
    @Override public String toString() {
        String name = this.getName()==null?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
