package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.ContentFileTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class ContentFileMapperBean extends ContentFileMapper {

   @Override
   public ContentFileTO toDto( ContentFile aContentFile )
   {
      if ( aContentFile == null ) {
         return null;
      }

      final ContentFileTO contentFileTO = new ContentFileTO();

      contentFileTO.setId( aContentFile.getId() );
      contentFileTO.setNameMl( aContentFile.getNameMl() );
      contentFileTO.setDescriptionMl( aContentFile.getDescriptionMl() );
      contentFileTO.setName( aContentFile.getName() );
      // The property set is copied into a new HashSet so the DTO never holds the entity's own set;
      // a null set leaves the setter uncalled.
      Set<Property> properties = aContentFile.getProperties();
      if ( properties != null ) {
         contentFileTO.setProperties( new HashSet<Property>( properties ) );
      }
      contentFileTO.setIcon( aContentFile.getIcon() );
      contentFileTO.setMimeType( aContentFile.getMimeType() );

      return contentFileTO;
   }

   @Override
   public ContentFile toDomain( ContentFileTO aDto )
   {
      if ( aDto == null ) {
         return null;
      }

      final ContentFile contentFile = new ContentFile();

      contentFile.setId( aDto.getId() );
      contentFile.setNameMl( aDto.getNameMl() );
      contentFile.setDescriptionMl( aDto.getDescriptionMl() );
      // Same copy rule as toDto: a fresh set when one is present, and nothing set when it is null.
      Set<Property> properties = aDto.getProperties();
      if ( properties != null ) {
         contentFile.setProperties( new HashSet<Property>( properties ) );
      }
      contentFile.setMimeType( aDto.getMimeType() );
      contentFile.setIcon( aDto.getIcon() );

      return contentFile;
   }
}
