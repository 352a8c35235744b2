/*
 * Implements CredentialMapper's two conversions by calling its helper methods in a fixed order,
 * registered as a Spring component.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.view.CredentialTO;

import org.springframework.stereotype.Component;

@Component
public class CredentialMapperBean extends CredentialMapper{
    @Override
    public Credential toDomain(CredentialTO dto){
        handleNulls(dto);
        if ( dto == null ) {
            return null;
        }

        Credential credential = new Credential();

        credential.setCredentialPropertySet( toDomain( dto.getContentSystemProperties() ) );
        credential.setContentSystemConfiguration( hydrateContentSystemConfiguration( dto.getSystemName() ) );
        // A null isPrimary is stored as false, matching the default declared on the abstract
        // mapping.
        if (dto.getIsPrimary() != null)
            credential.setIsPrimary(dto.getIsPrimary());
        else
            credential.setIsPrimary(false);

        return credential;
    }

    @Override
    public CredentialTO toDto(Credential aCredential){
        if ( aCredential == null ) {
            return null;
        }

        CredentialTO credentialTO = new CredentialTO();

        credentialTO.setSystemName( dehydrateContentSystemConfiguration( aCredential.getContentSystemConfiguration() ) );
        // Properties go through toDto(Set), so the transfer object receives the set that
        // redactEncryptedProperties returns rather than the entity's own set.
        credentialTO.setContentSystemProperties( toDto( aCredential.getCredentialProperties() ) );
        credentialTO.setIsPrimary(aCredential.getIsPrimary());

        return credentialTO;
    }

}
