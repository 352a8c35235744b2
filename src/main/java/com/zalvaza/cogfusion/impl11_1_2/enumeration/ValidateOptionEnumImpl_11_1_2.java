/*
 * Presents a Cognos ValidateOptionEnum as an IValidateOptionEnum, keeping it as the inherited
 * Cognos object of a FusionObject. The static __newInstance looks in the Axis object's extension
 * slot and returns the wrapper found there. When the slot is empty, it builds a new wrapper and
 * stores it, so later calls for that object get the same wrapper. The instance
 * _newInstance(Object) forwards to it, and getValue and toString use a private cast.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_1_2 extends FusionObject implements IValidateOptionEnum, ICognos11_1_2 {

    public ValidateOptionEnumImpl_11_1_2() {

    }

    /**
     * The wrapped enum goes to the inherited _setCognosObject; the private getter reads it back by
     * casting cognosObject.
     */
    public ValidateOptionEnumImpl_11_1_2( ValidateOptionEnum aValidateOptionEnum11_1_2) {
        _setCognosObject(aValidateOptionEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds the wrapper with the empty constructor, which attaches no Cognos object itself.
        return (T) new ValidateOptionEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns an existing extension unchecked as T. Otherwise it returns a new wrapper, which is
     * stored only for a non-null Extensible argument; a null argument gives a fresh wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ValidateOptionEnumImpl_11_1_2 impl = new ValidateOptionEnumImpl_11_1_2((ValidateOptionEnum) aCognosObject);
            // Without this store, each call for the same object would build another wrapper.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateOptionEnum getCognosValidateOptionEnum() {
        return (ValidateOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped option enum's string value as it is.
        String stringReturn = getCognosValidateOptionEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Gives the simple class name "ValidateOptionEnumImpl_11_1_2", then the wrapped object's
        // toString between braces.
        return getClass().getSimpleName() + "{" + getCognosValidateOptionEnum().toString() + "}";
    }

}
