/*
 * Declares two-way mapping between credential profiles and their transfer objects by matching
 * property names, implemented by CredentialProfileMapperBean.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.view.CredentialProfileTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", implementationName = "CredentialProfileMapperBean", uses = ObjectReferenceResolver.class )
public interface CredentialProfileMapper extends IObjectMapper<CredentialProfile, CredentialProfileTO>{

    @Override
    CredentialProfile toDomain(CredentialProfileTO aDto);

    @Override
    @InheritInverseConfiguration(name = "toDomain")
    CredentialProfileTO toDto(CredentialProfile aCredentialProfile);
}
