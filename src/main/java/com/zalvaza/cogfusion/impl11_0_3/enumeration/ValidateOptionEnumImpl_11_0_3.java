/*
 * Presents an Axis-generated 11.0.3 ValidateOptionEnum as an IValidateOptionEnum. Each Cognos
 * object gets one wrapper, which __newInstance remembers in the object's Axis extension slot;
 * later requests for the same object return that wrapper. Value reads and toString go through a
 * private getter that casts the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_0_3 extends FusionObject implements IValidateOptionEnum, ICognos11_0_3 {

    public ValidateOptionEnumImpl_11_0_3() {
    }

    public ValidateOptionEnumImpl_11_0_3(ValidateOptionEnum aValidateOptionEnum11_0_3) {
        _setCognosObject(aValidateOptionEnum11_0_3);
    }

    /**
     * Unlike the one-argument overload, this neither wraps nor caches anything.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionEnumImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ValidateOptionEnumImpl_11_0_3 impl = new ValidateOptionEnumImpl_11_0_3((ValidateOptionEnum) aCognosObject);
            // Storing the wrapper here is what lets later calls with the same object hit the
            // cache.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateOptionEnum getCognosValidateOptionEnum() {
        return (ValidateOptionEnum) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValue() {
        // No local copy is kept; the string is fetched from the wrapped ValidateOptionEnum on each
        // call.
        String stringReturn = getCognosValidateOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Gives ValidateOptionEnumImpl_11_0_3{...} with the wrapped object's toString inside.
        return getClass().getSimpleName() + "{" + getCognosValidateOptionEnum().toString() + "}";
    }

}
