/*
 * Implements the update by calling handleNulls first. It then copies parent, id, name,
 * description, auto-sync flag and content locator onto the given folder, rebuilds its path, and
 * returns that same folder instance.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.view.ContentFolderTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ContentFolderUpdaterBean extends ContentFolderUpdater {

   @Autowired
   private ObjectReferenceResolver objectReferenceResolver;

   @Override
   public ContentFolder updateDomain( ContentFolderTO dto, ContentFolder domain )
   {
      handleNulls( dto );

      if ( dto == null ) {
         return null;
      }

      domain.setParent( objectReferenceResolver.toDomain( dto.getParentId() ) );
      domain.setId( dto.getId() );
      domain.setNameMl( dto.getNameMl() );
      domain.setDescription( dto.getDescription() );
      // Unlike name and description, these two are copied as given, so a null locator in the DTO
      // replaces the stored one.
      domain.setAutoSynced( dto.isAutoSynced() );
      domain.setContentLocator( dto.getContentLocator() );

      afterContentFolderMapping( domain );

      return domain;
   }
}
