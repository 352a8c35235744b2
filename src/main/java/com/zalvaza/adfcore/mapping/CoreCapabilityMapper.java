/*
 * Declares the mapping rules between core capabilities and their transfer objects, naming
 * CoreCapabilityMapperBean as the Spring-managed implementation and making ObjectReferenceResolver
 * available for reference fields.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.view.CoreCapabilityTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "CoreCapabilityMapperBean", uses=ObjectReferenceResolver.class )
public interface CoreCapabilityMapper extends IObjectMapper<CoreCapability, CoreCapabilityTO>{

    @Override
    @Mappings({
            // displayName and description are left unset in both directions;
            // CoreCapabilityMapperBean copies only the displayNameMl and descriptionMl fields.
            @Mapping(target = "displayName", ignore = true),
            @Mapping(target = "description", ignore = true)})
    CoreCapability toDomain(CoreCapabilityTO dto);

    @Override
    @Mappings({
            @Mapping(target = "displayName", ignore = true),
            @Mapping(target = "description", ignore = true)})
    @InheritInverseConfiguration(name = "toDomain")
    CoreCapabilityTO toDto(CoreCapability aCoreCapability);
}
