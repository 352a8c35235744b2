package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.view.ContentFolderTO;

import java.util.List;

import org.hibernate.LazyInitializationException;
import org.mapstruct.AfterMapping;
import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;

@Mapper( componentModel = "spring", implementationName = "ContentFolderMapperBean", uses = {
        ObjectReferenceResolver.class } )
public abstract class ContentFolderMapper implements IObjectMapper<ContentFolder, ContentFolderTO> {

   private static Logger logger = LoggerFactory.getLogger( ContentFolderMapper.class );

   @Autowired
   private IContentSystemConfigurationService contentSystemConfigurationService;

   // Evaluated at bean creation from the principalService bean's getAdfBase(). It serves as the
   // configuration for any folder whose DTO carries no csc id.
   @Value( "#{@principalService.getAdfBase()}" )
   private ContentSystemConfiguration adfCsc;

   @Autowired
   private IContentFolderService contentFolderService;

   @Override
   @Mappings( { @Mapping( source = "parentId", target = "parent" ), @Mapping( source = "cscId", target = "contentSystemConfiguration" ) } )
   public abstract ContentFolder toDomain( ContentFolderTO dto );

   // A null id falls back to adfCsc; an unknown id raises ApiException with OBJECT_NOT_FOUND, so
   // the folder is never left without a configuration.
   public ContentSystemConfiguration toDomain( Long aCscId )
   {
      if ( aCscId == null ) return adfCsc;

      ContentSystemConfiguration csc = contentSystemConfigurationService.getContentSystemConfiguration( aCscId );
      if ( csc == null ) {
         throw new ApiException( "csc [" + aCscId + "] does not exist", FailureReason.OBJECT_NOT_FOUND );
      }

      return csc;
   }

   @Override
   @InheritInverseConfiguration
   public abstract ContentFolderTO toDto( ContentFolder aContentFolder );

   public Long toDto( ContentSystemConfiguration csc )
   {
      return csc != null ? csc.getId() : null;
   }

   // Reads the children collection when it can be loaded, and a null or empty list counts as
   // empty. If Hibernate cannot lazily initialize the collection, it asks contentFolderService for
   // a child count instead, so a detached folder still gets an answer.
   public Boolean isFolderEmpty( ContentFolder aFolder )
   {
      try {
         List<IOwnableEntity> children = aFolder.getChildren();
         return children == null || children.size() == 0;
      }
      catch ( LazyInitializationException le ) {
         logger.warn( "Could not lazy initialize child collection to test for folder emptiness." );
         return ( contentFolderService.getContentFolderChildCount( aFolder ) == 0 );
      }

   }

   @Transactional( readOnly = true )
   @AfterMapping
   public void isEmpty( ContentFolder folder, @MappingTarget ContentFolderTO folderDto )
   {
      folderDto.setFolderEmpty( isFolderEmpty( folder ) );

   }

   @AfterMapping
   public void afterContentFolderMapping( @MappingTarget ContentFolder contentFolder )
   {
      if ( contentFolder == null ) {
         return;
      }

      contentFolder.buildPath();
   }
}
