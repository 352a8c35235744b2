/*
 * Wraps a Cognos validate option whose value is a ValidateSeverityEnum, and exposes it as
 * IValidateSeverityEnum. A value is wrapped when it is read and unwrapped via _IFusionObject when
 * it is written, with null passed through in both directions. The name comes from
 * ValidateOptionImpl_11_1_1, and __newInstance keeps one wrapper per Cognos object looked up
 * through it, using the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ValidateSeverityEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_1_1
    extends ValidateOptionImpl_11_1_1
    implements IValidateOptionValidateSeverity, ICognos11_1_1
{

    /**
     * Creates and owns a new ValidateOptionValidateSeverity.
     */
    public ValidateOptionValidateSeverityImpl_11_1_1()
    {
        this._setCognosObject(new ValidateOptionValidateSeverity());
    }

    /**
     * Adopts the given Cognos object without attaching this wrapper to its extension slot; only
     * __newInstance does that.
     */
    public ValidateOptionValidateSeverityImpl_11_1_1(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_1_1)
    {
        this._setCognosObject(aValidateOptionValidateSeverity11_1_1);
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionValidateSeverityImpl_11_1_1();
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Trace: a fresh object gets a wrapper stored as its extension, and passing the same object
     * again returns that stored wrapper cast to T, whichever wrapper class stored it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final ValidateOptionValidateSeverityImpl_11_1_1 impl = new ValidateOptionValidateSeverityImpl_11_1_1((ValidateOptionValidateSeverity) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
    {
        return (ValidateOptionValidateSeverity) this.cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue()
    {
        // Reads the generated enum and wraps it in a new object each time; null means no severity
        // is set.
        final ValidateSeverityEnum validateSeverityEnumReturn = this.getCognosValidateOptionValidateSeverity().getValue();
        if (validateSeverityEnumReturn == null)
        {
            return null;
        }
        return new ValidateSeverityEnumImpl_11_1_1(validateSeverityEnumReturn);
    }

    @Override
    public void setValue(final IValidateSeverityEnum aValidateSeverityEnum11_1_1)
    {
        // Writing null clears the severity; otherwise the wrapper must be an _IFusionObject that
        // holds a ValidateSeverityEnum, or the cast throws.
        final ValidateSeverityEnum validateSeverityEnum11_1_1 = (aValidateSeverityEnum11_1_1 == null) ? null
                : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_1_1)._getCognosObject();
        this.getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_1_1);
    }

    @Override
    public String toString()
    {
        // Prints the simple class name and the inherited name, for example
        // ValidateOptionValidateSeverityImpl_11_1_1{name=null} for an option with no name.
        final String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
