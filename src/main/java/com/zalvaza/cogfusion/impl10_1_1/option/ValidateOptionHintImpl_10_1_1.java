/*
 * Adapts a Cognos 10.1.1 ValidateOptionHint bean to IValidateOptionHint, whose value is a
 * ValidateHintEnum exposed through the IValidateHintEnum wrapper interface. Setting unwraps the
 * caller's enum wrapper to the bean enum, and getting rewraps the bean enum in a new
 * ValidateHintEnumImpl_10_1_1. The name comes from ValidateOptionImpl_10_1_1, and __newInstance
 * keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ValidateHintEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_10_1_1 extends
ValidateOptionImpl_10_1_1
implements IValidateOptionHint, ICognos10_1_1 {

    public ValidateOptionHintImpl_10_1_1() {
        super();

        // Supplies the bean of this option's own type, which all accessors reach through the cast
        // in getCognosValidateOptionHint.
        _setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_10_1_1(ValidateOptionHint aValidateOptionHint10_1_1) {
        super();

        _setCognosObject(aValidateOptionHint10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the bean; a non-null argument must implement
        // Extensible, because it is cast before any check.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null gives a wrapper with no bean; a non-null bean other than ValidateOptionHint throws
        // ClassCastException here.
        IFusionObject iFusionObject = new ValidateOptionHintImpl_10_1_1((ValidateOptionHint) aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(iFusionObject);
        }

        return (T) iFusionObject;
    }

    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint) cognosObject;
    }

    public IValidateHintEnum getValue() {
        ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
        // Creates a new enum wrapper on each call, so successive calls return distinct objects; an
        // unset value gives null.
        return (validateHintEnumReturn == null) ? null : new ValidateHintEnumImpl_10_1_1(validateHintEnumReturn);
    }

    public void setValue(IValidateHintEnum aValidateHintEnum10_1_1) {
        // A non-null argument must implement _IFusionObject and wrap a ValidateHintEnum, or the
        // casts throw; null clears the value.
        ValidateHintEnum validateHintEnum10_1_1 = (aValidateHintEnum10_1_1 == null) ? null : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum10_1_1)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum10_1_1);
    }

    public String toString() {
        // Yields "ValidateOptionHintImpl_10_1_1{name=null}" when no name is set; the value is not
        // printed.
        final String name = (getName() == null) ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + '}';
    }

}
