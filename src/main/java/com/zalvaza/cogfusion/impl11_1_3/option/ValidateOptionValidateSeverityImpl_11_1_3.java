/*
 * Wraps the SDK ValidateOptionValidateSeverity so its value is exposed as an IValidateSeverityEnum
 * and not as the raw ValidateSeverityEnum; the name accessor is inherited from
 * ValidateOptionImpl_11_1_3. Reads wrap the SDK enum in a fresh ValidateSeverityEnumImpl_11_1_3,
 * and writes unwrap the caller's enum through _IFusionObject._getCognosObject(). __newInstance
 * ties each wrapper to its SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ValidateSeverityEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_1_3 extends ValidateOptionImpl_11_1_3
        implements IValidateOptionValidateSeverity, ICognos11_1_3 {
    /**
     * Creates its own empty ValidateOptionValidateSeverity, because the parent's no-arg
     * constructor leaves the SDK object unset.
     */
    public ValidateOptionValidateSeverityImpl_11_1_3() {
        _setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_11_1_3(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_1_3) {
        _setCognosObject(aValidateOptionValidateSeverity11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionValidateSeverityImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For example, on the first call with an object o, o has no extension, so a wrapper w is made
     * and stored on o. A second call with o finds w in the slot and returns it without building
     * anything.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new ValidateOptionValidateSeverityImpl_11_1_3(
                (ValidateOptionValidateSeverity) aCognosObject);
        if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        return (ValidateOptionValidateSeverity) cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
        // An unset severity returns null instead of a wrapper around null.
        if (validateSeverityEnumReturn == null) {
            return null;
        }
        // A new wrapper is built on every call, so results from separate calls are distinct
        // instances.
        return new ValidateSeverityEnumImpl_11_1_3(validateSeverityEnumReturn);
    }

    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_1_3) {
        // A null argument clears the severity. Any other argument must also implement
        // _IFusionObject, or the cast throws ClassCastException.
        ValidateSeverityEnum validateSeverityEnum11_1_3 = aValidateSeverityEnum11_1_3 == null ?
                null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_1_3)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_1_3);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Uses the inherited getName, so an unnamed option prints as
        // ValidateOptionValidateSeverityImpl_11_1_3{name=null}.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
