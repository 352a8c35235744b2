/*
 * Converts a content system configuration to its transfer object and back; the concrete
 * conversions are in ContentSystemConfigurationMapperBean. Going out, fields are copied, the
 * default namespace and profile name come from the small toDto overloads, and
 * redactEncryptedProperties then replaces the TO's properties with a redacted copy. Coming in,
 * names are resolved to stored specifier and credential profile entities through the injected
 * services. The system credential is then linked back to the new configuration, and server infos
 * are added one by one. These after-mapping steps rely on the plain fields being set before they
 * run.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.service.crud.IContentSystemSpecifierService;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.view.ContentSystemConfigurationTO;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A MapStruct mapper supporting the conversion from {@link ContentSystemConfiguration} to {@link ContentSystemConfigurationTO} and vice versa.
 */
@Mapper(componentModel = "spring", implementationName="ContentSystemConfigurationMapperBean", uses = CredentialMapper.class)
public abstract class ContentSystemConfigurationMapper implements IObjectMapper<ContentSystemConfiguration,ContentSystemConfigurationTO> {

    @Autowired
    private IContentSystemSpecifierService cssService;

    @Autowired
    private ICredentialProfileService credentialProfileService;

    @Override
    @Mappings({
        // cssId and cssName come from the nested specifier, so a configuration without a specifier
        // gives a null cssName and no cssId; properties is filled separately by
        // redactEncryptedProperties.
        @Mapping(source = "id", target = "cscId"),
        @Mapping(source = "name", target = "cscName"),
        @Mapping(source = "displayNameMl", target = "displayNameMl"),
        @Mapping(source = "contentSystemSpecifier.name", target = "cssName"),
        @Mapping(source = "contentSystemSpecifier.id", target = "cssId"),
        @Mapping(target = "defaultNamespace", source = "contentSystemProperties"),
        @Mapping(target = "systemCredential", source = "systemCredential"),
        @Mapping(target = "credentialProfileName", source = "credentialProfile"),
        @Mapping(target = "credentialProfile", source = "credentialProfile"),
        @Mapping(target = "serverInfoSet", source = "serverInfoSet"),
        @Mapping(target = "availableForAuth", source = "availableForAuth")
    })
     public abstract ContentSystemConfigurationTO toDto(ContentSystemConfiguration aContentSystemConfiguration);

    /**
     * Supplies defaultNamespace: it reads the "defaultNamespace" property, passing "" as the
     * fallback to getProperty, and returns its string value.
     */
    public String toDto(IPropertySet propertySet) {
        return propertySet.getProperty("defaultNamespace", "").getStringValue();
    }

    /**
     * Supplies credentialProfileName, turning a missing profile into "" rather than null.
     */
    public String toDto(CredentialProfile aCredentialProfile){
        return aCredentialProfile != null ? aCredentialProfile.getName() : "";
    }

    /**
     * Runs at the end of toDto, so the TO gets the redacted form of the properties named in
     * ContentSystemConfiguration.encryptedPropertyNames; the updater's handleNulls restores them
     * from the stored configuration.
     */
    @AfterMapping
    public void redactEncryptedProperties(ContentSystemConfiguration aContentSystemConfiguration, @MappingTarget ContentSystemConfigurationTO aContentSystemConfigurationTO){
        aContentSystemConfigurationTO.setProperties(
                DelegatePropertySetSupport.redactEncryptedProperties(
                        aContentSystemConfiguration.getContentSystemProperties().getProperties(),
                        Arrays.asList(ContentSystemConfiguration.encryptedPropertyNames))
        );
    }

    @Override
    @Mappings({
        // id is ignored, so the result is a new configuration without an id; serverInfoSet is
        // ignored because mapServerInfo adds each entry through addServerInfo instead of setting
        // the collection.
        @Mapping(ignore = true, target = "id"),
        @Mapping(source = "cscName", target = "name"),
        @Mapping(source = "displayNameMl", target = "displayNameMl"),
        @Mapping(source = "cssName", target = "contentSystemSpecifier"),
        @Mapping(source = "version", target = "version"),
        @Mapping(target = "serverInfoSet", ignore = true),
        @Mapping(source = "credentialProfileName", target = "credentialProfile"),
        @Mapping(target = "contentSystemConfigurationPropertySet", source = "properties"),
        @Mapping(target = "availableForAuth", source = "availableForAuth")
    })
    public abstract ContentSystemConfiguration toDomain(ContentSystemConfigurationTO aDto);

    /**
     * Resolves cssName to a stored specifier; a null name gives a null specifier without calling
     * the service.
     */
    public ContentSystemSpecifier hydrateContentSystemSpecifier(String aContentSystemSpecifierName){
        return aContentSystemSpecifierName != null ? cssService.getContentSystemSpecifier(aContentSystemSpecifierName) : null;
    }

    /**
     * @precondition: The name of the credential profile.
     * @postcondition: The credential profile corresponding to the passed name or <code>null</code> if name is <code>null</code> or empty
     */
    public CredentialProfile toDomain(String aCredentialProfileName){
        // isEmpty treats both null and "" as absent, so a TO with credentialProfileName "" gets no
        // profile.
        return StringUtils.isEmpty(aCredentialProfileName) ? null : credentialProfileService.getCredentialProfile(aCredentialProfileName);
    }

    @AfterMapping
    public void resolveCredential2ContentSystemConfiguration(@MappingTarget ContentSystemConfiguration aContentSystemConfiguration){
        Credential systemCredential = aContentSystemConfiguration.getSystemCredential();
        // Only link a credential that is not yet attached to a configuration.
        if(systemCredential != null && systemCredential.getContentSystemConfiguration() == null) {
            CredentialProfile credentialProfile = aContentSystemConfiguration.getCredentialProfile();
            // For SSO profiles the credential is rebuilt from the profile defaults.
            if(credentialProfile != null && credentialProfile.isSso()){
                // The rebuilt credential keeps the incoming credential's property set and replaces
                // the incoming credential on the configuration.
                systemCredential = credentialProfileService.createCredentialFromProfileDefaults(credentialProfile,systemCredential.getPropertySet(),aContentSystemConfiguration,true);
                aContentSystemConfiguration.setSystemCredential(systemCredential);
            }
            // Sets the back-reference, which makes the guard above skip this credential if the
            // step runs again.
            systemCredential.setContentSystemConfiguration(aContentSystemConfiguration);
        }
    }

    /**
     * A null TO collection leaves the configuration's set as it is; unlike the updater's version,
     * nothing is cleared first.
     */
    @AfterMapping
    public void mapServerInfo(ContentSystemConfigurationTO dto, @MappingTarget ContentSystemConfiguration aContentSystemConfiguration){
        Collection<ServerInfo> serverInfos = dto.getServerInfoSet();
        if(serverInfos != null) {
            for(ServerInfo eachServerInfo : serverInfos){
                aContentSystemConfiguration.addServerInfo(eachServerInfo);
            }
        }

    }
}
