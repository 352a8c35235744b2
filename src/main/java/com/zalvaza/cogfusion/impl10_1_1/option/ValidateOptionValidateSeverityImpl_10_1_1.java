/*
 * Adapts a Cognos 10.1.1 ValidateOptionValidateSeverity bean to IValidateOptionValidateSeverity,
 * exposing its ValidateSeverityEnum value through the IValidateSeverityEnum wrapper interface.
 * Setting unwraps the caller's enum wrapper to the bean enum, and getting wraps the bean enum in a
 * new ValidateSeverityEnumImpl_10_1_1. The name comes from ValidateOptionImpl_10_1_1, and
 * __newInstance keeps one wrapper per bean by recording it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ValidateSeverityEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_10_1_1 extends
ValidateOptionImpl_10_1_1
implements IValidateOptionValidateSeverity, ICognos10_1_1 {

    public ValidateOptionValidateSeverityImpl_10_1_1() {
        super();

        // Supplies a bean of this option's own type, since both the value accessors and the
        // inherited name accessors cast cognosObject to reach it.
        _setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_10_1_1(ValidateOptionValidateSeverity aValidateOptionValidateSeverity10_1_1) {
        super();

        _setCognosObject(aValidateOptionValidateSeverity10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionValidateSeverityImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the bean; a non-null argument must implement
        // Extensible, because it is cast before any type test.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper whose bean is null; a non-null bean of another type
        // fails this cast with ClassCastException.
        IFusionObject iFusionObject = new ValidateOptionValidateSeverityImpl_10_1_1((ValidateOptionValidateSeverity) aCognosObject);

        // Records the new wrapper on the bean so a later call with the same bean returns this same
        // object.
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(iFusionObject);
        }

        return (T) iFusionObject;
    }

    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        return (ValidateOptionValidateSeverity) cognosObject;
    }

    public IValidateSeverityEnum getValue() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
        // Wraps the bean enum anew on each call, so repeated calls give distinct objects; an unset
        // severity gives null.
        return (validateSeverityEnumReturn == null) ? null : new ValidateSeverityEnumImpl_10_1_1(validateSeverityEnumReturn);
    }

    public void setValue(IValidateSeverityEnum aValidateSeverityEnum10_1_1) {
        // A non-null argument must implement _IFusionObject and wrap a ValidateSeverityEnum, or
        // the casts throw; null clears the severity.
        ValidateSeverityEnum validateSeverityEnum10_1_1 = (aValidateSeverityEnum10_1_1 == null) ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum10_1_1)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum10_1_1);
    }

    public String toString() {
        // Only the name is printed, e.g. "ValidateOptionValidateSeverityImpl_10_1_1{name=null}"
        // when unset, and getName builds two enum wrappers here.
        final String name = (getName() == null) ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + '}';
    }

}
