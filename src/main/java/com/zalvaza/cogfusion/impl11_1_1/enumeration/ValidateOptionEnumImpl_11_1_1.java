/*
 * Puts a Cognos ValidateOptionEnum behind the fusion IValidateOptionEnum interface, forwarding
 * getValue and toString to the wrapped object in the inherited cognosObject field. The static
 * __newInstance keeps one wrapper per Cognos object by saving it in the object's Axis extension
 * slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_1_1 extends FusionObject implements IValidateOptionEnum, ICognos11_1_1 {

    public ValidateOptionEnumImpl_11_1_1() {
        super();
    }

    /**
     * Calls this() first so the base FusionObject setup runs before the Cognos object is handed to
     * _setCognosObject.
     */
    public ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum aValidateOptionEnum11_1_1) {
        this();
        _setCognosObject(aValidateOptionEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ValidateOptionEnumImpl_11_1_1 impl = new ValidateOptionEnumImpl_11_1_1((ValidateOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionEnum getCognosValidateOptionEnum() {
        return (ValidateOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        // The string is returned as the Cognos object holds it, with no mapping to fusion
        // constants; a null value from the Cognos object passes straight through.
        stringReturn = getCognosValidateOptionEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosValidateOptionEnum().toString() + "}";
    }
}
