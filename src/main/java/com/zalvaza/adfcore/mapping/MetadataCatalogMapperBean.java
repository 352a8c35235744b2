package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.view.MetadataCatalogTO;

import org.springframework.stereotype.Component;

/**
 * Implementation of MetadataCatalogMapper, registered as a Spring component.
 */
@Component
public class MetadataCatalogMapperBean extends MetadataCatalogMapper {

    @Override
    public MetadataCatalog toDomain(MetadataCatalogTO dto) {
        if ( dto == null ) {
            return null;
        }

        MetadataCatalog metadataCatalog = new MetadataCatalog();

        metadataCatalog.setSubject( toDomain( dto.getIsGlobal() ) );
        metadataCatalog.setMetadataJson( dto.getMetadataJson() );
        metadataCatalog.setObject( this.toDomain( dto.getContentLocator(), dto.getCscId() ) );

        return metadataCatalog;
    }
}
