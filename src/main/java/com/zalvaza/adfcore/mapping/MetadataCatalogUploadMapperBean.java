package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.view.MetadataCatalogUploadTO;

import org.springframework.stereotype.Component;

/**
 * Implementation of MetadataCatalogUploadMapper, registered as a Spring component.
 */
@Component
public class MetadataCatalogUploadMapperBean extends MetadataCatalogUploadMapper {

    @Override
    public MetadataCatalog toDomain(MetadataCatalogUploadTO dto) {
        if ( dto == null ) {
            return null;
        }

        MetadataCatalog metadataCatalog = new MetadataCatalog();

        metadataCatalog.setSubject( this.toDomain() );
        metadataCatalog.setObject( this.toDomain(dto.getContentLocator(), dto.getCscId() ) );

        return metadataCatalog;
    }
}
