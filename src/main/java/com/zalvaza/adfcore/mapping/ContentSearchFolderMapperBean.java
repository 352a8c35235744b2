/*
 * Copies ContentSearchFolder fields to ContentSearchFolderTO and back, returning null for null
 * input. Both directions copy id, multilingual name and description, properties and the search
 * query. Only toDto copies the name, so a DTO's name is not applied to the domain object.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.ContentSearchFolderTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class ContentSearchFolderMapperBean extends ContentSearchFolderMapper{

   @Override
   public ContentSearchFolderTO toDto( ContentSearchFolder aContentSearchFolder )
   {
      if ( aContentSearchFolder == null ) {
         return null;
      }

      final ContentSearchFolderTO contentSearchFolderTO = new ContentSearchFolderTO();

      contentSearchFolderTO.setId( aContentSearchFolder.getId() );
      contentSearchFolderTO.setNameMl( aContentSearchFolder.getNameMl() );
      contentSearchFolderTO.setDescriptionMl( aContentSearchFolder.getDescriptionMl() );
      contentSearchFolderTO.setName( aContentSearchFolder.getName() );
      // A present property set is copied into a new HashSet, so the DTO gets its own set holding
      // the same Property objects; a null set is left unset.
      Set<Property> properties = aContentSearchFolder.getProperties();
      if ( properties != null ) {
         contentSearchFolderTO.setProperties( new HashSet<Property>( properties ) );
      }
      contentSearchFolderTO.setContentSearchQuery( aContentSearchFolder.getContentSearchQuery() );

      return contentSearchFolderTO;
   }

   @Override
   public ContentSearchFolder toDomain( ContentSearchFolderTO aDto )
   {
      if ( aDto == null ) {
         return null;
      }

      final ContentSearchFolder contentSearchFolder = new ContentSearchFolder();

      contentSearchFolder.setId( aDto.getId() );
      contentSearchFolder.setNameMl( aDto.getNameMl() );
      contentSearchFolder.setDescriptionMl( aDto.getDescriptionMl() );
      // Same rule in the other direction: a fresh set when one is present, and no call when it is
      // null.
      Set<Property> properties = aDto.getProperties();
      if ( properties != null ) {
         contentSearchFolder.setProperties( new HashSet<Property>( properties ) );
      }
      contentSearchFolder.setContentSearchQuery( aDto.getContentSearchQuery() );

      return contentSearchFolder;
   }
}
