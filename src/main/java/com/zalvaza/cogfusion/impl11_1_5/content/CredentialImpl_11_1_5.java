/*
 * Wraps a Cognos 11.1.5 Credential object and exposes its Credentials property as a string on top
 * of what the superclass provides. The getter throws when the AnyTypeProp holder is null, meaning
 * the property was not loaded. The setter reuses or creates the holder, sets its value and writes
 * it back. __newInstance caches the wrapper as the object's Axis extension, so repeated lookups
 * for one raw object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Credential;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_1_5 extends UiClassImpl_11_1_5 implements ICredential, ICognos11_1_5 {
    public CredentialImpl_11_1_5() {
        super();
        _setCognosObject(new Credential());
    }

    /**
     * Wraps the given object directly without registering as its extension, unlike __newInstance.
     */
    public CredentialImpl_11_1_5(final Credential aCredential11_1_5) {
        super();
        _setCognosObject(aCredential11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new CredentialImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the existing extension when present. Otherwise it builds a wrapper and records it as
     * the extension. A null argument skips both steps.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();
        
        CredentialImpl_11_1_5 impl = new CredentialImpl_11_1_5((Credential) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        
        return (T)impl;
    }
    
    private Credential getCognosCredential() {
        return (Credential)cognosObject;
    }

    @Override
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Credentials was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setCredentials(String aAnyTypeProp11_1_5) {
        // Reuses the current holder or makes a new one, then sets it back so a new holder is
        // attached to the credential.
        AnyTypeProp anyTypeProp11_1_5 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosCredential().setCredentials(anyTypeProp11_1_5);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Credentials after the superclass entries, so the returned list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Credentials));
        return properties;
    }
}
