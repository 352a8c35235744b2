/*
 * Adapts the Cognos 10.2.2 validate option that holds a Boolean, with the name handling inherited
 * from ValidateOptionImpl_10_2_2. The value needs no conversion, so getValue and setValue pass
 * java.lang.Boolean straight through, and null means unset. __newInstance ties one wrapper to each
 * Cognos object through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public
class ValidateOptionBooleanImpl_10_2_2
extends ValidateOptionImpl_10_2_2
implements IValidateOptionBoolean
         , ICognos10_2_2
{
    /**
     * Creates the typed SOAP object that the parent's no-argument constructor does not.
     */
    public ValidateOptionBooleanImpl_10_2_2() {
        _setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_10_2_2(ValidateOptionBoolean aValidateOptionBoolean10_2_2) {
        _setCognosObject(aValidateOptionBoolean10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_10_2_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the extension on a non-null object, or attaches a new wrapper to it. Null input is
     * wrapped afresh and never cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        ValidateOptionBooleanImpl_10_2_2 impl = new ValidateOptionBooleanImpl_10_2_2((ValidateOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean) cognosObject;
    }
    
    /**
     * Returns the boxed value as stored, so a caller that unboxes it must handle null.
     */
    @Override
    public java.lang.Boolean getValue() {
        java.lang.Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(java.lang.Boolean aBoolean) {
        getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    /**
     * Prints only the name from ValidateOptionImpl_10_2_2, for example
     * ValidateOptionBooleanImpl_10_2_2{name=null} when none is set.
     */
    @Override
    public java.lang.String toString() {
        String name = getName() == null
                    ? null
                    : getName().toString();
        return getClass().getSimpleName() + "{"
           + "name=" + name
           + "}";
    }

}
