package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.view.ContentFolderTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ContentFolderMapperBean extends ContentFolderMapper {

   @Autowired
   private ObjectReferenceResolver objectReferenceResolver;

   @Override
   public ContentFolder toDomain( ContentFolderTO dto )
   {
      if ( dto == null ) {
         return null;
      }

      final ContentFolder contentFolder = new ContentFolder();

      contentFolder.setParent( objectReferenceResolver.toDomain( dto.getParentId() ) );
      contentFolder.setContentSystemConfiguration( toDomain( dto.getCscId() ) );
      contentFolder.setId( dto.getId() );
      contentFolder.setPath( dto.getPath() );
      contentFolder.setNameMl( dto.getNameMl() );
      contentFolder.setDescription( dto.getDescription() );
      contentFolder.setType( dto.getType() );
      contentFolder.setAutoSynced( dto.isAutoSynced() );
      contentFolder.setContentLocator( dto.getContentLocator() );
      // Runs last so that buildPath sees the parent, path and name already set above.
      afterContentFolderMapping( contentFolder );

      return contentFolder;
   }

   @Override
   public ContentFolderTO toDto( ContentFolder aContentFolder )
   {
      if ( aContentFolder == null ) {
         return null;
      }

      final ContentFolderTO contentFolderTO = new ContentFolderTO();

      // A null configuration gives a null csc id.
      contentFolderTO.setCscId( toDto( aContentFolder.getContentSystemConfiguration() ) );
      contentFolderTO.setParentId( objectReferenceResolver.toDto( aContentFolder.getParent() ) );
      contentFolderTO.setContentLocator( aContentFolder.getContentLocator() );
      contentFolderTO.setId( aContentFolder.getId() );
      contentFolderTO.setPath( aContentFolder.getPath() );
      contentFolderTO.setType( aContentFolder.getType() );
      contentFolderTO.setNativeType( aContentFolder.getNativeType() );
      contentFolderTO.setNameMl( aContentFolder.getNameMl() );
      contentFolderTO.setName( aContentFolder.getName() );
      contentFolderTO.setDescription( aContentFolder.getDescription() );
      contentFolderTO.setAutoSynced( aContentFolder.isAutoSynced() );
      // Done after all fields are copied; it may query contentFolderService for a child count when
      // the children collection cannot be loaded.
      isEmpty( aContentFolder, contentFolderTO );

      return contentFolderTO;
   }

}
