/*
 * Wraps a Cognos 10.2 Credential object and exposes its Credentials property as a String, through
 * a property holder that the setter creates or reuses and that the getter requires. The static
 * factory records each new wrapper in the object's Axis extension so that wrapping the same object
 * again returns it, and getSupportedProperties adds Credentials to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Credential;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_10_2 extends UiClassImpl_10_2 implements ICredential, ICognos10_2
{
    public CredentialImpl_10_2()
    {
        this._setCognosObject(new Credential());
    }

    public CredentialImpl_10_2(Credential aCredential10_2) 
    {
        // Does not record itself in the object's extension slot; only __newInstance does that.
        this._setCognosObject(aCredential10_2);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new CredentialImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument gets a wrapper around null, and only a non-null object has the new
        // wrapper recorded for reuse.
        CredentialImpl_10_2 impl = new CredentialImpl_10_2((Credential) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }
    private Credential getCognosCredential()
    {
        return (Credential)cognosObject;
    }

    /** 
     * Getter for property Credentials.
     * 
     * @return Value for property Credentials.
     */
    public String getCredentials()
    {
        com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
        // An absent holder throws, while a present holder with a null value returns null.
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    /** 
     * Setter for property Credentials.
     * 
     * @param aAnyTypeProp10_2
     *            New value for property Credentials.
     */
    public void setCredentials(String aAnyTypeProp10_2)
    {
        // Initialize property
        com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypeProp10_2 = (getCognosCredential().getCredentials() == null) ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp() : getCognosCredential().getCredentials();

        // Only the holder's value changes, and an existing holder is reused rather than replaced.
        anyTypeProp10_2.setValue(aAnyTypeProp10_2); 
        getCognosCredential().setCredentials(anyTypeProp10_2);
    }

    /**
     * Get the list of supported properties for the class.
     *
     * @return List of supported properties.
     */
    public List<IPropEnum> getSupportedProperties() 
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds one entry to the superclass list, which must be modifiable.
        properties.add(new PropEnumImpl_10_2(PropEnum.Credentials));
        return properties;
    }
}
