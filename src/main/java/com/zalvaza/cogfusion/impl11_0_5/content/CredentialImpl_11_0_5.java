/*
 * Wraps a Credential bean and exposes its credentials property as a string, stored in an
 * AnyTypeProp holder on the bean held in the inherited cognosObject field. Construction and the
 * static factory behave as in the other wrappers: the factory reuses a wrapper already attached as
 * the bean's extension, or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Credential;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos Credential element.
 */
public class CredentialImpl_11_0_5 extends UiClassImpl_11_0_5
implements ICredential, ICognos11_0_5 {

    /**
     * Constructor that sets cognosObject to a new instance of Credential.
     */
    public CredentialImpl_11_0_5() {
        super();
        // The new empty bean becomes the backing object that getCredentials and setCredentials
        // operate on.
        _setCognosObject(new Credential());
    }

    /**
     * Constructor that wraps a Credential_11_0_5.
     * @param aCredential the Credential to wrap
     */
    public CredentialImpl_11_0_5(Credential aCredential) {
        super();
        _setCognosObject(aCredential);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CredentialImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that an existing extension wrapper is reused.
        return __newInstance(aCognosObject);
    }
    
    /**
     * Creates a new instance of this impl or returns the one already attached
     * to the backing object as its extension.
     * 
     * @param aCognosObject The backing object to use.
     * @return An instance of CredentialImpl_11_0_5
     */
    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T retObj = null;
        // Reuses the wrapper that is already attached, so callers wrapping the same bean twice get
        // the identical object.
        if ((aCognosObject != null) && (((Extensible)aCognosObject).
                _getExtension() != null)) {
            retObj = (T) ((Extensible) aCognosObject).
            _getExtension();
        } else {
            retObj = (T) new CredentialImpl_11_0_5(
                    (Credential) aCognosObject);
            // A null argument still yields a wrapper, but with no bean to attach it to.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject).
                _setExtension((_IFusionObject)retObj);
            }
        }
        return (T) retObj;
    }
    
    private Credential getCognosCredential() {
        return (Credential) cognosObject;
    }
    
    @Override
    public String getCredentials() {
        AnyTypeProp Credentials_11_0_5 =
            getCognosCredential().getCredentials();
        // A missing holder means the property was not loaded and raises an error. A null value
        // inside a holder is returned as null.
        if (Credentials_11_0_5 == null) {
            throw new
            RuntimeException("Property Credentials was not loaded");
        }
        return Credentials_11_0_5.getValue();
    }
    @Override
    public void setCredentials(String aAnyTypeProp_11_0_5) {

        // Creates the holder only when absent, then overwrites its value, so null can be stored
        // without removing the property.
        AnyTypeProp Credentials_11_0_5 = getCognosCredential().getCredentials() == null ?
            new AnyTypeProp() : getCognosCredential().getCredentials();
        Credentials_11_0_5.setValue(aAnyTypeProp_11_0_5);
        getCognosCredential().setCredentials(Credentials_11_0_5);
    }

    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the single Credentials entry after the superclass's properties.
        List<IPropEnum> aEnumerations = super.getSupportedProperties();
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.Credentials));
        return aEnumerations;
    }
    

}
