/*
 * Adapts a Cognos 11.1.6 ValidateOptionValidateSeverity to IValidateOptionValidateSeverity,
 * converting between the stored ValidateSeverityEnum and the library's IValidateSeverityEnum
 * wrapper. The name accessors come from ValidateOptionImpl_11_1_6. __newInstance caches one
 * wrapper per Cognos object in that object's Axis extension slot, so repeated wrapping returns the
 * same instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ValidateSeverityEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_1_6 extends ValidateOptionImpl_11_1_6 implements IValidateOptionValidateSeverity, ICognos11_1_6 {

    public ValidateOptionValidateSeverityImpl_11_1_6() {
        // Creates an empty Cognos bean so both the inherited name accessors and the severity
        // accessors have an object to work on.
        _setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_11_1_6(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_1_6) {
        this._setCognosObject(aValidateOptionValidateSeverity11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionValidateSeverityImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A wrapper cached in the extension is returned first; otherwise a new wrapper is built and
     * stored as the extension. A null input skips caching and yields a wrapper around null, whose
     * value accessors then throw NullPointerException when getCognosValidateOptionValidateSeverity
     * returns null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        ValidateOptionValidateSeverityImpl_11_1_6 remapped = null;
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        remapped = new ValidateOptionValidateSeverityImpl_11_1_6((ValidateOptionValidateSeverity) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(remapped);
        }
        return (T) remapped;
    }

    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity () {
        return (ValidateOptionValidateSeverity)this.cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue() {
        ValidateSeverityEnum validateSeverityEnumReturn = this.getCognosValidateOptionValidateSeverity().getValue();

        // A new ValidateSeverityEnumImpl_11_1_6 is built on each call, so comparing two reads by
        // identity gives false; a missing severity stays null.
        return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_11_1_6(validateSeverityEnumReturn);
    }

    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_1_6) {
        // The argument must implement _IFusionObject and wrap a ValidateSeverityEnum, or the cast
        // throws ClassCastException. Null clears the severity.
        ValidateSeverityEnum validateSeverityEnum11_1_6 = aValidateSeverityEnum11_1_6 == null  ? null : (ValidateSeverityEnum) ((_IFusionObject)aValidateSeverityEnum11_1_6)._getCognosObject();
        
        this.getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_1_6);
    }

    @Override
    public String toString() {
        // Shows only the inherited name; the severity value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" 
            + "name=" + name
        + "}";
    }

}
