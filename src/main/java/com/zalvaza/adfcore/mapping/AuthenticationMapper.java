/*
 * Declares how a Spring Security Authentication becomes an AuthenticationTO. The name goes to
 * username, and the authorities go to currentAuthorities, each turned into a string by doDto. The
 * generated AuthenticationMapperBean carries out toDto.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.view.AuthenticationTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;

/**
 * Maps Authentication domain object to Authentication TO object.
 * 
 *
 */

@Mapper(componentModel = "spring", implementationName = "AuthenticationMapperBean")
public abstract class AuthenticationMapper implements IObjectMapper<Authentication, AuthenticationTO> {

    @Override
    @Mappings({ @Mapping(source = "name", target = "username"), @Mapping(source = "authorities", target = "currentAuthorities") })
    public abstract AuthenticationTO toDto(Authentication aAuthentication);

    /**
     * Element conversion used for the authorities collection: gives each authority's string form
     * via getAuthority().
     */
    public String doDto(GrantedAuthority value) {
        return value.getAuthority();
    }

    @Override
    public Authentication toDomain(AuthenticationTO dto) {
        return null;
    }
}
