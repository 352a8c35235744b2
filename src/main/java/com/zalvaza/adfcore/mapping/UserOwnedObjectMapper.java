/*
 * Wraps a user-owned entity in a UserOwnedTO that carries the entity and its owner's id, and
 * unwraps it by looking the owner up by id through the principal service and attaching that user
 * to the entity.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.IUserOwnable;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.view.UserOwnedTO;

import org.mapstruct.Mapper;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper(componentModel = "spring", implementationName = "UserOwnedObjectMapperBean")
public class UserOwnedObjectMapper<Domain extends IUserOwnable> implements IObjectMapper<Domain, UserOwnedTO<Domain>> {

    @Autowired
    IPrincipalService principalService;

    @Override
    public UserOwnedTO<Domain> toDto(Domain aDomain) {
        UserOwnedTO<Domain> dto = new UserOwnedTO<>();
        dto.setEntity(aDomain);
        // A null entity or one without a user gives a null owner id instead of an exception.
        dto.setOwningUserId(aDomain != null && aDomain.getUser() != null ? aDomain.getUser().getId() : null);

        return dto;
    }

    @Override
    public Domain toDomain(UserOwnedTO<Domain> dto) {
        Domain d = dto.getEntity();
        // With no owner id, the entity keeps whatever user it already has.
        if( dto.getOwningUserId() != null ) {
            User u = principalService.findUserById(dto.getOwningUserId());
            d.setUser(u);
        }
        return d;
    }
}
