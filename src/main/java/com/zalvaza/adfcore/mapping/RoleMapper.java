/*
 * Declares the role mapping. Name and id become roleName and roleId in the view and back, the
 * capabilities collection is converted by CoreCapabilityResolver in both directions, and the
 * multilingual display name is copied as is.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.view.RoleTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "RoleMapperBean", uses = {CoreCapabilityResolver.class})
public abstract class RoleMapper implements IObjectMapper<Role, RoleTO>
{
    @Override
    @Mappings({
        // The capabilities rule names the same property on both sides; the actual conversion comes
        // from the resolver listed in uses.
        @Mapping(target = "roleName", source = "name"),
        @Mapping(target = "roleId", source = "id"),
        @Mapping(target = "capabilities", source = "capabilities"),
        @Mapping(target = "displayNameMl", source = "displayNameMl")
    })
    public abstract RoleTO toDto(Role role);


    @Override
    @Mappings({
        @Mapping(target = "name", source = "roleName"),
        @Mapping(target = "id", source = "roleId"),
        @Mapping(target = "capabilities", source = "capabilities"),
        @Mapping(target = "displayNameMl", source = "displayNameMl")
    })
    public abstract Role toDomain(RoleTO dto);
}
