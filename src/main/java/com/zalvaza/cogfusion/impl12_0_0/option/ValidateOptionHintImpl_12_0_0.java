/*
 * Wraps a generated Axis ValidateOptionHint whose value is a ValidateHintEnum and exposes that
 * value as the library's IValidateHintEnum interface. Reads wrap the generated enum in a new
 * ValidateHintEnumImpl_12_0_0. Writes unwrap the caller's enum through
 * _IFusionObject._getCognosObject. Wrappers are created through __newInstance, which caches them
 * in the generated object's Extensible extension slot, and the name handling comes from
 * ValidateOptionImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateHintEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_12_0_0 extends ValidateOptionImpl_12_0_0 implements IValidateOptionHint,ICognos12_0_0 {

    /**
     * Creates its own generated object, so the value and name setters have something to write to.
     */
    public ValidateOptionHintImpl_12_0_0() {
        this._setCognosObject(new ValidateOptionHint());
    }

    /**
     * Takes the given object without the extension cache, so two calls with the same object give
     * two distinct wrappers.
     */
    public ValidateOptionHintImpl_12_0_0(ValidateOptionHint aValidateOptionHint12_0_0) {
        this._setCognosObject(aValidateOptionHint12_0_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionHintImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Cached lookup comes first: a stored extension is returned through an unchecked cast to T.
     * Otherwise a wrapper is built around the object, cast to ValidateOptionHint, and stored as
     * its extension for reuse. A null argument yields a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        ValidateOptionHintImpl_12_0_0 impl = new ValidateOptionHintImpl_12_0_0((ValidateOptionHint)aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint)this.cognosObject;
    }

    @Override
    public IValidateHintEnum getValue() {
        // Each call makes a new wrapper rather than a cached one, so two reads return distinct
        // wrapper objects around the same generated enum.
        ValidateHintEnum validateHintEnumReturn = this.getCognosValidateOptionHint().getValue();
        if(validateHintEnumReturn==null)
        {
            return null;
        }
        return new ValidateHintEnumImpl_12_0_0(validateHintEnumReturn);
    }

    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum12_0_0) {
        // The argument must implement _IFusionObject and hold a ValidateHintEnum, otherwise a
        // ClassCastException follows; null clears the value.
        ValidateHintEnum validateHintEnum12_0_0 = aValidateHintEnum12_0_0 == null ? null : (ValidateHintEnum)((_IFusionObject)aValidateHintEnum12_0_0)._getCognosObject();
        this.getCognosValidateOptionHint().setValue(validateHintEnum12_0_0);
    }

    /**
     * Only the class name and option name appear; the hint value is not included.
     */
    @Override public String toString() {
        String name = this.getName()==null?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
