/*
 * Wraps a Cognos ValidateSeverityEnum so callers can use it as an IValidateSeverityEnum, holding
 * it as the FusionObject's inherited Cognos object. The static __newInstance acts as a per-object
 * cache: it reads the Axis object's extension slot and returns the wrapper there. When the slot is
 * empty, it builds a new wrapper and stores it in that slot. The instance _newInstance(Object)
 * calls it, and getValue and toString go through a private cast of cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_1_2 extends FusionObject implements IValidateSeverityEnum, ICognos11_1_2 {

    public ValidateSeverityEnumImpl_11_1_2() {

    }

    /**
     * Passes the wrapped enum to the inherited _setCognosObject; getCognosValidateSeverityEnum
     * casts cognosObject back to this type.
     */
    public ValidateSeverityEnumImpl_11_1_2( ValidateSeverityEnum aValidateSeverityEnum11_1_2) {
        _setCognosObject(aValidateSeverityEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates the wrapper through the empty constructor, which sets no Cognos object itself.
        return (T) new ValidateSeverityEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument with a filled slot gets the stored extension, unchecked, as T. A null
     * argument skips the cache and gets a new wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ValidateSeverityEnumImpl_11_1_2 impl = new ValidateSeverityEnumImpl_11_1_2((ValidateSeverityEnum) aCognosObject);
            // Storing the new wrapper here is what lets the next call return it instead of another
            // one.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateSeverityEnum getCognosValidateSeverityEnum() {
        return (ValidateSeverityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped severity enum's string value unchanged.
        String stringReturn = getCognosValidateSeverityEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Returns the simple class name "ValidateSeverityEnumImpl_11_1_2", followed by the wrapped
        // object's toString in braces.
        return getClass().getSimpleName() + "{" + getCognosValidateSeverityEnum().toString() + "}";
    }

}
