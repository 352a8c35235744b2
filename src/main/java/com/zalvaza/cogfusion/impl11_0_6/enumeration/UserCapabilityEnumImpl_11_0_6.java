package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 UserCapabilityEnum behind the IUserCapabilityEnum interface.
 */
public class UserCapabilityEnumImpl_11_0_6 extends FusionObject implements IUserCapabilityEnum, ICognos11_0_6
{

    /**
     * Creates a wrapper with no Cognos object set; _newInstance() depends on this.
     */
    public UserCapabilityEnumImpl_11_0_6()
    {
        super();
    }

    public UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum aUserCapabilityEnum11_0_6)
    {
        super();
        // Stored for later reads, which cast it back to UserCapabilityEnum.
        _setCognosObject(aUserCapabilityEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a blank wrapper of this exact class; no extension is looked up or attached.
        return (T) new UserCapabilityEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so an existing extension is reused rather than replaced.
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
        UserCapabilityEnumImpl_11_0_6 impl = new UserCapabilityEnumImpl_11_0_6((UserCapabilityEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // The wrapper has been stored as the Cognos object's extension, so later calls for the
        // same object return this same instance.
        return (T) impl;
    }

    private UserCapabilityEnum getCognosUserCapabilityEnum()
    {
        return (UserCapabilityEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosUserCapabilityEnum().getValue();
        // Returns the wrapped enum's string value directly.
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Prints as "UserCapabilityEnumImpl_11_0_6{...}", with the wrapped object's text inside.
        return getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
    }

}
