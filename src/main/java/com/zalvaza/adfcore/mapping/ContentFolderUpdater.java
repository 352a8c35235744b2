/*
 * Copies a folder transfer object onto an existing domain folder through a MapStruct-generated
 * Spring bean. Before mapping, handleNulls loads the stored folder and fills a null parent id,
 * name or description in the DTO from it, so those fields keep their stored values. Path and type
 * are never copied, and the path is rebuilt after mapping.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectUpdater;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.view.ContentFolderTO;

import org.mapstruct.AfterMapping;
import org.mapstruct.BeforeMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

@Mapper( componentModel = "spring", implementationName = "ContentFolderUpdaterBean", uses = {
        ObjectReferenceResolver.class } )
public abstract class ContentFolderUpdater implements IObjectUpdater<ContentFolder, ContentFolderTO> {

   // Spring injects this into the generated subclass, and only handleNulls reads it.
   @Autowired
   IContentFolderService contentFolderService;

   @Override
   @Mappings( { @Mapping( source = "parentId", target = "parent" ), @Mapping( target = "path", ignore = true ),
           @Mapping( target = "type", ignore = true ) } )
   public abstract ContentFolder updateDomain( ContentFolderTO dto, @MappingTarget ContentFolder domain );

   @AfterMapping
   public void afterContentFolderMapping( @MappingTarget ContentFolder contentFolder )
   {
      if ( contentFolder == null ) {
         return;
      }

      // This runs after the parent is set, because the mapping skips path.
      contentFolder.buildPath();
   }

   @Override
   @BeforeMapping
   public void handleNulls( ContentFolderTO dto )
   {
      // A null id stops here with IllegalArgumentException before any lookup, and the caller's DTO
      // is then changed in place.
      Assert.notNull( dto.getId(), "Must have an id to update" );
      ContentFolder e = contentFolderService.getContentFolder( dto.getId() );
      if ( dto.getParentId() == null ) {
         // The existing parent's id is used. A stored folder with no parent leaves the parent id
         // null.
         if ( e.getParent() != null ) {
            dto.setParentId( e.getParent().getId() );
         }
      }
      if ( dto.getNameMl() == null ) {
         dto.setNameMl( e.getNameMl() );
      }
      if ( dto.getDescription() == null ) {
         dto.setDescription( e.getDescription() );
      }
   }

}
