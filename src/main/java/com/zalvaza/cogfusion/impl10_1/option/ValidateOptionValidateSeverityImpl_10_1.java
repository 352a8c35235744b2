/*
 * Wraps a generated validate-option bean whose value is a validate-severity enumeration,
 * converting between the generated ValidateSeverityEnum and the fusion IValidateSeverityEnum. The
 * constructors bind a new bean or a given one. The static factory returns a wrapper already stored
 * as the bean's Axis extension, or creates one and stores it there. getValue wraps the bean's
 * enum, setValue unwraps through _IFusionObject, and the name is handled by the
 * ValidateOptionImpl_10_1 parent.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._10_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ValidateSeverityEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_10_1 extends ValidateOptionImpl_10_1 implements IValidateOptionValidateSeverity, ICognos10_1 {

    public ValidateOptionValidateSeverityImpl_10_1() {
        // The parent no-arg constructor leaves the bean unset, so a new
        // ValidateOptionValidateSeverity is installed right after it.
        super();
        this._setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_10_1(ValidateOptionValidateSeverity aValidateOptionValidateSeverity10_1) {
        // Binds the given bean directly; unlike __newInstance, this does not record the wrapper as
        // the bean's extension.
        super();
        this._setCognosObject(aValidateOptionValidateSeverity10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionValidateSeverityImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already on the bean if set; otherwise it builds a wrapper and attaches
     * it, so later calls with that bean return the same wrapper. Null gives a wrapper around null
     * that is attached to nothing. A non-null argument must be a ValidateOptionValidateSeverity
     * for the constructor cast to succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ValidateOptionValidateSeverityImpl_10_1 lImpl = new ValidateOptionValidateSeverityImpl_10_1((ValidateOptionValidateSeverity) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        // Narrows the shared cognosObject field to the severity bean installed by the
        // constructors.
        return (ValidateOptionValidateSeverity) this.cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue() {
        IValidateSeverityEnum lValue = null;

        ValidateSeverityEnum validateSeverityEnumReturn10_1 = getCognosValidateOptionValidateSeverity().getValue();
        // An unset severity stays null instead of becoming a wrapper around null.
        if (validateSeverityEnumReturn10_1 == null) {
            lValue = null;
        } else {
            // A new enum wrapper is built on every call, so two reads of an unchanged value do not
            // return the same object.
            lValue = new ValidateSeverityEnumImpl_10_1(validateSeverityEnumReturn10_1);
        }

        return lValue;
    }

    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum10_1) {
        ValidateSeverityEnum value10_1 = null;
        if (aValidateSeverityEnum10_1 == null) {
            value10_1 = null;
        } else {
            // The argument must implement _IFusionObject and wrap a ValidateSeverityEnum, or these
            // casts throw ClassCastException.
            value10_1 = (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum10_1)._getCognosObject();
        }

        // Passing null stores null, which clears the severity on the bean.
        this.getCognosValidateOptionValidateSeverity().setValue(value10_1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            // Prints the runtime simple name and the inherited name, for example
            // ValidateOptionValidateSeverityImpl_10_1{name=null}.
            sb.append(this.getClass().getSimpleName());

            sb.append("{");
            String name = (this.getName() == null) ? null : this.getName().toString();
            sb.append("name=");
            sb.append(name);
            sb.append("}");

            String s = sb.toString();
            return s;
    }
}
