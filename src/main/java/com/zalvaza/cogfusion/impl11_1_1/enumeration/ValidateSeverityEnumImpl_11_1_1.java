/*
 * Adapts a Cognos ValidateSeverityEnum to the fusion IValidateSeverityEnum interface by storing it
 * as the inherited cognosObject and passing reads to it. __newInstance gives each Cognos object
 * one wrapper: one already stored in its Axis extension is returned as is, else a new one is built
 * and stored. The no-argument constructor and _newInstance() make wrappers without an object,
 * outside that cache.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_1_1 extends FusionObject implements IValidateSeverityEnum, ICognos11_1_1 {

    public ValidateSeverityEnumImpl_11_1_1() {
        super();
    }

    public ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum aValidateSeverityEnum11_1_1) {
        this();
        _setCognosObject(aValidateSeverityEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateSeverityEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For example, two calls with the same ValidateSeverityEnum instance return the same wrapper.
     * Two distinct instances with equal values get separate wrappers, since the cache lives on
     * each object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ValidateSeverityEnumImpl_11_1_1 impl = new ValidateSeverityEnumImpl_11_1_1((ValidateSeverityEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateSeverityEnum getCognosValidateSeverityEnum() {
        return (ValidateSeverityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosValidateSeverityEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosValidateSeverityEnum().toString() + "}";
    }
}
