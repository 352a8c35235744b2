/*
 * Wraps a Bibus ValidateOptionBoolean, adding a Boolean value to the validate option name that
 * ValidateOptionImpl_11_0_6 handles. The Boolean passes straight through in both directions with
 * no conversion, so true, false and null are forwarded exactly as given. __newInstance links each
 * Bibus object to a single wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * This class ValidateOptionBooleanImpl_11_0_6 implements IValidateOptionBoolean.
 * <p>
 * IValidateOptionBoolean mapped to the Cognos Bibus API.
 */
public class ValidateOptionBooleanImpl_11_0_6 extends ValidateOptionImpl_11_0_6
    implements IValidateOptionBoolean, ICognos11_0_6
{
    public ValidateOptionBooleanImpl_11_0_6()
    {
        // Gives the wrapper its own Bibus object, which the inherited name accessors also read and
        // write.
        _setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_11_0_6(ValidateOptionBoolean aValidateOptionBoolean11_0_6)
    {
        _setCognosObject(aValidateOptionBoolean11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionBooleanImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already cached on the object is returned; otherwise one is built, cached and
     * returned. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ValidateOptionBooleanImpl_11_0_6 impl = new ValidateOptionBooleanImpl_11_0_6((ValidateOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean()
    {
        return (ValidateOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // The boxed value is returned unchanged, so an unset value shows as null rather than
        // false.
        Boolean booleanReturn = getCognosValidateOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // With no name set, the result is ValidateOptionBooleanImpl_11_0_6{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
