/*
 * Converts metadata catalog entries between the entity and MetadataCatalogTO. The DTO direction
 * flattens the catalogued object into its locator, path, name, and content system configuration ID
 * and name. The reverse direction is declared through mappings: isGlobal becomes the subject user,
 * and the object is looked up by content locator and configuration ID through the ownable entity
 * service.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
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
import com.zalvaza.adfcore.view.MetadataCatalogTO;

import jakarta.transaction.Transactional;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper( uses = { ContentSystemConfigurationResolver.class }, componentModel = "spring", implementationName = "metadataCatalogMapperBean" )
public abstract class MetadataCatalogMapper implements IObjectMapper<MetadataCatalog, MetadataCatalogTO>{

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
	
	public MetadataCatalogMapper(){
		super();
	}

	@Override
	public MetadataCatalogTO toDto(MetadataCatalog aMetadataCatalog) {
		if ( aMetadataCatalog == null ) {
			return null;
		}

		MetadataCatalogTO metadataCatalogTO = new MetadataCatalogTO();

		metadataCatalogTO.setMetadataJson( aMetadataCatalog.getMetadataJson() );
		// getObject() and its content system configuration must be non-null, since each call below
		// dereferences them without a check.
		metadataCatalogTO.setContentLocator( aMetadataCatalog.getObject().getContentLocator() );
		metadataCatalogTO.setCscId( aMetadataCatalog.getObject().getContentSystemConfiguration().getId() );
		metadataCatalogTO.setCscName( aMetadataCatalog.getObject().getContentSystemConfiguration().getName() );
		metadataCatalogTO.setName( aMetadataCatalog.getObject().getName() );
		// The path comes from the entity's buildPath rather than from a stored field.
		metadataCatalogTO.setPath( aMetadataCatalog.getObject().buildPath() );
		return metadataCatalogTO;
	}
	
	@Override
	@Mappings( value = {
			@Mapping( source="isGlobal", target="subject" ),
			@Mapping( expression="java( this.toDomain( dto.getContentLocator(), dto.getCscId() ) )", target="object" )
	})
	public abstract MetadataCatalog toDomain(MetadataCatalogTO dto);

	// A global entry gets a null subject. When isGlobal is false, the subject is the user found by
	// the current user name, so the same DTO converts differently for different logged-in users.
	public User toDomain( Boolean isGlobal ){
		User subject = null;
		if ( !isGlobal ){
			subject = principalService.findUserByName( principalService.getCurrentUserName() );
		}
		return subject;
	}
	
	// Runs inside a transaction and returns whatever entity the service finds for the pair of
	// locator and configuration ID.
	@Transactional
	public OwnableEntity toDomain( IContentLocator aContentLocator, Long aCscId ){
		return ownableEntityService.getOwnableEntityByLocatorAndCscId(aContentLocator, aCscId  );
	}
}
