/*
 * Wraps a Cognos 10.1.1 ValidateOption bean and exposes its name as an IValidateOptionEnum,
 * converting to and from the bean's ValidateOptionEnum. It is the parent of the typed validate
 * options, which create their own bean and add a value, while name access and toString come from
 * here. __newInstance either returns the wrapper stored as the bean's Axis extension or creates
 * one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ValidateOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_10_1_1 extends
OptionImpl_10_1_1
implements IValidateOption, ICognos10_1_1 {

    /**
     * Sets no bean itself; the subclasses create their specific bean in their own no-argument
     * constructors.
     */
    public ValidateOptionImpl_10_1_1() {
        super();
    }

    public ValidateOptionImpl_10_1_1(ValidateOption aValidateOption10_1_1) {
        super();

        _setCognosObject(aValidateOption10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already attached to the bean; a non-null argument must implement
        // Extensible, as it is cast before being tested.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null produces a wrapper without a bean; a non-null argument that is not a ValidateOption
        // throws ClassCastException.
        IFusionObject iFusionObject = new ValidateOptionImpl_10_1_1((ValidateOption) aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(iFusionObject);
        }

        return (T) iFusionObject;
    }

    private ValidateOption getCognosValidateOption() {
        return (ValidateOption) cognosObject;
    }

    public IValidateOptionEnum getName() {
        ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
        // Builds a new enum wrapper per call, so two calls return different objects around the
        // same bean enum; an unset name gives null.
        return (validateOptionEnumReturn == null) ? null : new ValidateOptionEnumImpl_10_1_1(validateOptionEnumReturn);
    }

    public void setName(IValidateOptionEnum aValidateOptionEnum10_1_1) {
        // The argument must implement _IFusionObject and wrap a ValidateOptionEnum, or the casts
        // throw; null clears the name.
        ValidateOptionEnum validateOptionEnum10_1_1 = (aValidateOptionEnum10_1_1 == null) ? null : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum10_1_1)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum10_1_1);
    }

    public String toString() {
        // With no name set this gives "ValidateOptionImpl_10_1_1{name=null}"; getSimpleName
        // reports the runtime class, so subclasses print their own name.
        final String name = (getName() == null) ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + '}';
    }

}
