/*
 * Adapts an Axis-generated 11.0.3 ValidateHintEnum to IValidateHintEnum. __newInstance looks for a
 * wrapper already stored in the object's Axis extension slot and returns it; otherwise it creates
 * a wrapper, stores it there and returns it. getValue and toString delegate to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_0_3 extends FusionObject implements IValidateHintEnum, ICognos11_0_3 {

    public ValidateHintEnumImpl_11_0_3() {
    }

    /**
     * The given enum becomes what getValue and toString read; a null argument is passed on to the
     * base class as is.
     */
    public ValidateHintEnumImpl_11_0_3(ValidateHintEnum aValidateHintEnum11_0_3) {
        _setCognosObject(aValidateHintEnum11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateHintEnumImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with hint object H stores a new wrapper in H's extension, and any
     * later call with H returns that wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ValidateHintEnumImpl_11_0_3 impl = new ValidateHintEnumImpl_11_0_3((ValidateHintEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ValidateHintEnum getCognosValidateHintEnum() {
        return (ValidateHintEnum) cognosObject;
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
        String stringReturn = getCognosValidateHintEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Renders ValidateHintEnumImpl_11_0_3{...} around the wrapped object's toString.
        return getClass().getSimpleName() + "{" + getCognosValidateHintEnum().toString() + "}";
    }

}
