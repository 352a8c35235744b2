/*
 * Declares the ContentSearchFolder to ContentSearchFolderTO conversion in both directions.
 * ContentSearchFolderMapperBean, named by implementationName, extends this class and provides both
 * method bodies.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.view.ContentSearchFolderTO;

import org.mapstruct.Mapper;

@Mapper( componentModel = "spring", implementationName = "ContentSearchFolderMapperBean" )
public abstract class ContentSearchFolderMapper implements IObjectMapper<ContentSearchFolder, ContentSearchFolderTO>{
    
   @Override
   public abstract ContentSearchFolderTO toDto( ContentSearchFolder aContentSearchFolder );
    
   @Override
   public abstract ContentSearchFolder toDomain( ContentSearchFolderTO aDto );
}
