/*
 * Wraps a generated Axis ValidateOptionValidateSeverity, whose value is a ValidateSeverityEnum,
 * behind the IValidateSeverityEnum interface. getValue wraps the generated enum in a new
 * ValidateSeverityEnumImpl_12_0_0. setValue pulls the generated enum back out of the caller's
 * object with _getCognosObject. The name handling and toString come from
 * ValidateOptionImpl_12_0_0, and the static __newInstance factory caches one wrapper per generated
 * object in its Extensible extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateSeverityEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_12_0_0 extends ValidateOptionImpl_12_0_0 implements IValidateOptionValidateSeverity,ICognos12_0_0 {

    /**
     * Builds its own generated object, so getValue and setValue work right away without a prior
     * _setCognosObject call.
     */
    public ValidateOptionValidateSeverityImpl_12_0_0() {
        this._setCognosObject(new ValidateOptionValidateSeverity());
    }

    /**
     * Wraps the given object as is, without the extension lookup that __newInstance does, so
     * calling this twice on one object gives two wrappers.
     */
    public ValidateOptionValidateSeverityImpl_12_0_0(ValidateOptionValidateSeverity aValidateOptionValidateSeverity12_0_0) {
        this._setCognosObject(aValidateOptionValidateSeverity12_0_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionValidateSeverityImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Looks up first, then creates: a non-null object that has an extension returns that
     * extension; otherwise a new wrapper is made and stored. The first test casts to Extensible
     * without checking the type, so only Extensible objects or null may be passed.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        ValidateOptionValidateSeverityImpl_12_0_0 impl = new ValidateOptionValidateSeverityImpl_12_0_0((ValidateOptionValidateSeverity)aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * This narrowing accessor is shared by getValue and setValue; it throws ClassCastException if
     * cognosObject holds another type.
     */
    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        return (ValidateOptionValidateSeverity)this.cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue() {
        // Null passes through unchanged; any other value gets a fresh wrapper on each call.
        ValidateSeverityEnum validateSeverityEnumReturn = this.getCognosValidateOptionValidateSeverity().getValue();
        if(validateSeverityEnumReturn==null)
        {
            return null;
        }
        return new ValidateSeverityEnumImpl_12_0_0(validateSeverityEnumReturn);
    }

    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum12_0_0) {
        // The argument must be an _IFusionObject holding a ValidateSeverityEnum, otherwise a
        // ClassCastException results; null clears the stored severity.
        ValidateSeverityEnum validateSeverityEnum12_0_0 = aValidateSeverityEnum12_0_0 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum12_0_0)._getCognosObject();
        this.getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum12_0_0);
    }

    /**
     * Only the class name and option name appear; the severity itself is left out.
     */
    @Override public String toString() {
        String name = this.getName()==null?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
