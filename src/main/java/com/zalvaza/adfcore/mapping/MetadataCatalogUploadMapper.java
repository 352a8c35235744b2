package com.zalvaza.adfcore.mapping;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.view.MetadataCatalogUploadTO;

import jakarta.transaction.Transactional;

import java.io.IOException;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The generated implementation is registered as a Spring bean, so the autowired fields are
 * injected before any mapping method runs.
 */
@Mapper(uses = {ContentSystemConfigurationResolver.class}, componentModel = "spring", implementationName = "metadataCatalogUploadMapperBean")
public abstract class MetadataCatalogUploadMapper implements IObjectMapper<MetadataCatalog, MetadataCatalogUploadTO> {

    @Autowired
    IOwnableEntityDao ownableEntityDao;

    @Autowired
    IContentSystemConfigurationService cscService;

    @Autowired
    IArtifactService artifactService;

    @Autowired
    IContentFolderService contentFolderService;

    @Autowired
    IPrincipalService principalService;

    @Autowired
    OwnableEntityService ownableEntityService;

    // One shared JSON parser is fetched from BeanHolder when the class loads and is reused by
    // every toDto call.
    private static final ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

    private static final Logger logger = LoggerFactory.getLogger(MetadataCatalogUploadMapper.class);

    @Override
    public MetadataCatalogUploadTO toDto(MetadataCatalog aMetadataCatalog) {
        // A null catalog maps to a null DTO rather than an empty one.
        if ( aMetadataCatalog == null ) {
            return null;
        }

        MetadataCatalogUploadTO metadataCatalogTO = new MetadataCatalogUploadTO();

        // Assumes the catalog has an object and that object has a content system configuration;
        // otherwise these chained getters throw.
        metadataCatalogTO.setContentLocator( aMetadataCatalog.getObject().getContentLocator() );
        metadataCatalogTO.setCscId( aMetadataCatalog.getObject().getContentSystemConfiguration().getId() );
        metadataCatalogTO.setCscName( aMetadataCatalog.getObject().getContentSystemConfiguration().getName() );
        metadataCatalogTO.setName( aMetadataCatalog.getObject().getName() );

        JsonNode metadataJsonNode = null;

        // A parse failure is only logged, so the DTO is still returned with its other fields set
        // and metadata left null.
        try {
            metadataJsonNode = objectMapper.readTree( aMetadataCatalog.getMetadataJson() );
        } catch ( IOException e ) {
            logger.error( e.getMessage(), e );
        }

        metadataCatalogTO.setMetadata( metadataJsonNode );

        return metadataCatalogTO;
    }

    @Override
    @Mappings({
        // Subject and object come from the helper overloads rather than from DTO fields, so the
        // catalog always belongs to whoever is logged in.
        @Mapping(expression = "java( this.toDomain() )", target = "subject"),
        @Mapping(expression = "java( this.toDomain(dto.getContentLocator(), dto.getCscId() ) )", target = "object")
    })
    public abstract MetadataCatalog toDomain(MetadataCatalogUploadTO dto);

    // Resolves the current user by asking principalService for the logged-in name and then loading
    // the user with that name.
    public User toDomain() {

        return principalService.findUserByName(principalService.getCurrentUserName());
    }

    /*
     * Uses the contentLocator and the CscId to look up the corresponding OwnableEntity
     */
    @Transactional
    public OwnableEntity toDomain(IContentLocator aContentLocator, Long aCscId) {
        // Finds the existing entity that the locator and configuration id identify, which links
        // the catalog to it.
        return ownableEntityService.getOwnableEntityByLocatorAndCscId(aContentLocator, aCscId);
    }
}
