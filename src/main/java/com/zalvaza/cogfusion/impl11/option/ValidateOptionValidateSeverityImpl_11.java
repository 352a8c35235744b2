/*
 * Extends the validate-option wrapper with a severity value held in a Cognos 11
 * ValidateOptionValidateSeverity bean. The name accessors are inherited. The value accessors
 * convert between the bean's ValidateSeverityEnum and the fusion IValidateSeverityEnum wrapper.
 * Creation mirrors the parent: the static __newInstance reuses a wrapper already stored in the
 * bean's Axis extension, or else builds one and stores it there. Unlike the parent, the
 * no-argument constructor installs a new empty bean, so a fresh instance can be read and written
 * at once.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ValidateSeverityEnumImpl_11;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the Cognos ValidateOptionValidateSeverity for Cognos 11.
 */
public class ValidateOptionValidateSeverityImpl_11 extends ValidateOptionImpl_11 implements IValidateOptionValidateSeverity, ICognos11 {

    /**
     * Empty constructor.
     */
    public ValidateOptionValidateSeverityImpl_11() {
        // ValidateOptionImpl_11() sets no bean, so this constructor supplies a new one. Without
        // it, the accessors would cast and dereference a null bean.
        this._setCognosObject(new ValidateOptionValidateSeverity());
    }

    /**
     * Constructor.
     *
     * @param aValidateOptionValidateSeverity11 Cognos ValidateOptionValidateSeverity
     */
    public ValidateOptionValidateSeverityImpl_11(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11) {
        this._setCognosObject(aValidateOptionValidateSeverity11);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T  _newInstance() {
        return (T) new ValidateOptionValidateSeverityImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
        // Calls this class's static __newInstance, which hides the parent's version, so wrappers
        // created through an existing severity instance are severity wrappers.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null bean that already carries a wrapper returns it unchanged. If the object is
        // not Extensible, the unconditional cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // The cast requires a ValidateOptionValidateSeverity bean. Null passes through and
        // produces a wrapper with no bean.
        ValidateOptionValidateSeverityImpl_11 s = new ValidateOptionValidateSeverityImpl_11((com.cognos.developer.schemas.bibus._3._11.ValidateOptionValidateSeverity) aCognosObject);
        // Caches the new wrapper on the bean, so the next call with this bean takes the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(s);
        }
        
        return (T) s;
    }

    private com.cognos.developer.schemas.bibus._3._11.ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        // Valid only while cognosObject is the severity bean set by one of the constructors or by
        // _setCognosObject.
        return (com.cognos.developer.schemas.bibus._3._11.ValidateOptionValidateSeverity)this.cognosObject;
    }

    /**
     * Getter value.
     * @return IValidateSeverityEnum
     */
    @Override
    public IValidateSeverityEnum getValue() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
        if (validateSeverityEnumReturn == null) {
            return null;
        }
        // Each call wraps the raw enum in a new ValidateSeverityEnumImpl_11, and the result is not
        // cached.
        return new ValidateSeverityEnumImpl_11(validateSeverityEnumReturn);
    }

    /**
     * Setter for value.
     * @param aValidateSeverityEnum11 ValidateSeverityEnum11
     */
    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum11) {
        // Unwraps through _IFusionObject, so the argument must implement it. Passing null sets the
        // bean's value to null.
        ValidateSeverityEnum validateSeverityEnum11 = aValidateSeverityEnum11 == null ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11);
    }

    @Override
    public String toString() {
        // getSimpleName gives the runtime class, for example
        // ValidateOptionValidateSeverityImpl_11{name=null}. Only the name is printed; the severity
        // value is not included.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
