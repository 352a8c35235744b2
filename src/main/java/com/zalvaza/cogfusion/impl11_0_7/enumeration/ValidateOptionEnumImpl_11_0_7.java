/*
 * Exposes the imported ValidateOptionEnum type as an IValidateOptionEnum, keeping the enum in the
 * inherited cognosObject field. Creation normally goes through __newInstance, which caches the
 * wrapper on the enum as its Axis extension so that a second lookup returns the first wrapper.
 * _newInstance(Object) forwards to that factory, while _newInstance() builds an empty wrapper.
 * getValue and toString both read through the wrapped enum at call time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Validation options
 */
public class ValidateOptionEnumImpl_11_0_7 extends FusionObject
        implements
        IValidateOptionEnum, ICognos11_0_7 {
    public ValidateOptionEnumImpl_11_0_7() {
        super();
    }

    public ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum aValidateOptionEnum11_0_7) {
        this._setCognosObject(aValidateOptionEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Ordering matters here: the cache is checked first, the wrapper is built only on a miss, and
     * the new wrapper is attached afterwards. A null enum is neither looked up nor cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        ValidateOptionEnumImpl_11_0_7 impl = new ValidateOptionEnumImpl_11_0_7(
                (ValidateOptionEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private ValidateOptionEnum getCognosValidateOptionEnum() {
        return (ValidateOptionEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        // Needs a non-null wrapped enum; when there is none, as after __newInstance(null), this
        // throws NullPointerException.
        String stringReturn = this.getCognosValidateOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
            + this.getCognosValidateOptionEnum().toString() + "}";
    }

}
