/*
 * Adapts a validate option whose value is a ValidateHintEnum to the IValidateOptionHint interface,
 * converting between the raw enum and its ValidateHintEnumImpl_11 wrapper. setValue unwraps a
 * caller's enum wrapper and getValue wraps the stored enum afresh. __newInstance keeps one option
 * wrapper per wrapped object in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ValidateHintEnumImpl_11;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11 extends ValidateOptionImpl_11 implements IValidateOptionHint, ICognos11 {

    public ValidateOptionHintImpl_11() {
        this._setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_11(ValidateOptionHint aValidateOptionHint11) {
        this._setCognosObject(aValidateOptionHint11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ValidateOptionHintImpl_11.__newInstance(aCognosObject);
    }

    /**
     * A wrapper cached in the extension is returned directly. Otherwise a new wrapper is built and
     * stored there, so repeated calls share it. A null argument yields an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ValidateOptionHintImpl_11 impl = new ValidateOptionHintImpl_11((ValidateOptionHint) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint) cognosObject;
    }

    /**
     * Each call builds a new ValidateHintEnumImpl_11 around the stored enum. A null value returns
     * null.
     */
    public IValidateHintEnum getValue() {
        ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
        if (validateHintEnumReturn == null)
            return null;
        return new ValidateHintEnumImpl_11(validateHintEnumReturn);
    }

    /**
     * The argument must implement _IFusionObject and wrap a ValidateHintEnum, or the casts throw
     * ClassCastException. Null clears the value.
     */
    public void setValue(IValidateHintEnum aValidateHintEnum11) {
        ValidateHintEnum validateHintEnum11 = aValidateHintEnum11 == null ? null : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum11);
    }

    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
