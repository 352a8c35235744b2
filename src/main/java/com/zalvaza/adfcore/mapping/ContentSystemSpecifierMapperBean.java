/*
 * Converts content system specifiers between the domain entity and its transfer object in both
 * directions, field by field. Each direction returns null for null input and builds a fresh
 * target. It then translates the execution profile through the inherited dehydrateEP or hydrateEP
 * helpers, copies the property set into a new HashSet and copies the remaining scalar fields
 * unchanged. As a Spring component it can be injected wherever a ContentSystemSpecifierMapper is
 * expected.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.ContentSystemSpecifierTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class ContentSystemSpecifierMapperBean extends ContentSystemSpecifierMapper {

    @Override
    public ContentSystemSpecifierTO toDto(ContentSystemSpecifier aContentSystemSpecifier){
        if ( aContentSystemSpecifier == null ) {
            return null;
        }

        ContentSystemSpecifierTO contentSystemSpecifierTO = new ContentSystemSpecifierTO();

        // The domain's execution profile reaches the transfer object only as the value dehydrateEP
        // returns for it, stored as executionProfileId.
        contentSystemSpecifierTO.setExecutionProfileId( dehydrateEP( aContentSystemSpecifier.getExecutionProfile() ) );
        Set<Property> set = aContentSystemSpecifier.getContentSystemSpecifierProperties();
        if ( set != null ) {
            // The new HashSet means that adding or removing properties on the transfer object does
            // not change the entity's set, though both sets hold the same Property objects; a null
            // set leaves the target's properties at whatever its constructor gave.
            contentSystemSpecifierTO.setProperties( new HashSet<Property>( set ) );
        }
        contentSystemSpecifierTO.setId( aContentSystemSpecifier.getId() );
        contentSystemSpecifierTO.setName( aContentSystemSpecifier.getName() );
        contentSystemSpecifierTO.setDisplayName( aContentSystemSpecifier.getDisplayName() );
        contentSystemSpecifierTO.setExecutorBean( aContentSystemSpecifier.getExecutorBean() );
        contentSystemSpecifierTO.setTranslatorBean( aContentSystemSpecifier.getTranslatorBean() );
        contentSystemSpecifierTO.setConnectionFactoryBean( aContentSystemSpecifier.getConnectionFactoryBean() );
        contentSystemSpecifierTO.setContentServiceBean( aContentSystemSpecifier.getContentServiceBean() );
        contentSystemSpecifierTO.setLinkBuilderFactoryBean( aContentSystemSpecifier.getLinkBuilderFactoryBean() );
        contentSystemSpecifierTO.setHasContent( aContentSystemSpecifier.getHasContent() );
        contentSystemSpecifierTO.setHasMsgFeed( aContentSystemSpecifier.getHasMsgFeed() );

        return contentSystemSpecifierTO;
    }

    @Override
    public ContentSystemSpecifier toDomain(ContentSystemSpecifierTO aCssTO){
        if ( aCssTO == null ) {
            return null;
        }

        ContentSystemSpecifier contentSystemSpecifier = new ContentSystemSpecifier();

        // Inverse of the id step in toDto: the execution profile is rebuilt from
        // executionProfileId by hydrateEP.
        contentSystemSpecifier.setExecutionProfile( hydrateEP( aCssTO.getExecutionProfileId() ) );
        Set<Property> set = aCssTO.getProperties();
        if ( set != null ) {
            // Copied for the same reason as in toDto: the entity gets its own set holding the same
            // Property elements.
            contentSystemSpecifier.setContentSystemSpecifierProperties( new HashSet<Property>( set ) );
        }
        contentSystemSpecifier.setId( aCssTO.getId() );
        contentSystemSpecifier.setName( aCssTO.getName() );
        contentSystemSpecifier.setDisplayName( aCssTO.getDisplayName() );
        contentSystemSpecifier.setExecutorBean( aCssTO.getExecutorBean() );
        contentSystemSpecifier.setTranslatorBean( aCssTO.getTranslatorBean() );
        contentSystemSpecifier.setConnectionFactoryBean( aCssTO.getConnectionFactoryBean() );
        contentSystemSpecifier.setContentServiceBean( aCssTO.getContentServiceBean() );
        contentSystemSpecifier.setLinkBuilderFactoryBean( aCssTO.getLinkBuilderFactoryBean() );
        contentSystemSpecifier.setHasContent( aCssTO.getHasContent() );
        contentSystemSpecifier.setHasMsgFeed( aCssTO.getHasMsgFeed() );

        return contentSystemSpecifier;
    }
}
