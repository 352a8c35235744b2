/*
 * Base wrapper for Bibus ValidateOption objects; the Boolean, hint and severity variants extend
 * it. It maps the option name between IValidateOptionEnum and the Bibus ValidateOptionEnum, and it
 * stores the wrapped object in the inherited cognosObject field. Subclasses place their own Bibus
 * subtype in that field, and getName and setName cast it to ValidateOption, so the name applies to
 * whichever variant is wrapped. __newInstance reuses or records the wrapper in the Bibus object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ValidateOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * This class ValidateOptionImpl_11_0_6 implements IValidateOption.
 * <p>
 * IValidateOption mapped to the Cognos Bibus API.
 */
public class ValidateOptionImpl_11_0_6 extends OptionImpl_11_0_6
    implements IValidateOption, ICognos11_0_6
{
    /**
     * Assigns no wrapped object; each subclass creates its Bibus subtype in its own no-argument
     * constructor.
     */
    public ValidateOptionImpl_11_0_6()
    {
    }

    public ValidateOptionImpl_11_0_6(ValidateOption aValidateOption11_0_6)
    {
        _setCognosObject(aValidateOption11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument is cast to ValidateOption, so it must be that type or null. A cached wrapper is
     * returned if present; otherwise a new one is stored in the extension slot.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ValidateOptionImpl_11_0_6 impl = new ValidateOptionImpl_11_0_6((ValidateOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOption getCognosValidateOption()
    {
        return (ValidateOption) cognosObject;
    }

    @Override
    public IValidateOptionEnum getName()
    {
        ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
        if (validateOptionEnumReturn == null)
        {
            return null;
        }
        // A new wrapper per call, so the returned enum objects are not shared between calls.
        return new ValidateOptionEnumImpl_11_0_6(validateOptionEnumReturn);
    }

    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum11_0_6)
    {
        // Unwraps the Bibus enum held by the given wrapper, which must implement _IFusionObject. A
        // null argument clears the name.
        ValidateOptionEnum validateOptionEnum11_0_6 = aValidateOptionEnum11_0_6 == null ? null : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11_0_6)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum11_0_6);
    }

    @Override
    public String toString()
    {
        // Uses the runtime class's simple name, so a subclass with no name set prints, for
        // example, ValidateOptionBooleanImpl_11_0_6{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
