/*
 * Forms the base wrapper for generated validate-option beans. It owns the name, which is stored on
 * the bean as a ValidateOptionEnum and exposed as IValidateOptionEnum, and it provides the
 * toString used by the Boolean, hint and severity subclasses. Those subclasses call this no-arg
 * constructor and then install their own bean, so getName and setName act on whichever bean a
 * subclass supplied.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateOption;
import com.cognos.developer.schemas.bibus._3._10_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ValidateOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_10_1 extends OptionImpl_10_1 implements IValidateOption, ICognos10_1 {

    /**
     * Sets no bean of its own; subclasses install a concrete one right after this call.
     */
    public ValidateOptionImpl_10_1() {
            super();
    }

    /**
     * Wraps the given bean directly, with no extension link made here.
     */
    public ValidateOptionImpl_10_1(ValidateOption aValidateOption10_1) {
        super();
        this._setCognosObject(aValidateOption10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when one is set; otherwise it creates and attaches a wrapper.
     * The cast accepts any ValidateOption, subclass beans included, so a subclass bean that has no
     * extension yet is wrapped by this base class. Null gives an unattached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ValidateOptionImpl_10_1 lImpl = new ValidateOptionImpl_10_1((ValidateOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private ValidateOption getCognosValidateOption() {
        return (ValidateOption) this.cognosObject;
    }

    @Override
    public IValidateOptionEnum getName() {
        IValidateOptionEnum lName = null;

        // A null name passes through as null. Any other value gets a new enum wrapper on every
        // call, so repeated reads return distinct objects.
        ValidateOptionEnum validateOptionEnumReturn10_1 = getCognosValidateOption().getName();
        if (validateOptionEnumReturn10_1 == null) {
            lName = null;
        } else {
            lName = new ValidateOptionEnumImpl_10_1(validateOptionEnumReturn10_1);
        }

        return lName;
    }

    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum10_1) {
        ValidateOptionEnum name10_1 = null;
        if (aValidateOptionEnum10_1 == null) {
            name10_1 = null;
        } else {
            // The argument must implement _IFusionObject and wrap a ValidateOptionEnum, or these
            // casts throw ClassCastException; null clears the name.
            name10_1 = (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum10_1)._getCognosObject();
        }

        this.getCognosValidateOption().setName(name10_1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append(this.getClass().getSimpleName());

            sb.append("{");
            // getName runs twice here and builds two enum wrappers; the second one supplies the
            // printed text.
            String name = (this.getName() == null) ? null : this.getName().toString();
            sb.append("name=");
            sb.append(name);
            sb.append("}");

            String s = sb.toString();
            return s;
    }
}
