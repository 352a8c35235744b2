/*
 * Wraps a Cognos 10.2 ValidateOptionBoolean so callers can read and set its Boolean value through
 * IValidateOptionBoolean, with the value passed straight through. It builds on
 * ValidateOptionImpl_10_2, which supplies the name used by toString. __newInstance ties each
 * Cognos object to one wrapper by storing the wrapper in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_10_2 extends ValidateOptionImpl_10_2 implements IValidateOptionBoolean, ICognos10_2 {

    public ValidateOptionBooleanImpl_10_2() {
        // Starts from a fresh ValidateOptionBoolean so the value accessors have an object to
        // delegate to.
        _setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_10_2(
            ValidateOptionBoolean aValidateOptionBoolean10_2) {
        _setCognosObject(aValidateOptionBoolean10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_10_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the Cognos object already carries a wrapper, that wrapper is returned and no new
        // one is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null too, which gives a wrapper around null; only a non-null object has its
        // extension slot set.
        ValidateOptionBooleanImpl_10_2 impl = new ValidateOptionBooleanImpl_10_2((ValidateOptionBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {

        // The wrapped object's value is returned without any default being substituted.
        Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();

        return booleanVarReturn;
    }


    @Override
    public void setValue(Boolean aBoolean) {
        getCognosValidateOptionBoolean().setValue(aBoolean);

    }

    @Override
    public String toString() {
        // The name text comes from the inherited getName, and a missing name prints as name=null.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
