/*
 * Completes the dto through handleNulls, copies its fields onto the given configuration, then runs
 * mapCredential and mapServerInfo and returns the same object it was given.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.ContentSystemConfigurationTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class ContentSystemConfigurationUpdaterBean extends ContentSystemConfigurationUpdater{
    @Override
    public ContentSystemConfiguration updateDomain(ContentSystemConfigurationTO dto, ContentSystemConfiguration domain) {
        // Runs before any copying, so every value read below is the completed one, including the
        // unredacted properties.
        handleNulls(dto);

        if (dto == null) {
            return null;
        }

        Set<Property> set = dto.getProperties();
        if (set != null) {
            domain.setContentSystemConfigurationPropertySet(new HashSet<Property>(set));
        }
        domain.setCredentialProfile(toDomain( dto.getCredentialProfileName() ));
        domain.setName(dto.getCscName());
        domain.setContentSystemSpecifier(hydrateContentSystemSpecifier(dto.getCssName()));
        domain.setId(dto.getCscId());
        domain.setVersion( dto.getVersion());
        domain.setDisplayNameMl(dto.getDisplayNameMl());
        domain.setAvailableForAuth( dto.isAvailableForAuth() );

        // mapCredential reads the dto's profile name rather than the domain's, and mapServerInfo
        // clears the domain's set before refilling it.
        mapCredential(dto,domain);
        mapServerInfo(dto,domain);

        return domain;
    }
}
