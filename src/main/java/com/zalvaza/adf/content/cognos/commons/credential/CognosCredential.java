package com.zalvaza.adf.content.cognos.commons.credential;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.ICredentialField;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.cogfusion.ICredentials;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Cognos logon credentials built from a credential and the fields of its credential profile
 * (such as namespace, username and password): each field becomes one element of the
 * credential document.
 */
public class CognosCredential implements ICredentials {

    private final ICredentialProfile credentialProfile;
    private final ICredential credential;

    public CognosCredential(ICredentialProfile aCredentialProfile, ICredential aCredential) {
        this.credentialProfile = aCredentialProfile;
        this.credential = aCredential;
    }

    @Override
    public String getCredentialsXml() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("<credential>");
        for (ICredentialField eachField : credentialProfile.getFields()) {
            IProperty property = credential.getPropertySet().getProperty(eachField.getName());
            String value = property != null ? property.getStringValue() : eachField.getDefaultValue();
            if (value != null) {
                sb.append("<").append(eachField.getName()).append(">")
                  .append(StringEscapeUtils.escapeXml10(value))
                  .append("</").append(eachField.getName()).append(">");
            }
        }
        sb.append("</credential>");
        return sb.toString();
    }
}
