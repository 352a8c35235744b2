/*
 * Adapts the Cognos 10.2.2 validate option whose value is a ValidateSeverityEnum, with the name
 * inherited from ValidateOptionImpl_10_2_2. The severity crosses the boundary through the
 * _IFusionObject bridge. setValue unwraps the caller's enum wrapper to the SOAP enum, and getValue
 * wraps the stored enum in a new ValidateSeverityEnumImpl_10_2_2. __newInstance records the
 * wrapper in the Cognos object's extension slot, so later lookups of that object return it instead
 * of a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateSeverityEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public
class ValidateOptionValidateSeverityImpl_10_2_2
extends ValidateOptionImpl_10_2_2
implements IValidateOptionValidateSeverity
         , ICognos10_2_2
{
    /**
     * Supplies the typed SOAP object that the parent's no-argument constructor leaves out. The
     * other form adopts the given object, which may be null.
     */
    public ValidateOptionValidateSeverityImpl_10_2_2() {
        _setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_10_2_2(ValidateOptionValidateSeverity aValidateOptionValidateSeverity10_2_2) {
        _setCognosObject(aValidateOptionValidateSeverity10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionValidateSeverityImpl_10_2_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the extension already attached to a non-null object. Otherwise it builds a wrapper
     * and attaches it. Null input yields a new, uncached wrapper each time.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        ValidateOptionValidateSeverityImpl_10_2_2 impl = new ValidateOptionValidateSeverityImpl_10_2_2((ValidateOptionValidateSeverity) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    /**
     * Both constructors only store this type or null, so the cast matches the field.
     */
    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        return (ValidateOptionValidateSeverity) cognosObject;
    }
    
    /**
     * A null stored severity gives null. Otherwise each call wraps the same SOAP enum in a new
     * wrapper object.
     */
    @Override
    public IValidateSeverityEnum getValue() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
        if (validateSeverityEnumReturn == null) return null;
        return new ValidateSeverityEnumImpl_10_2_2(validateSeverityEnumReturn);
    }

    /**
     * The argument must be an _IFusionObject whose wrapped object is a ValidateSeverityEnum, or
     * the casts throw ClassCastException. Null clears the value.
     */
    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum10_2_2) {
        ValidateSeverityEnum validateSeverityEnum10_2_2 = aValidateSeverityEnum10_2_2 == null
                                                        ? null
                                                        : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum10_2_2)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum10_2_2);
    }

    /**
     * Prints the inherited name but not the severity. getName runs twice, and an unset name prints
     * as name=null.
     */
    @Override
    public java.lang.String toString() {
        String name = getName() == null
                    ? null
                    : getName().toString();
        return getClass().getSimpleName() + "{"
           + "name=" + name
           + "}";
    }

}
