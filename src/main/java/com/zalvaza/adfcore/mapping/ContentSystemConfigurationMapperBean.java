package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.ContentSystemConfigurationTO;
import com.zalvaza.adfcore.view.CredentialProfileTO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ContentSystemConfigurationMapperBean extends ContentSystemConfigurationMapper{

    /**
     * Used in both directions for the system credential, so credential conversion rules live in
     * one place.
     */
    @Autowired
    private CredentialMapper credentialMapper;

    @Override
    public ContentSystemConfigurationTO toDto(ContentSystemConfiguration aContentSystemConfiguration) {
        if ( aContentSystemConfiguration == null ) {
            return null;
        }

        ContentSystemConfigurationTO contentSystemConfigurationTO = new ContentSystemConfigurationTO();

        contentSystemConfigurationTO.setCscName( aContentSystemConfiguration.getName() );
        // The helper yields null when the specifier or its name is missing, so the dto field is
        // simply left null.
        contentSystemConfigurationTO.setCssName( aContentSystemConfigurationContentSystemSpecifierName( aContentSystemConfiguration ) );
        contentSystemConfigurationTO.setDefaultNamespace( toDto( aContentSystemConfiguration.getContentSystemProperties() ) );
        contentSystemConfigurationTO.setDisplayNameMl( aContentSystemConfiguration.getDisplayNameMl() );
        contentSystemConfigurationTO.setCredentialProfileName( toDto( aContentSystemConfiguration.getCredentialProfile() ) );
        contentSystemConfigurationTO.setCscId( aContentSystemConfiguration.getId() );
        contentSystemConfigurationTO.setCredentialProfile( credentialProfileToCredentialProfileTO( aContentSystemConfiguration.getCredentialProfile() ) );
        // The dto keeps the specifier id as a String, so 42L becomes "42"; with no specifier or
        // id, cssId stays unset.
        Long id = aContentSystemConfigurationContentSystemSpecifierId( aContentSystemConfiguration );
        if ( id != null ) {
            contentSystemConfigurationTO.setCssId( String.valueOf( id ) );
        }
        Set<ServerInfo> set = aContentSystemConfiguration.getServerInfoSet();
        if ( set != null ) {
            // The dto gets its own list, filled in the set's iteration order.
            contentSystemConfigurationTO.setServerInfoSet( new ArrayList<ServerInfo>( set ) );
        }
        contentSystemConfigurationTO.setAvailableForAuth( aContentSystemConfiguration.isAvailableForAuth() );
        contentSystemConfigurationTO.setSystemCredential( credentialMapper.toDto( aContentSystemConfiguration.getSystemCredential() ) );
        contentSystemConfigurationTO.setVersion( aContentSystemConfiguration.getVersion() );

        // Runs last so that it sees a fully populated dto alongside the source it was copied from.
        redactEncryptedProperties(aContentSystemConfiguration, contentSystemConfigurationTO);

        return contentSystemConfigurationTO;
    }

    @Override
    public ContentSystemConfiguration toDomain(ContentSystemConfigurationTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        ContentSystemConfiguration contentSystemConfiguration = new ContentSystemConfiguration();

        Set<Property> set = aDto.getProperties();
        if ( set != null ) {
            // Copied into a new set, so entries that are equal collapse to one.
            contentSystemConfiguration.setContentSystemConfigurationPropertySet( new HashSet<Property>( set ) );
        }
        contentSystemConfiguration.setDisplayNameMl( aDto.getDisplayNameMl() );
        contentSystemConfiguration.setCredentialProfile( toDomain( aDto.getCredentialProfileName() ) );
        // A null flag in the dto becomes false rather than failing on unboxing.
        contentSystemConfiguration.setAvailableForAuth( Boolean.TRUE.equals( aDto.isAvailableForAuth() ) );
        contentSystemConfiguration.setName( aDto.getCscName() );
        // The specifier is looked up by its name; no id from the dto is used here.
        contentSystemConfiguration.setContentSystemSpecifier( hydrateContentSystemSpecifier( aDto.getCssName() ) );
        contentSystemConfiguration.setVersion( aDto.getVersion() );
        contentSystemConfiguration.setSystemCredential( credentialMapper.toDomain( aDto.getSystemCredential() ) );

        // Called after the system credential and profile are set, and before server infos are
        // mapped.
        resolveCredential2ContentSystemConfiguration(contentSystemConfiguration);
        mapServerInfo(aDto, contentSystemConfiguration);
        return contentSystemConfiguration;
    }

    /**
     * Walks configuration, specifier and name, and returns null at the first missing link.
     */
    private String aContentSystemConfigurationContentSystemSpecifierName(ContentSystemConfiguration contentSystemConfiguration) {
        if ( contentSystemConfiguration == null ) {
            return null;
        }
        ContentSystemSpecifier contentSystemSpecifier = contentSystemConfiguration.getContentSystemSpecifier();
        if ( contentSystemSpecifier == null ) {
            return null;
        }
        String name = contentSystemSpecifier.getName();
        if ( name == null ) {
            return null;
        }
        return name;
    }

    /**
     * Copies the profile flags and id; the credential field set is copied into a new set only when
     * present.
     */
    protected CredentialProfileTO credentialProfileToCredentialProfileTO(CredentialProfile credentialProfile) {
        if ( credentialProfile == null ) {
            return null;
        }
        CredentialProfileTO credentialProfileTO = new CredentialProfileTO();

        credentialProfileTO.setId( credentialProfile.getId() );
        credentialProfileTO.setName( credentialProfile.getName() );
        credentialProfileTO.setSso( credentialProfile.isSso() );
        credentialProfileTO.setOauth( credentialProfile.isOauth() );
        credentialProfileTO.setAnonymous( credentialProfile.isAnonymous() );
        Set<CredentialField> set = credentialProfile.getCredentialFields();
        if(set != null){
            credentialProfileTO.setCredentialFields(new HashSet<CredentialField>(set));
        }
        return credentialProfileTO;
    }

    /**
     * Mirrors the name helper but returns the specifier id, null if any link is missing.
     */
    private Long aContentSystemConfigurationContentSystemSpecifierId(ContentSystemConfiguration contentSystemConfiguration) {
        if ( contentSystemConfiguration == null ) {
            return null;
        }
        ContentSystemSpecifier contentSystemSpecifier = contentSystemConfiguration.getContentSystemSpecifier();
        if ( contentSystemSpecifier == null ) {
            return null;
        }
        Long id = contentSystemSpecifier.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
