package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 ValidateSeverityEnum behind the IValidateSeverityEnum interface.
 */
public class ValidateSeverityEnumImpl_11_0_6 extends FusionObject implements IValidateSeverityEnum, ICognos11_0_6
{

    /**
     * Builds a wrapper with no Cognos object set; used by _newInstance().
     */
    public ValidateSeverityEnumImpl_11_0_6()
    {
        super();
    }

    public ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum aValidateSeverityEnum11_0_6)
    {
        super();
        // getCognosValidateSeverityEnum() casts this back, so only a ValidateSeverityEnum belongs
        // here.
        _setCognosObject(aValidateSeverityEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates a blank wrapper of this exact class, bypassing the extension lookup.
        return (T) new ValidateSeverityEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates so that instance and static callers get the same wrapper for the same Cognos
        // object.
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
        ValidateSeverityEnumImpl_11_0_6 impl = new ValidateSeverityEnumImpl_11_0_6((ValidateSeverityEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // Now stored as the extension, this instance is what later lookups for the same Cognos
        // object return.
        return (T) impl;
    }

    private ValidateSeverityEnum getCognosValidateSeverityEnum()
    {
        return (ValidateSeverityEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosValidateSeverityEnum().getValue();
        // Passes through the wrapped enum's string value.
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Shows the simple class name followed by the wrapped object's text in braces.
        return getClass().getSimpleName() + "{" + getCognosValidateSeverityEnum().toString() + "}";
    }

}
