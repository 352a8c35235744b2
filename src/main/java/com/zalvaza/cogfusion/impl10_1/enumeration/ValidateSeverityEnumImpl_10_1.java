/*
 * Adapts a Cognos 10.1 ValidateSeverityEnum to IValidateSeverityEnum, keeping it in the inherited
 * cognosObject field. __newInstance reuses a wrapper already set as the object's Extensible
 * extension, or creates and sets one, so repeated conversions of the same object give the same
 * instance. Reads go through a private accessor that casts the stored object back to its concrete
 * type.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_10_1 extends FusionObject implements IValidateSeverityEnum, ICognos10_1 {

    public ValidateSeverityEnumImpl_10_1() {
    }

    /**
     * Wraps the given enum only; registration in the extension slot happens in __newInstance, not
     * here.
     */
    public ValidateSeverityEnumImpl_10_1(final ValidateSeverityEnum aValidateSeverityEnum10_1) {
        this._setCognosObject(aValidateSeverityEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateSeverityEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return ValidateSeverityEnumImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The stored extension is cast, unchecked, to whatever type the caller requests.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final ValidateSeverityEnumImpl_10_1 impl = new ValidateSeverityEnumImpl_10_1((ValidateSeverityEnum) aCognosObject);
        // Only Extensible objects can carry the wrapper, so the store is guarded by this test.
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
        final String stringReturn = this.getCognosValidateSeverityEnum().getValue();
        return stringReturn;
    }

    /**
     * Get a String representation of this object
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosValidateSeverityEnum().toString() + "}";
    }
}
