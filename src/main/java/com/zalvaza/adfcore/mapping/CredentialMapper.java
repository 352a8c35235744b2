/*
 * Declares the credential mapping rules and supplies the helper conversions that
 * CredentialMapperBean calls. Going to the domain, handleNulls first checks whether the transfer
 * object names an existing credential. If it does, it swaps in the property set that
 * unredactEncryptedProperties builds from the stored credential, and only then are the property
 * set and content system name converted. Going to the transfer object, the configuration is
 * reduced to its name and the properties pass through redactEncryptedProperties with the same
 * Credential.encryptedPropertyNames list.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.view.CredentialTO;

import jakarta.persistence.NoResultException;

import java.util.Arrays;
import java.util.Set;

import org.mapstruct.BeforeMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper(componentModel = "spring", implementationName = "CredentialMapperBean")
public abstract class CredentialMapper implements IObjectMapper<Credential, CredentialTO>{

    @Autowired
    IContentSystemConfigurationService cscService;

    @Autowired
    IPrincipalService principalService;

    @Override
    @Mappings({
            @Mapping(source = "systemName", target = "contentSystemConfiguration"),
            @Mapping(source = "contentSystemProperties", target = "credentialPropertySet"),
            @Mapping(defaultValue = "false", target = "isPrimary")})
    public abstract Credential toDomain(CredentialTO dto);

    /**
     * A null name returns null without a lookup, and a name with no matching configuration
     * (NoResultException) also returns null rather than failing the mapping.
     */
    public ContentSystemConfiguration hydrateContentSystemConfiguration(String systemName){
        try {
            return systemName != null ? cscService.getContentSystemConfiguration(systemName) : null;
        }
        catch (NoResultException ignored){
        }
        return null;
    }

    @BeforeMapping
    public void handleNulls(CredentialTO dto){
        if(dto != null && dto.getCredentialId() != null) {
            Credential credential = principalService.getCredential(dto.getCredentialId());
            // The stored credential's properties are passed alongside the incoming ones and the
            // encrypted-name list, and the returned set replaces the incoming one.
            Set<Property> properties = DelegatePropertySetSupport.unredactEncryptedProperties(dto.getContentSystemProperties().getProperties(), Arrays.asList(Credential.encryptedPropertyNames), credential.getCredentialProperties());
            DelegatePropertySetSupport propertySetSupport = new DelegatePropertySetSupport();
            propertySetSupport.setProperties(properties);
            propertySetSupport.setEncryptedPropertyNames(Arrays.asList(Credential.encryptedPropertyNames));
            dto.setContentSystemProperties(propertySetSupport);
        }
    }

    /**
     * Converts the transfer object's property set to domain properties through processProperties,
     * using the encrypted-name list.
     */
    public Set<Property> toDomain(IPropertySet properties) {
        return DelegatePropertySetSupport.processProperties(properties, Arrays.asList(Credential.encryptedPropertyNames));
    }

    @Override
    @Mappings({
            // userName is not filled when mapping to the transfer object.
            @Mapping(source = "contentSystemConfiguration", target = "systemName"),
            @Mapping(source = "credentialProperties", target = "contentSystemProperties"),
            @Mapping(ignore = true, target="userName"),
    })
    public abstract CredentialTO toDto(Credential credential);

    public String dehydrateContentSystemConfiguration(ContentSystemConfiguration csc){
        return csc.getName();
    }

    /**
     * Wraps the set returned by redactEncryptedProperties in a new DelegatePropertySetSupport,
     * using validateAndSetProperties rather than the plain setProperties used in handleNulls.
     */
    public DelegatePropertySetSupport toDto(Set<Property> properties) {
        DelegatePropertySetSupport propertySetSupport = new DelegatePropertySetSupport();
        propertySetSupport.validateAndSetProperties(DelegatePropertySetSupport.redactEncryptedProperties(properties, Arrays.asList(Credential.encryptedPropertyNames)));
        return propertySetSupport;
    }

    /**
     * Reduces a specifier to its name.
     */
    public String dehydrateContentSystemSpecifier(ContentSystemSpecifier aContentSystemSpecifier){
        return aContentSystemSpecifier.getName();
    }
}
