/*
 * Adapts a Cognos ValidateOptionValidateSeverity to IValidateOptionValidateSeverity and exposes
 * its ValidateSeverityEnum value through the IValidateSeverityEnum wrapper type. getValue wraps
 * the raw enum in a new ValidateSeverityEnumImpl_11_1_5, and setValue unwraps its argument with
 * _getCognosObject, so the Cognos side only ever holds raw enums. The name comes from
 * ValidateOptionImpl_11_1_5. __newInstance keeps one wrapper per Cognos object by storing it as
 * that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ValidateSeverityEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_1_5
extends ValidateOptionImpl_11_1_5
implements IValidateOptionValidateSeverity,ICognos11_1_5 {

    /**
     * Backs a new wrapper with an empty ValidateOptionValidateSeverity, so every accessor has an
     * object to read or write.
     */
    public ValidateOptionValidateSeverityImpl_11_1_5() {
        this._setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_11_1_5(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_1_5) {
        this._setCognosObject(aValidateOptionValidateSeverity11_1_5);
    }

    @Override()
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionValidateSeverityImpl_11_1_5();
    }

    @Override()
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionValidateSeverityImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * A first call for a Cognos object creates the wrapper and records it as the extension. A
     * second call for the same object returns that recorded wrapper. A null argument produces a
     * wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension()) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final ValidateOptionValidateSeverityImpl_11_1_5 _ValidateOptionValidateSeverity = new ValidateOptionValidateSeverityImpl_11_1_5((ValidateOptionValidateSeverity)aCognosObject);
        if(null!=aCognosObject&&aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(_ValidateOptionValidateSeverity);
        }
        return (T)_ValidateOptionValidateSeverity;
    }

    /**
     * Casts the shared inherited field, which holds a ValidateOptionValidateSeverity whenever one
     * of this class's constructors set it.
     */
    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        return (ValidateOptionValidateSeverity)cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue() {
        // A null raw value maps to null. Otherwise a fresh wrapper is made each time, so two reads
        // return distinct wrapper objects.
        ValidateSeverityEnum _ValidateSeverityEnum_11_1_5Return = this.getCognosValidateOptionValidateSeverity().getValue();
        return (null == _ValidateSeverityEnum_11_1_5Return)?null:new ValidateSeverityEnumImpl_11_1_5(_ValidateSeverityEnum_11_1_5Return);
    }

    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_1_5) {
        // The argument's wrapped Cognos object must be a ValidateSeverityEnum for the cast to
        // succeed. Passing null clears the value.
        final ValidateSeverityEnum _ValidateSeverityEnum_11_1_5 = (null == aValidateSeverityEnum11_1_5)?null:(ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_1_5)._getCognosObject();
        this.getCognosValidateOptionValidateSeverity().setValue(_ValidateSeverityEnum_11_1_5);
    }

    @Override()
    public String toString() {
        // Calls getName twice, and each call builds a new name wrapper. Prints null when no name
        // is set.
        final String name = (null==this.getName())?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
