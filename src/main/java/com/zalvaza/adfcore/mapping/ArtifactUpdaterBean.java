/*
 * Applies an incoming artifact TO onto an existing Artifact during an update. updateDomain first
 * has the inherited handleNulls load the stored artifact by the TO's id. handleNulls fills in any
 * missing parent id, name, description, content locator, content system configuration id and
 * default name. The TO's fields are then copied onto the given domain object, with the two ids
 * turned into objects by the injected resolvers.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.ArtifactTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ArtifactUpdaterBean extends ArtifactUpdater {

    @Autowired
    private ObjectReferenceResolver objectReferenceResolver;

    @Autowired
    private ContentSystemConfigurationResolver contentSystemConfigurationResolver;

    @Override
    public Artifact updateDomain(ArtifactTO dto, Artifact domain) {
        // Must run before the copying. Fields the TO left null are filled from the stored
        // artifact, so a partial request keeps stored values instead of blanking them. Type,
        // auto-sync flag, properties and execution capabilities get no such fill and are copied as
        // sent.
        handleNulls(dto);
        if (dto == null) {
            return null;
        }

        // Parent and content system configuration arrive as ids and are turned into objects by the
        // resolvers.
        domain.setParent(objectReferenceResolver.toDomain(dto.getParentId()));
        domain.setContentSystemConfiguration(contentSystemConfigurationResolver.toDomain(dto.getCscId()));
        domain.setId(dto.getId());
        domain.setName(dto.getName());
        domain.setDescription(dto.getDescription());
        domain.setType(dto.getType());
        domain.setAutoSynced(dto.isAutoSynced());
        domain.setContentLocator(dto.getContentLocator());
        // An existing property set is cleared and refilled in place, so the domain keeps its own
        // collection instance. A null set in the TO sets the domain's properties to null. A domain
        // with no set gets a new HashSet copy of the TO's set.
        if (domain.getProperties() != null) {
            Set<Property> set = dto.getProperties();
            if (set != null) {
                domain.getProperties().clear();
                domain.getProperties().addAll(set);
            } else {
                domain.setProperties(null);
            }
        } else {
            Set<Property> set = dto.getProperties();
            if (set != null) {
                domain.setProperties(new HashSet<Property>(set));
            }
        }
        domain.setExecutionCapabilities(dto.getExecutionCapabilities());

        return domain;
    }
}
