/*
 * Turns a tag request into one TagAction per tag, each binding the tagged entity, an owning user
 * and the requested operation. The entity is resolved once from the request's locator and content
 * system name through OwnableEntityService. Each tag then gets an owner: the current user for
 * personal tags, or the user named system for global ones. Mapping back to a transfer object is
 * not supported.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.search.AbstractPersonalSearchProperty;
import com.zalvaza.adfcore.service.search.TagAction;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.view.EntityTagTO;

import jakarta.persistence.NoResultException;

import java.util.Collection;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper(componentModel = "spring", implementationName = "EntityTagMapperBean")
public abstract class EntityTagMapper implements IObjectMapper<Collection<TagAction>, EntityTagTO> {
    @Autowired
    IContentSystemConfigurationService cscService;

    @Autowired
    IPrincipalService principalService;

    @Autowired
    IOwnableEntityDao ownableEntityDao;

    @Autowired
    IArtifactService artifactService;

    @Autowired
    IContentFolderService contentFolderService;

    @Autowired
    OwnableEntityService ownableEntityService;


    /**
     * Returns the current user for a non-global flag and null for a global one.
     */
    public User toDomain(Boolean isGlobal) {
        User subject= null;
        if (!isGlobal) {
            subject = principalService.findUserByName(principalService.getCurrentUserName());
        }

        return subject;

    }

    @Override
    public EntityTagTO toDto(Collection<TagAction> aTagActions) {
        throw new UnsupportedOperationException();
    }



    @Override
    public Collection<TagAction> toDomain(EntityTagTO dto) {

        final String contentSystem = dto.getContentSystem();
        final IContentLocator locator = dto.getLocator();
        // Resolved once before the stream, so every TagAction built from this request shares the
        // same locatable.
        final ILocatable locatable = toDomain(locator, contentSystem);


        return dto.getTags().stream()
                .map(t -> {
                    User subject = null;
                    // The owner lookup repeats for each tag, so a request with no tags performs no
                    // user lookup and returns an empty list.
                    if (!dto.getIsGlobal()) {
                        subject = principalService.findUserByName(principalService.getCurrentUserName());
                    }
                    else {
                        try {
                            // A missing system user is reported as an ApiException with
                            // OBJECT_NOT_FOUND instead of the persistence exception.
                            subject = principalService.findUserByName("system");
                        }
                        catch (NoResultException e) {
                            throw new ApiException("Unable to find user : system.  This is the owner of globally accessible tags", e, FailureReason.OBJECT_NOT_FOUND);
                        }
                    }

                    // Operation.valueOf needs the exact constant name, and an unknown name throws
                    // IllegalArgumentException; because this runs per tag, a request with no tags
                    // never checks the operation.
                    return new TagAction(locatable, subject, AbstractPersonalSearchProperty.Operation.valueOf(dto.getOperation()), t);
                })
               .collect(Collectors.toList());
    }


    /**
     * Delegates the lookup of the entity by locator and content system name to
     * OwnableEntityService.
     */
    public ILocatable toDomain(IContentLocator locator, String contentSystem) {
        return ownableEntityService.getOwnableEntityByLocatorAndCscName(locator, contentSystem);
    }

}
