/*
 * Base wrapper for the SDK ValidateOption that gives every validate-option wrapper its name as an
 * IValidateOptionEnum. The Boolean, hint and severity subclasses add their own value accessors on
 * top of it. Name reads wrap the SDK ValidateOptionEnum in a new ValidateOptionEnumImpl_11_1_3,
 * and name writes unwrap it with _getCognosObject(). toString prints that name.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ValidateOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_1_3 extends OptionImpl_11_1_3
        implements IValidateOption, ICognos11_1_3 {
    /**
     * Sets no SDK object here. Each subclass's no-arg constructor creates its own concrete option,
     * and the getters of this class cast whatever object has been set.
     */
    public ValidateOptionImpl_11_1_3() {
    }

    public ValidateOptionImpl_11_1_3(ValidateOption aValidateOption11_1_3) {
        _setCognosObject(aValidateOption11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new ValidateOptionImpl_11_1_3(
                (ValidateOption) aCognosObject);
        if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ValidateOption getCognosValidateOption() {
        return (ValidateOption) cognosObject;
    }

    @Override
    public IValidateOptionEnum getName() {
        ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
        // An unset name returns null instead of a wrapper around null.
        if (validateOptionEnumReturn == null) {
            return null;
        }
        return new ValidateOptionEnumImpl_11_1_3(validateOptionEnumReturn);
    }

    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum11_1_3) {
        // A null enum clears the name. Any other argument must also implement _IFusionObject, or
        // the cast throws ClassCastException.
        ValidateOptionEnum validateOptionEnum11_1_3 = aValidateOptionEnum11_1_3 == null ?
                null : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11_1_3)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum11_1_3);
    }

    @Override
    public String toString() {
        // getName() builds a new wrapper on each call, so this line builds two. getSimpleName
        // reports the runtime class, so an unnamed ValidateOptionHintImpl_11_1_3 prints as
        // ValidateOptionHintImpl_11_1_3{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
