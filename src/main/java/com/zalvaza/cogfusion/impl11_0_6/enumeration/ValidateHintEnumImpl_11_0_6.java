package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 ValidateHintEnum behind the IValidateHintEnum interface.
 */
public class ValidateHintEnumImpl_11_0_6 extends FusionObject implements IValidateHintEnum, ICognos11_0_6
{

    /**
     * Builds an empty wrapper; used by _newInstance().
     */
    public ValidateHintEnumImpl_11_0_6()
    {
        super();
    }

    public ValidateHintEnumImpl_11_0_6(ValidateHintEnum aValidateHintEnum11_0_6)
    {
        super();
        // getCognosValidateHintEnum() casts this back, so it has to be a ValidateHintEnum.
        _setCognosObject(aValidateHintEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a fresh blank wrapper of this exact class, skipping the extension lookup.
        return (T) new ValidateHintEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates so each Cognos object is paired with a single wrapper.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check whether the cognos object already has an extension.
        // Any Cognos object (type) can only have a single matching (fusion) extension  
        // A null object has no extension; a new wrapper is created for it below.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            // Return the extended (fusion) object as it already exists
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // The requested wrapper object does not exist, lets' produce it......
        ValidateHintEnumImpl_11_0_6 impl = new ValidateHintEnumImpl_11_0_6((ValidateHintEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // Stored as the extension above, so later lookups with the same Cognos object return this
        // instance.
        return (T) impl;
    }

    private ValidateHintEnum getCognosValidateHintEnum()
    {
        return (ValidateHintEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosValidateHintEnum().getValue();
        // The value is read straight from the wrapped Cognos enum.
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Shows the simple class name, then the wrapped object's text in braces.
        return getClass().getSimpleName() + "{" + getCognosValidateHintEnum().toString() + "}";
    }

}
