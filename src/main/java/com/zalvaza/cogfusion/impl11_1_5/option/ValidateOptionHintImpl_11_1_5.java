/*
 * Adapts a Cognos ValidateOptionHint to IValidateOptionHint and converts its ValidateHintEnum
 * value to and from the IValidateHintEnum wrapper type. Reads wrap the raw enum in a new
 * ValidateHintEnumImpl_11_1_5. Writes unwrap the argument through _IFusionObject._getCognosObject.
 * Wrapper identity for the option itself comes from __newInstance, which stores the wrapper as the
 * Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ValidateHintEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_1_5
extends ValidateOptionImpl_11_1_5
implements IValidateOptionHint,ICognos11_1_5 {

    /**
     * Backs a new wrapper with an empty ValidateOptionHint, so both value and name accessors have
     * an object to act on.
     */
    public ValidateOptionHintImpl_11_1_5() {
        this._setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_11_1_5(ValidateOptionHint aValidateOptionHint11_1_5) {
        this._setCognosObject(aValidateOptionHint11_1_5);
    }

    @Override()
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionHintImpl_11_1_5();
    }

    @Override()
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionHintImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned as is, so every later call for the same Cognos object sees
     * one instance. A first call creates the wrapper and records it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension()) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final ValidateOptionHintImpl_11_1_5 _ValidateOptionHint = new ValidateOptionHintImpl_11_1_5((ValidateOptionHint)aCognosObject);
        if(null!=aCognosObject&&aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(_ValidateOptionHint);
        }
        return (T)_ValidateOptionHint;
    }

    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint)cognosObject;
    }

    @Override()
    public IValidateHintEnum getValue() {
        // Each call builds a fresh enum wrapper, so two reads of the same value return distinct
        // objects. A null raw value stays null.
        ValidateHintEnum _ValidateHintEnum_11_1_5Return = this.getCognosValidateOptionHint().getValue();
        return (null == _ValidateHintEnum_11_1_5Return)?null:new ValidateHintEnumImpl_11_1_5(_ValidateHintEnum_11_1_5Return);
    }

    @Override()
    public void setValue(IValidateHintEnum aValidateHintEnum11_1_5) {
        // Both casts are unchecked here, so the argument must implement _IFusionObject and wrap a
        // ValidateHintEnum. A null argument clears the value.
        final ValidateHintEnum _ValidateHintEnum_11_1_5 = (null == aValidateHintEnum11_1_5)?null:(ValidateHintEnum)((_IFusionObject)aValidateHintEnum11_1_5)._getCognosObject();
        this.getCognosValidateOptionHint().setValue(_ValidateHintEnum_11_1_5);
    }

    @Override()
    public String toString() {
        final String name = (null==this.getName())?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
