/*
 * Adapts a validate option holding a Boolean value to the IValidateOptionBoolean interface.
 * getValue and setValue pass the boxed Boolean through unchanged, so null remains a possible value
 * alongside true and false. __newInstance caches one wrapper per wrapped object in that object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11 extends ValidateOptionImpl_11 implements IValidateOptionBoolean, ICognos11 {

    public ValidateOptionBooleanImpl_11() {
        this._setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_11(ValidateOptionBoolean aValidateOptionBoolean11) {
        this._setCognosObject(aValidateOptionBoolean11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ValidateOptionBooleanImpl_11.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension if present; otherwise it creates one and
     * attaches it for reuse. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ValidateOptionBooleanImpl_11 impl = new ValidateOptionBooleanImpl_11((ValidateOptionBoolean) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean) cognosObject;
    }

    public java.lang.Boolean getValue() {
        Boolean booleanReturn = getCognosValidateOptionBoolean().getValue();
        return booleanReturn;
    }

    public void setValue(java.lang.Boolean aBoolean) {
        getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    /**
     * The name is read twice through the inherited getName, giving output such as
     * ValidateOptionBooleanImpl_11{name=null} when no name is set.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
