/*
 * Adapts a Cognos 11.1.6 ValidateOptionBoolean to IValidateOptionBoolean and passes its Boolean
 * value straight through to the wrapped object. The name accessors come from
 * ValidateOptionImpl_11_1_6. __newInstance ties a Cognos object to a single wrapper through its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_1_6 extends ValidateOptionImpl_11_1_6 implements IValidateOptionBoolean, ICognos11_1_6 {

    public ValidateOptionBooleanImpl_11_1_6() {
        // Builds an empty Cognos bean, so the inherited name accessors work on a new wrapper.
        _setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_11_1_6(ValidateOptionBoolean aValidateOptionBoolean11_1_6) {
        this._setCognosObject(aValidateOptionBoolean11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the object's extension when present; otherwise it creates one
     * and caches it, so repeated wrapping returns the same instance. A null input yields an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        ValidateOptionBooleanImpl_11_1_6 remapped = null;
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        remapped = new ValidateOptionBooleanImpl_11_1_6((ValidateOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(remapped);
        }
        return (T) remapped;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean () {
        return (ValidateOptionBoolean)this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // No conversion is needed because the Cognos bean already holds a Boolean, so a null
        // result means the value is unset.
        Boolean booleanReturn = this.getCognosValidateOptionBoolean().getValue();

        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Passing null unsets the value on the wrapped object.
        this.getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Shows only the name from the inherited getName, not the Boolean value.
        String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" 
            + "name=" + name
        + "}";
    }

}
