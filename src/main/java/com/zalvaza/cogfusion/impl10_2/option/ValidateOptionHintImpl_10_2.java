/*
 * Wraps a Cognos 10.2 ValidateOptionHint and exposes its value as an IValidateHintEnum. Reads wrap
 * the stored ValidateHintEnum in a ValidateHintEnumImpl_10_2. Writes unwrap the caller's enum
 * wrapper back to the Cognos type. The class builds on ValidateOptionImpl_10_2, which supplies the
 * name shown by toString. __newInstance keeps one wrapper per Cognos object through that object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ValidateHintEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_10_2 extends ValidateOptionImpl_10_2 implements IValidateOptionHint, ICognos10_2 {

    public ValidateOptionHintImpl_10_2() {
        // A fresh ValidateOptionHint is supplied so the value accessors always have an object to
        // work on.
        _setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_10_2(
            ValidateOptionHint aValidateOptionHint10_2) {
        _setCognosObject(aValidateOptionHint10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_10_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper on the Cognos object is returned as is, so wrapping the same object
        // repeatedly yields one instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, one holding null, and no extension slot is
        // written.
        ValidateOptionHintImpl_10_2 impl = new ValidateOptionHintImpl_10_2((ValidateOptionHint) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint) cognosObject;
    }

    @Override
    public IValidateHintEnum getValue() {
        IValidateHintEnum validateHintEnumReturn = null;
        // Each call wraps the stored enum in a new ValidateHintEnumImpl_10_2, so repeated reads
        // give distinct wrapper objects for the same Cognos enum.
        ValidateHintEnum validateHintEnumCognos10_2 = getCognosValidateOptionHint().getValue();
        if (validateHintEnumCognos10_2 == null) {
            validateHintEnumReturn = null; // ValidateHintEnum is null
        } else {
            validateHintEnumReturn = new ValidateHintEnumImpl_10_2(validateHintEnumCognos10_2);
        }

        return validateHintEnumReturn;
    }

    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum10_2) {
        // The argument is unwrapped through _IFusionObject, so it must be a wrapper implementing
        // that interface or the cast fails; null is stored as null.
        ValidateHintEnum validateHintEnum10_2 = aValidateHintEnum10_2 == null ? null : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum10_2)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum10_2);
    }

    @Override
    public String toString() {
        // The name is read with the inherited getName, and a missing name appears as name=null.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
