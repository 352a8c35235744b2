/*
 * Declares the operations on credential profiles: listing them, creating one by name, looking one
 * up by name or id, finding those tied to a configuration id, adding fields, saving, deleting, and
 * building a Credential from a profile's defaults. Creation and field additions return result
 * objects, while save and delete return nothing.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;
import java.util.Set;

public interface ICredentialProfileService
{
    List<CredentialProfile> listCredentialProfiles();
    IdResult createCredentialProfile(String credentialProfileName);
    CredentialProfile getCredentialProfile(String credentialProfileName);
    CredentialProfile getCredentialProfile(Long credentialProfileId);
    /**
     * Takes a configuration id named cscId and returns a Set, so the profiles come back with no
     * order.
     */
    Set<CredentialProfile> getCredentialProfilesForCSS(Long cscId);
    DefaultMessageResult addCredentialField(Long credentialProfileId, CredentialField field);
    void saveCredentialProfile(CredentialProfile credentialProfile);
    /**
     * The two overloads differ in what seeds the credential: an execution property set plus a
     * foreground flag, or a plain username. The flag is a boxed Boolean, so its type allows null.
     */
    Credential createCredentialFromProfileDefaults(ICredentialProfile credentialProfile, IPropertySet executionProfileProperties, 
                                                   IContentSystemConfiguration css, Boolean foreground);
    Credential createCredentialFromProfileDefaults(ICredentialProfile credentialProfile, String username, IContentSystemConfiguration css);
    void deleteCredentialProfile(CredentialProfile credentialProfile);
}
