/*
 * Wraps an Axis-generated 11.0.3 ValidateSeverityEnum to satisfy IValidateSeverityEnum.
 * __newInstance is the shared entry point for both the static and the instance path. It caches the
 * wrapper in the Cognos object's Axis extension slot, so one object maps to one wrapper, and
 * getValue and toString delegate through the private typed getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_0_3 extends FusionObject implements IValidateSeverityEnum, ICognos11_0_3 {

    public ValidateSeverityEnumImpl_11_0_3() {
    }

    /**
     * Hands the enum to the base class; caching in the extension slot is left to __newInstance.
     */
    public ValidateSeverityEnumImpl_11_0_3(ValidateSeverityEnum aValidateSeverityEnum11_0_3) {
        _setCognosObject(aValidateSeverityEnum11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateSeverityEnumImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The null test guards the cast and the dereference that follow on the same line.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // The cast requires a ValidateSeverityEnum or null.
            ValidateSeverityEnumImpl_11_0_3 impl = new ValidateSeverityEnumImpl_11_0_3((ValidateSeverityEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateSeverityEnum getCognosValidateSeverityEnum() {
        return (ValidateSeverityEnum) cognosObject;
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
        String stringReturn = getCognosValidateSeverityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Output looks like ValidateSeverityEnumImpl_11_0_3{...} with the wrapped object's
        // toString inside the braces.
        return getClass().getSimpleName() + "{" + getCognosValidateSeverityEnum().toString() + "}";
    }

}
