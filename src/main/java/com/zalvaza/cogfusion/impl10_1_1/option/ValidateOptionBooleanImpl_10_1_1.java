/*
 * Adapts a Cognos 10.1.1 ValidateOptionBoolean bean to IValidateOptionBoolean, passing its Boolean
 * value straight through because no conversion is needed. Name handling is inherited from
 * ValidateOptionImpl_10_1_1. Wrappers come from the constructors or from __newInstance, which
 * keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_10_1_1 extends
ValidateOptionImpl_10_1_1
implements IValidateOptionBoolean, ICognos10_1_1 {

    public ValidateOptionBooleanImpl_10_1_1() {
        super();

        // Gives the wrapper a new bean of its own type, which both the value accessors and the
        // inherited name accessors cast to.
        _setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_10_1_1(ValidateOptionBoolean aValidateOptionBoolean10_1_1) {
        super();

        _setCognosObject(aValidateOptionBoolean10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a stored wrapper; a non-null argument must implement Extensible, since it is cast
        // before being tested.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null yields a wrapper with no bean; a non-null argument of another type throws
        // ClassCastException at this cast.
        IFusionObject iFusionObject = new ValidateOptionBooleanImpl_10_1_1((ValidateOptionBoolean) aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(iFusionObject);
        }

        return (T) iFusionObject;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // The boxed value is returned as held, so null passes through and callers unboxing it must
        // check first.
        Boolean booleanReturn = getCognosValidateOptionBoolean().getValue();
        return booleanReturn;
    }

    public void setValue(final Boolean aBoolean) {
        // Null is forwarded as well, which lets a caller clear the value.
        getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    public String toString() {
        final String name = (getName() == null) ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + '}';
    }

}
