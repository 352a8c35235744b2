/*
 * Spring component that maps aliases by copying the id, nameMl and property set in each direction.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.AliasTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class AliasMapperBean implements AliasMapper {

    @Override
    public Alias toDomain(AliasTO dto) {
        if ( dto == null ) {
            return null;
        }

        Alias artifact = new Alias();

        artifact.setId( dto.getId() );
        artifact.setNameMl( dto.getNameMl() );
        // The set is copied into a new HashSet, so the alias and the DTO hold separate set
        // instances with the same Property objects. A null set is skipped and is not replaced by
        // an empty one.
        Set<Property> properties = dto.getProperties();
        if ( properties != null ) {
            artifact.setProperties( new HashSet<Property>( properties ) );
        }

        return artifact;
    }

    @Override
    public AliasTO toDto(Alias artifact) {
        if ( artifact == null ) {
            return null;
        }

        AliasTO aliasTO = new AliasTO();

        aliasTO.setId( artifact.getId() );
        aliasTO.setNameMl( artifact.getNameMl() );
        Set<Property> properties = artifact.getProperties();
        if ( properties != null ) {
            aliasTO.setProperties( new HashSet<Property>( properties ) );
        }

        return aliasTO;
    }
}
