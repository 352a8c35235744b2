/*
 * Updates an existing content system configuration from a possibly partial transfer object, using
 * MapStruct to generate the Spring bean ContentSystemConfigurationUpdaterBean. Before mapping,
 * handleNulls loads the stored configuration by id, fills every null dto field from it, and
 * restores redacted encrypted property values. The generated updateDomain then copies fields as
 * declared, turning names into a specifier and a credential profile through the two String lookup
 * methods. Server infos and the system credential are skipped there and set afterwards by the two
 * after-mapping methods. handleNulls changes the dto passed in.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectUpdater;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentSystemSpecifierService;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.view.ContentSystemConfigurationTO;
import com.zalvaza.adfcore.view.CredentialTO;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.AfterMapping;
import org.mapstruct.BeforeMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * A MapStruct mapper supporting the conversion from {@link ContentSystemConfigurationTO} to {@link ContentSystemConfiguration} 
 * for updating an existing domain object.
 */
@Mapper(uses = CredentialMapper.class, componentModel = "spring", implementationName="ContentSystemConfigurationUpdaterBean")
public abstract class ContentSystemConfigurationUpdater implements IObjectUpdater<ContentSystemConfiguration,ContentSystemConfigurationTO> {
	/**
	 * Used only for the debug message when an SSO credential is regenerated.
	 */
	public static final Logger log = LoggerFactory.getLogger(ContentSystemConfigurationUpdater.class);
	@Autowired
	IContentSystemConfigurationService cscService;
    @Autowired
    CredentialMapper credentialMapper;
    @Autowired
    private IContentSystemSpecifierService cssService;
    @Autowired
    private ICredentialProfileService credentialProfileService;

	/**
	 * The two ignored targets are filled by mapServerInfo and mapCredential after the generated
	 * copying.
	 */
	@Override
	@Mappings({
        @Mapping(source = "cscId", target = "id"),
        @Mapping(source = "cscName", target = "name"),
        @Mapping(source = "cssName", target = "contentSystemSpecifier"),
        @Mapping(source = "version", target = "version"),
        @Mapping(target = "serverInfoSet", ignore = true),
        @Mapping(source = "credentialProfileName", target = "credentialProfile"),
        @Mapping(target = "systemCredential", ignore = true),
        @Mapping(target = "contentSystemConfigurationPropertySet", source = "properties")
    })
	public abstract ContentSystemConfiguration updateDomain(ContentSystemConfigurationTO dto, @MappingTarget ContentSystemConfiguration domain);
	
	/**
	 * Fills fields missing from the dto with the values of the stored configuration.
	 */
	@Override
	@BeforeMapping
	public void handleNulls(ContentSystemConfigurationTO dto){
		// Throws IllegalArgumentException before any lookup when the dto has no id.
		Assert.notNull(dto.getCscId(),"Must have an id to update");
		ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(dto.getCscId());
		if(dto.getCscName() == null){
			dto.setCscName(csc.getName());
		}
		if(dto.getCssName() == null){
			dto.setCssName(csc.getContentSystemSpecifier().getName());
		}
		if(dto.getVersion() == null){
			dto.setVersion(csc.getVersion());
		}
		if(dto.getDisplayNameMl() == null){
			dto.setDisplayNameMl(csc.getDisplayNameMl());
		}
		// The Boolean getter can return null, which marks the flag as absent.
		if(dto.isAvailableForAuth() == null){
			dto.setAvailableForAuth(csc.isAvailableForAuth());
		}
		if(dto.getCredentialProfileName() == null && csc.getCredentialProfile() != null){
			dto.setCredentialProfileName(csc.getCredentialProfile().getName());
		}
		if(dto.getServerInfoSet() == null){
			dto.setServerInfoSet(csc.getServerInfoSet());
		}
		if(dto.getProperties() == null){
			dto.setProperties(csc.getContentSystemConfigurationProperties());
		}

        /*Incoming encrypted properties may be redacted, so restore their stored values
        to keep them after saving the data*/
        dto.setProperties(DelegatePropertySetSupport.unredactEncryptedProperties(dto.getProperties(), Arrays.asList(ContentSystemConfiguration.encryptedPropertyNames), csc.getContentSystemConfigurationProperties()));
	}
	/**
	 * A null name gives null without calling the service.
	 */
	public ContentSystemSpecifier hydrateContentSystemSpecifier(String aContentSystemSpecifierName){
		return aContentSystemSpecifierName != null ? cssService.getContentSystemSpecifier(aContentSystemSpecifierName) : null;
	}

	/**
	 * @precondition: The name of the credential profile.
	 * @postcondition: The credential profile corresponding to the passed name or <code>null</code> if name is <code>null</code> or empty
	 */
	public CredentialProfile toDomain(String aCredentialProfileName){
		// An empty name is treated like null, but a name made only of spaces is still looked up.
		return !StringUtils.isEmpty(aCredentialProfileName) ? credentialProfileService.getCredentialProfile(aCredentialProfileName) : null;
	}

    @AfterMapping
    public void mapCredential(ContentSystemConfigurationTO dto, @MappingTarget ContentSystemConfiguration aContentSystemConfiguration){
    	CredentialTO credentialTO = dto.getSystemCredential();
    	if(credentialTO != null) {
    		Credential credential = credentialMapper.toDomain(credentialTO);
    		// The name may have been filled from the stored configuration by handleNulls.
    		CredentialProfile credentialProfile = toDomain(dto.getCredentialProfileName());
    		if(credentialProfile != null && credentialProfile.isSso()){
    			log.debug("Regenerating system credential for sso profile");
    			// For an SSO profile the credential is rebuilt from the profile defaults, keeping
    			// the incoming property set.
    			credential = credentialProfileService.createCredentialFromProfileDefaults(credentialProfile, credential.getPropertySet(), aContentSystemConfiguration,true);
    		}
    		
    		Credential oldCredential = aContentSystemConfiguration.getSystemCredential();
    		
    		/*The incoming credential is redacted, so encrypted values are restored
    		 * from the stored credential before saving.*/
    		if (oldCredential != null) {
            credential.setCredentialPropertySet(
                    DelegatePropertySetSupport.unredactEncryptedProperties(
                            credential.getCredentialProperties(),
                            Arrays.asList(Credential.encryptedPropertyNames),
                            oldCredential.getCredentialProperties()));
    		}
        // use the old credential id after the properties have been set.
        credential.setId(oldCredential != null ? oldCredential.getId() : null);
        // Links the credential back to the configuration it now belongs to.
        credential.setContentSystemConfiguration(aContentSystemConfiguration);
	        aContentSystemConfiguration.setSystemCredential(credential);
    	}
    }

	@AfterMapping
	public void mapServerInfo(ContentSystemConfigurationTO dto, @MappingTarget ContentSystemConfiguration aContentSystemConfiguration){
		// Existing server infos are replaced by the ones from the dto.
		aContentSystemConfiguration.getServerInfoSet().clear();
		Collection<ServerInfo> serverInfos = dto.getServerInfoSet();
		if(serverInfos != null) {
			for(ServerInfo eachServerInfo : serverInfos){
				// Each entry goes through addServerInfo instead of the collection being assigned
				// as a whole.
				aContentSystemConfiguration.addServerInfo(eachServerInfo);
			}
		}

	}
}
