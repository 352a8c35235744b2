package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Credential;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Manager class for interacting with a Cognos Credential object. 
 */
public class CredentialImpl_11_1_2 extends UiClassImpl_11_1_2 implements ICredential, ICognos11_1_2 {

    /**
     * Base constructor
     */
    public CredentialImpl_11_1_2() {
        // With a fresh Credential, getCredentials throws until setCredentials has been called.
        _setCognosObject(new Credential());
    }

    /**
     * Instantiate with Cognos Credential object 
     * @param aCredential11_1_2 
     */
    public CredentialImpl_11_1_2(Credential aCredential11_1_2) {
        _setCognosObject(aCredential11_1_2);
    }

    /**
     * Retrieve a new ICredential object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CredentialImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CredentialImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * Static factory method to create an IFusionObject wrapper around the Cognos object
     * @param aCognosObject the cognos object to wrap
     * @return the aCredential wrapped into an IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        CredentialImpl_11_1_2 lCredentialImpl_11_1_2;
        // Reuses the wrapper already attached to this Credential so that each Credential has
        // exactly one wrapper. The cast assumes the argument is Extensible.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper with no Cognos object behind it.
        lCredentialImpl_11_1_2 = new CredentialImpl_11_1_2((Credential) aCognosObject);
        // Caching the wrapper as the extension makes later calls return this same instance.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lCredentialImpl_11_1_2);
        }
        return (T) lCredentialImpl_11_1_2;
    }

    /**
     * Get the manager -> Cognos object
     * @return Credential
     */
    private Credential getCognosCredential() {
        return (Credential) cognosObject;
    }

    /**
     * Name: getCredentials()<br>
     * Description:  获取凭证。
     * @return the value of the Credentials property
     */
    @Override
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
        // A null property means Credentials was neither fetched nor set. This is separate from a
        // null value inside the property.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Name: setCredentials()<br>
     * Description:  设置凭证。
     * @param aAnyTypeProp11_1_2
     */
    @Override
    public void setCredentials(String aAnyTypeProp11_1_2) {
        // Reuses the existing holder, so setting null clears the value but leaves the property
        // loaded.
        AnyTypeProp anyTypeProp11_1_2 = (getCognosCredential().getCredentials() == null) ? new AnyTypeProp() : getCognosCredential().getCredentials();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosCredential().setCredentials(anyTypeProp11_1_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Credentials));
        return properties;
    }

}
