/*
 * Copies credential profiles to and from transfer objects: the id, the name, the sso, oauth and
 * anonymous flags, and the credential fields, with null input returning null.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.view.CredentialProfileTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class CredentialProfileMapperBean implements CredentialProfileMapper {

    @Override
    public CredentialProfile toDomain(CredentialProfileTO aDto){
        if ( aDto == null ) {
            return null;
        }

        CredentialProfile credentialProfile = new CredentialProfile();

        credentialProfile.setId( aDto.getId() );
        credentialProfile.setName( aDto.getName() );
        credentialProfile.setSso( aDto.isSso() );
        credentialProfile.setOauth( aDto.isOauth() );
        credentialProfile.setAnonymous( aDto.isAnonymous() );
        Set<CredentialField> set = aDto.getCredentialFields();
        if ( set != null ) {
            // The fields are copied into a new HashSet, so adding or removing fields on the
            // profile does not alter the transfer object's set, though both sets hold the same
            // CredentialField objects. A null set leaves the target's field set unset.
            credentialProfile.setCredentialFields( new HashSet<CredentialField>( set ) );
        }

        return credentialProfile;
    }

    @Override
    public CredentialProfileTO toDto(CredentialProfile aCredentialProfile){
        if ( aCredentialProfile == null ) {
            return null;
        }

        CredentialProfileTO credentialProfileTO = new CredentialProfileTO();

        credentialProfileTO.setId( aCredentialProfile.getId() );
        credentialProfileTO.setName( aCredentialProfile.getName() );
        credentialProfileTO.setSso( aCredentialProfile.isSso() );
        credentialProfileTO.setOauth( aCredentialProfile.isOauth() );
        credentialProfileTO.setAnonymous( aCredentialProfile.isAnonymous() );
        Set<CredentialField> set = aCredentialProfile.getCredentialFields();
        if ( set != null ) {
            credentialProfileTO.setCredentialFields( new HashSet<CredentialField>( set ) );
        }

        return credentialProfileTO;
    }
}
