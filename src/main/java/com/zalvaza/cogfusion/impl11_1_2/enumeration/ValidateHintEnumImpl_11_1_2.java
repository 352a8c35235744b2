/*
 * Exposes a Cognos ValidateHintEnum through IValidateHintEnum by storing it as the FusionObject's
 * inherited Cognos object. The static __newInstance keeps one wrapper per Axis object in its
 * extension slot: it returns the stored wrapper when present, and otherwise builds and stores a
 * new one. The instance _newInstance(Object) delegates there, while the no-argument overload
 * returns a bare wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_1_2 extends FusionObject implements IValidateHintEnum, ICognos11_1_2 {

    public ValidateHintEnumImpl_11_1_2() {

    }

    /**
     * Hands the wrapped enum to the inherited _setCognosObject; getCognosValidateHintEnum casts
     * cognosObject back.
     */
    public ValidateHintEnumImpl_11_1_2( ValidateHintEnum aValidateHintEnum11_1_2) {
        _setCognosObject(aValidateHintEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Uses the empty constructor, which sets no Cognos object itself.
        return (T) new ValidateHintEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * With a null argument, the lookup and the store are both skipped, and a new wrapper around
     * null is returned. An existing extension is returned unchecked as T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ValidateHintEnumImpl_11_1_2 impl = new ValidateHintEnumImpl_11_1_2((ValidateHintEnum) aCognosObject);
            // Attaching the wrapper is what makes a later call for the same object reuse it.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateHintEnum getCognosValidateHintEnum() {
        return (ValidateHintEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Passes on the wrapped hint enum's string value without change.
        String stringReturn = getCognosValidateHintEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Produces the simple class name "ValidateHintEnumImpl_11_1_2", followed by the wrapped
        // object's toString in braces.
        return getClass().getSimpleName() + "{" + getCognosValidateHintEnum().toString() + "}";
    }

}
