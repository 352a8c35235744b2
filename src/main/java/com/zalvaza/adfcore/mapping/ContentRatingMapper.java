package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.view.ContentRatingTO;

import jakarta.transaction.Transactional;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper( uses = ContentSystemConfigurationResolver.class, componentModel = "spring", implementationName = "ContentRatingMapperBean" )
public abstract class ContentRatingMapper implements IObjectMapper<ContentRating, ContentRatingTO> {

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

   @Override
   public abstract ContentRatingTO toDto( ContentRating aContentRating );

   @Override
   @Mappings( { @Mapping( source = "isGlobal", target = "subject" ),
           @Mapping( expression = "java( this.toDomain( dto.getContentLocator(), dto.getCscId() ) )", target = "object" ) } )
   public abstract ContentRating toDomain( ContentRatingTO dto );

   /**
    * A false flag looks up the user whose name principalService reports as current; a true flag
    * leaves the subject null.
    */
   public User toDomain( Boolean isGlobal )
   {
      User subject = null;

      if ( !isGlobal ) {
         subject = this.principalService.findUserByName( this.principalService.getCurrentUserName() );
      }

      return subject;
   }

   @Transactional
   public OwnableEntity toDomain( IContentLocator aContentLocator, Long aCscId )
   {
      return this.ownableEntityService.getOwnableEntityByLocatorAndCscId( aContentLocator, aCscId );
   }
}
