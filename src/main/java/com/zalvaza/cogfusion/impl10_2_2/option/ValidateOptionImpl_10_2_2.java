/*
 * Wraps the Cognos 10.2.2 ValidateOption and exposes its name as a library enum wrapper; the
 * Boolean, hint and severity options extend it. setName unwraps the caller's IValidateOptionEnum
 * through _IFusionObject to the SOAP enum. getName wraps the stored SOAP enum in a new
 * ValidateOptionEnumImpl_10_2_2. __newInstance attaches each wrapper to its Cognos object's
 * extension slot so it is found again later.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public
class ValidateOptionImpl_10_2_2
extends OptionImpl_10_2_2
implements IValidateOption
         , ICognos10_2_2
{
    /**
     * Attaches no Cognos object. Subclasses attach their typed one in their own no-argument
     * constructors.
     */
    public ValidateOptionImpl_10_2_2() {
    }

    public ValidateOptionImpl_10_2_2(ValidateOption aValidateOption10_2_2) {
        _setCognosObject(aValidateOption10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionImpl_10_2_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the extension already on a non-null object, or else attaches a new wrapper. Null is
     * wrapped fresh on every call and not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        ValidateOptionImpl_10_2_2 impl = new ValidateOptionImpl_10_2_2((ValidateOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    /**
     * Subclasses reach this field through their own narrowing getters, and each of them stores a
     * subtype of ValidateOption, so this cast fits them too.
     */
    private ValidateOption getCognosValidateOption() {
        return (ValidateOption) cognosObject;
    }
    
    /**
     * Creates a new enum wrapper on each call instead of reusing one.
     */
    @Override
    public IValidateOptionEnum getName() {
        ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
        if (validateOptionEnumReturn == null) return null;
        return new ValidateOptionEnumImpl_10_2_2(validateOptionEnumReturn);
    }

    /**
     * Requires an _IFusionObject wrapping a ValidateOptionEnum, or the casts throw
     * ClassCastException. Null clears the name.
     */
    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum10_2_2) {
        ValidateOptionEnum validateOptionEnum10_2_2 = aValidateOptionEnum10_2_2 == null
                                                    ? null
                                                    : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum10_2_2)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum10_2_2);
    }

    /**
     * getSimpleName uses the runtime class, so a subclass instance prints its own class name, for
     * example ValidateOptionBooleanImpl_10_2_2{name=null}.
     */
    @Override
    public java.lang.String toString() {
        String name = getName() == null
                    ? null
                    : getName().toString();
        return getClass().getSimpleName() + "{"
           + "name=" + name
           + "}";
    }

}
