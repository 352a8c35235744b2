/*
 * Wraps a Cognos validate option whose value is a ValidateHintEnum, translating between the
 * generated enum and the IValidateHintEnum wrapper. Construction either creates a new
 * ValidateOptionHint or adopts one that is supplied. __newInstance caches the wrapper in the
 * Cognos object's Axis extension slot for reuse. Name handling comes from
 * ValidateOptionImpl_11_1_1, and this class adds only the typed value.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ValidateHintEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_1_1
    extends ValidateOptionImpl_11_1_1
    implements IValidateOptionHint, ICognos11_1_1
{

    public ValidateOptionHintImpl_11_1_1()
    {
        this._setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_11_1_1(ValidateOptionHint aValidateOptionHint11_1_1)
    {
        this._setCognosObject(aValidateOptionHint11_1_1);
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionHintImpl_11_1_1();
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Follows the same lookup-or-attach rule as the other option wrappers: an existing extension
     * is returned as is, otherwise a new wrapper is made and attached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final ValidateOptionHintImpl_11_1_1 impl = new ValidateOptionHintImpl_11_1_1((ValidateOptionHint) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionHint getCognosValidateOptionHint()
    {
        return (ValidateOptionHint) this.cognosObject;
    }

    @Override
    public IValidateHintEnum getValue()
    {
        // A new ValidateHintEnumImpl_11_1_1 is built on every call, so two reads of the same value
        // return distinct wrapper objects; only a null enum short-circuits to null.
        final ValidateHintEnum validateHintEnumReturn = this.getCognosValidateOptionHint().getValue();
        if (validateHintEnumReturn == null)
        {
            return null;
        }
        return new ValidateHintEnumImpl_11_1_1(validateHintEnumReturn);
    }

    @Override
    public void setValue(final IValidateHintEnum aValidateHintEnum11_1_1)
    {
        // Extracts the generated enum from the wrapper via _IFusionObject; an IValidateHintEnum
        // that is not an _IFusionObject, or that holds another enum type, fails with
        // ClassCastException.
        final ValidateHintEnum validateHintEnum11_1_1 = (aValidateHintEnum11_1_1 == null) ? null
                : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11_1_1)._getCognosObject();
        this.getCognosValidateOptionHint().setValue(validateHintEnum11_1_1);
    }

    @Override
    public String toString()
    {
        final String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
