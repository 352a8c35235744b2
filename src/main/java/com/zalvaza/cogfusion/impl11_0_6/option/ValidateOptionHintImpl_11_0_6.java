/*
 * Wraps a Bibus ValidateOptionHint, whose value is a ValidateHintEnum exposed through the
 * IValidateHintEnum interface, on top of the name handling in ValidateOptionImpl_11_0_6. On get,
 * the Bibus enum is wrapped in a new ValidateHintEnumImpl_11_0_6. On set, the Bibus enum is pulled
 * back out of the given wrapper. Both directions carry null through. __newInstance caches the
 * wrapper in the Bibus object's Axis extension slot, so each Bibus object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ValidateHintEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * This class ValidateOptionHintImpl_11_0_6 implements IValidateOptionHint.
 * <p>
 * IValidateOptionHint mapped to the Cognos Bibus API.
 */
public class ValidateOptionHintImpl_11_0_6 extends ValidateOptionImpl_11_0_6
    implements IValidateOptionHint, ICognos11_0_6
{
    public ValidateOptionHintImpl_11_0_6()
    {
        // A new Bibus object is created here so that both the value and the inherited name have
        // somewhere to be stored.
        _setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_11_0_6(ValidateOptionHint aValidateOptionHint11_0_6)
    {
        _setCognosObject(aValidateOptionHint11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionHintImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension slot is checked before anything is built, which keeps a single wrapper per
     * Bibus object across repeated mappings.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ValidateOptionHintImpl_11_0_6 impl = new ValidateOptionHintImpl_11_0_6((ValidateOptionHint) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionHint getCognosValidateOptionHint()
    {
        return (ValidateOptionHint) cognosObject;
    }

    @Override
    public IValidateHintEnum getValue()
    {
        ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
        if (validateHintEnumReturn == null)
        {
            return null;
        }
        // A new enum wrapper is made on every call, so successive calls return different objects
        // for the same hint.
        return new ValidateHintEnumImpl_11_0_6(validateHintEnumReturn);
    }

    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum11_0_6)
    {
        // The argument must implement _IFusionObject and wrap a ValidateHintEnum, or the casts
        // fail; null clears the hint.
        ValidateHintEnum validateHintEnum11_0_6 = aValidateHintEnum11_0_6 == null ? null : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11_0_6)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum11_0_6);
    }

    @Override
    public String toString()
    {
        // With no name set, the result is ValidateOptionHintImpl_11_0_6{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
