/*
 * Wraps the SDK ValidateOptionHint so its value is exposed as an IValidateHintEnum and not as the
 * raw ValidateHintEnum. Reads wrap the SDK enum in a new ValidateHintEnumImpl_11_1_3. Writes
 * unwrap the caller's enum back to its SDK object through _IFusionObject._getCognosObject().
 * __newInstance reuses the wrapper held in the object's Axis extension slot, or stores a new one
 * there.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ValidateHintEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_1_3 extends ValidateOptionImpl_11_1_3
        implements IValidateOptionHint, ICognos11_1_3 {
    public ValidateOptionHintImpl_11_1_3() {
        _setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_11_1_3(ValidateOptionHint aValidateOptionHint11_1_3) {
        _setCognosObject(aValidateOptionHint11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same SDK object returns the wrapper made by the first call, because
     * the new wrapper is written into the extension slot before it is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new ValidateOptionHintImpl_11_1_3(
                (ValidateOptionHint) aCognosObject);
        if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint) cognosObject;
    }

    @Override
    public IValidateHintEnum getValue() {
        ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
        // Without this check an unset hint would be wrapped as an enum object that holds null.
        if (validateHintEnumReturn == null) {
            return null;
        }
        // Each call builds a new wrapper around the SDK enum, so two calls never return the same
        // instance, even when the value has not changed.
        return new ValidateHintEnumImpl_11_1_3(validateHintEnumReturn);
    }

    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum11_1_3) {
        // A null argument clears the hint. Any other argument must also implement _IFusionObject,
        // or the cast throws ClassCastException.
        ValidateHintEnum validateHintEnum11_1_3 = aValidateHintEnum11_1_3 == null ?
                null : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11_1_3)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum11_1_3);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
