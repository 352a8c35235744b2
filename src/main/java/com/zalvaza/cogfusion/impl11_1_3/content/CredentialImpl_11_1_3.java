/*
 * Wraps a Cognos SDK Credential and exposes its credentials property as a String, on top of the
 * properties inherited from UiClassImpl_11_1_3. __newInstance keeps one wrapper per SDK object
 * through the Axis extension slot. The getter throws when the property object is absent, and the
 * setter reuses the existing property object when there is one.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Credential;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_1_3 extends UiClassImpl_11_1_3 implements ICredential, ICognos11_1_3 {

    public CredentialImpl_11_1_3() {
        _setCognosObject(new Credential());
    }

    public CredentialImpl_11_1_3(Credential aCredential11_1_3) {
        _setCognosObject(aCredential11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CredentialImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the SDK object if there is one; otherwise it creates,
     * stores and returns a new one. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CredentialImpl_11_1_3 impl = new CredentialImpl_11_1_3((Credential) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Credential getCognosCredential() {
        return (Credential) cognosObject;
    }

    /**
     * An absent AnyTypeProp throws; a present one whose value is null returns null.
     */
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Credentials was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Writes into the existing AnyTypeProp or a new one, then sets it back on the credential so a
     * newly created property is attached.
     */
    public void setCredentials(String aAnyTypeProp11_1_3) {
        AnyTypeProp anyTypeProp11_1_3 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosCredential().setCredentials(anyTypeProp11_1_3);
    }

    /**
     * Adds Credentials after the parent's properties, so the list from super must accept add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Credentials));
        return properties;
    }
}
