package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 ValidateOptionEnum behind the IValidateOptionEnum interface.
 */
public class ValidateOptionEnumImpl_11_0_6 extends FusionObject implements IValidateOptionEnum, ICognos11_0_6
{

    /**
     * Creates a wrapper with no Cognos object; _newInstance() creates wrappers this way.
     */
    public ValidateOptionEnumImpl_11_0_6()
    {
        super();
    }

    public ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum aValidateOptionEnum11_0_6)
    {
        super();
        // Each read through getCognosValidateOptionEnum() casts this back to ValidateOptionEnum.
        _setCognosObject(aValidateOptionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new empty wrapper of this exact class, with no extension handling.
        return (T) new ValidateOptionEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Shares the static factory so an already-attached wrapper is returned instead of a new
        // one.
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
        ValidateOptionEnumImpl_11_0_6 impl = new ValidateOptionEnumImpl_11_0_6((ValidateOptionEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // Attached as the extension before returning, so the same Cognos object always yields this
        // instance afterwards.
        return (T) impl;
    }

    private ValidateOptionEnum getCognosValidateOptionEnum()
    {
        return (ValidateOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosValidateOptionEnum().getValue();
        // Returns the wrapped enum's string value unchanged.
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Format: "ValidateOptionEnumImpl_11_0_6{...}", with the wrapped object's text inside.
        return getClass().getSimpleName() + "{" + getCognosValidateOptionEnum().toString() + "}";
    }

}
