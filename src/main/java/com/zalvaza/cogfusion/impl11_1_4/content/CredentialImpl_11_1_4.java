/*
 * Wraps a Credential SOAP object and exposes its credentials value as a string. The setter writes
 * into the credential's existing holder or a new one and stores it back, while the getter throws
 * when no holder is present, treating that as not loaded. __newInstance reuses the wrapper stored
 * in the object's Axis extension, or builds one and stores it there, so one credential maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Credential;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_1_4 extends UiClassImpl_11_1_4 implements ICredential, ICognos11_1_4 {

    /**
     * Wraps a newly built Credential; getCredentials throws until credentials have been set or
     * loaded.
     */
    public CredentialImpl_11_1_4() {
        _setCognosObject(new Credential());
    }

    public CredentialImpl_11_1_4(Credential aCredential11_1_4) {
        _setCognosObject(aCredential11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CredentialImpl_11_1_4();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present; otherwise wraps the object and, if it is
     * non-null, caches the wrapper on it so later calls share it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CredentialImpl_11_1_4 impl = new CredentialImpl_11_1_4((Credential) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Credential getCognosCredential() {
        return (Credential) this.cognosObject;
    }

//=== Methods =====================================================================================	
    /**
     * {@inheritDoc }
     */
    @Override
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
        // A null holder means Credentials was not fetched or set; the exception message names that
        // property.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property "
                    + "Credentials"
                    + " was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setCredentials(String aAnyTypeProp11_1_4) {
        // Reuses an existing holder and changes only its value; a null argument makes the getter
        // return null rather than throw.
        AnyTypeProp anyTypeProp11_1_4 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosCredential().setCredentials(anyTypeProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Credentials to the inherited list, which must be mutable for add to work.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Credentials));
        return properties;
    }
}
