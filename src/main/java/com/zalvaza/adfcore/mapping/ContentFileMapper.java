/*
 * Declares the ContentFile to ContentFileTO conversion in both directions as abstract methods. The
 * @Mapper implementationName names ContentFileMapperBean as the Spring bean that supplies their
 * bodies.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.view.ContentFileTO;

import org.mapstruct.Mapper;

@Mapper( componentModel = "spring", implementationName = "ContentFileMapperBean" )
public abstract class ContentFileMapper implements IObjectMapper<ContentFile, ContentFileTO> {

   @Override
   public abstract ContentFileTO toDto( ContentFile aContentFile );

   @Override
   public abstract ContentFile toDomain( ContentFileTO aDto );
}
