/*
 * Adapts the Cognos 10.2.2 validate option whose value is a ValidateHintEnum, with the name
 * inherited from ValidateOptionImpl_10_2_2. The value crosses through the _IFusionObject bridge.
 * setValue unwraps the caller's enum wrapper to the SOAP enum, and getValue wraps the stored SOAP
 * enum in a new ValidateHintEnumImpl_10_2_2. __newInstance keeps one wrapper per Cognos object in
 * the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateHintEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public
class ValidateOptionHintImpl_10_2_2
extends ValidateOptionImpl_10_2_2
implements IValidateOptionHint
         , ICognos10_2_2
{
    /**
     * Creates the typed SOAP object, since the parent's no-argument constructor attaches none.
     */
    public ValidateOptionHintImpl_10_2_2() {
        _setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_10_2_2(ValidateOptionHint aValidateOptionHint10_2_2) {
        _setCognosObject(aValidateOptionHint10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_10_2_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Gives back the extension already on a non-null object; otherwise it creates and attaches a
     * wrapper. Null input gets an uncached wrapper over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        ValidateOptionHintImpl_10_2_2 impl = new ValidateOptionHintImpl_10_2_2((ValidateOptionHint) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint) cognosObject;
    }
    
    /**
     * Builds a fresh enum wrapper on every call, so repeated calls return different wrapper
     * objects.
     */
    @Override
    public IValidateHintEnum getValue() {
        ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
        if (validateHintEnumReturn == null) return null;
        return new ValidateHintEnumImpl_10_2_2(validateHintEnumReturn);
    }

    /**
     * The argument must be an _IFusionObject wrapping a ValidateHintEnum, or the casts throw
     * ClassCastException. Null clears the value.
     */
    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum10_2_2) {
        ValidateHintEnum validateHintEnum10_2_2 = aValidateHintEnum10_2_2 == null
                                                ? null
                                                : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum10_2_2)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum10_2_2);
    }

    /**
     * Shows the name only, not the hint. getName runs twice and builds two enum wrappers in the
     * process.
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
