/*
 * Wraps a Bibus ValidateOptionValidateSeverity, whose value is a ValidateSeverityEnum exposed
 * through IValidateSeverityEnum, while ValidateOptionImpl_11_0_6 supplies the option name. Both
 * accessors act on the same cognosObject. The name side casts it to ValidateOption and the value
 * side to ValidateOptionValidateSeverity. On get, the Bibus enum is wrapped in a new
 * ValidateSeverityEnumImpl_11_0_6; on set, it is taken back out of the given wrapper. Null passes
 * through both ways. __newInstance caches wrappers in the Bibus object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ValidateSeverityEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * This class ValidateOptionValidateSeverityImpl_11_0_6 implements IValidateOptionValidateSeverity.
 * <p>
 * IValidateOptionValidateSeverity mapped to the Cognos Bibus API.
 */
public class ValidateOptionValidateSeverityImpl_11_0_6 extends ValidateOptionImpl_11_0_6
    implements IValidateOptionValidateSeverity, ICognos11_0_6
{
    public ValidateOptionValidateSeverityImpl_11_0_6()
    {
        // Owns a new Bibus object from the start, so setValue and the inherited setName can be
        // used right after construction.
        _setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_11_0_6(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_0_6)
    {
        _setCognosObject(aValidateOptionValidateSeverity11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionValidateSeverityImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded on the Bibus object when there is one. Otherwise it
     * builds a wrapper and records it, so that object maps to this wrapper on later calls. A null
     * argument gives an unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ValidateOptionValidateSeverityImpl_11_0_6 impl = new ValidateOptionValidateSeverityImpl_11_0_6((ValidateOptionValidateSeverity) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
    {
        return (ValidateOptionValidateSeverity) cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue()
    {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
        if (validateSeverityEnumReturn == null)
        {
            return null;
        }
        // Builds a fresh enum wrapper on each call instead of caching one.
        return new ValidateSeverityEnumImpl_11_0_6(validateSeverityEnumReturn);
    }

    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_0_6)
    {
        // The given wrapper must implement _IFusionObject and hold a ValidateSeverityEnum, since
        // both casts depend on it. Passing null clears the severity.
        ValidateSeverityEnum validateSeverityEnum11_0_6 = aValidateSeverityEnum11_0_6 == null ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_0_6)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_0_6);
    }

    @Override
    public String toString()
    {
        // With no name set, the result is ValidateOptionValidateSeverityImpl_11_0_6{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
