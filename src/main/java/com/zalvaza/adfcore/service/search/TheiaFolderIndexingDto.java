/*
 * Carries one entity's folder path data to the search engine on top of the mountpoint,
 * configuration and credential fields of IndexingDto. Setting the entity derives three fields at
 * once: the raw path, a hashed path and the alias flag. setNewEntity and the new translated path
 * hold the target values for a rename. hashifyPath turns each numeric id step of a path into a
 * LocatorHash scoped to the entity's configuration id, and referencedCscs collects configuration
 * names as they are added.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.LocatorHash;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class TheiaFolderIndexingDto extends IndexingDto {
    /**
     * The entity's own id path, e.g. "/12/34".
     */
    private String theiaFolderPath;
    private String newTheiaFolderPath;
    /**
     * The same path with every id replaced by its LocatorHash, built by hashifyPath.
     */
    private String hashedPath;
    private MultilingualString translatedFolderPath;
    private MultilingualString newTranslatedFolderPath;
    private OwnableEntity entity;
    private OwnableEntity newEntity;
    private Long entityId;
    /**
     * True when the entity is an Alias; updated only together with the entity.
     */
    private boolean alias;
    private String name;
    private MultilingualString translatedName;

    // keeps track of which csc's this folder references, per document
    private Set<String> referencedCscs = new HashSet<>();

    /**
     * Leaves the entity and its derived fields null until setEntity is called.
     */
    public TheiaFolderIndexingDto() {
    }

    /**
     * Copies the mountpoint locator, credential and configuration fields from another IndexingDto
     * and derives the path fields from the entity as setEntity does, so the entity must not be
     * null.
     */
    public TheiaFolderIndexingDto(final IndexingDto aIndexingDto,
                                  final OwnableEntity anEntity,
                                  final MultilingualString aTranslatedPath,
                                  final Long anEntityId,
                                  final String aName,
                                  final MultilingualString aTranslatedName) {
        this.setMountPointLocator(aIndexingDto.getMountPointLocator());
        entity = anEntity;
        // Assigned directly rather than through setEntity, so the three derived fields are
        // computed inline.
        theiaFolderPath = entity.getPath();
        hashedPath = hashifyPath(entity);
        alias = entity instanceof Alias;
        setTranslatedFolderPath(aTranslatedPath);
        setCredentialId(aIndexingDto.getCredentialId());
        setCscName(aIndexingDto.getCscName());
        setCscId(aIndexingDto.getCscId());
        setEntityId(anEntityId);
        setName(aName);
        setTranslatedName(aTranslatedName);
    }

    public String getTheiaFolderPath() {
        return theiaFolderPath;
    }


    public String getHashedPath() {
        return hashedPath;
    }

    public MultilingualString getTranslatedFolderPath() {
        return translatedFolderPath;
    }

    public void setTranslatedFolderPath(final MultilingualString aTranslatedFolderPath) {
        translatedFolderPath = aTranslatedFolderPath;
    }

    public MultilingualString getNewTranslatedFolderPath() {
        return newTranslatedFolderPath;
    }

    public void setNewTranslatedFolderPath(final MultilingualString aNewTranslatedFolderPath) {
        newTranslatedFolderPath = aNewTranslatedFolderPath;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(final Long aEntityId) {
        entityId = aEntityId;
    }

    public OwnableEntity getEntity() {
        return entity;
    }

    /**
     * Path, hashed path and alias flag stay consistent only when the entity is changed through
     * this setter or the constructor.
     */
    public void setEntity(final OwnableEntity anEntity) {
        entity = anEntity;
        theiaFolderPath = entity.getPath();
        hashedPath = hashifyPath(entity);
        alias = entity instanceof Alias;
    }

    public OwnableEntity getNewEntity() {
        return newEntity;
    }

    public void setNewEntity(final OwnableEntity aNewEntity) {
        // Only the raw new path is recorded; no hashed form is computed for the new entity.
        newEntity = aNewEntity;
        newTheiaFolderPath = newEntity.getPath();
    }

    public boolean isAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    public void setName(final String aName) {
        this.name = aName;
    }

    public MultilingualString getTranslatedName() {
        return translatedName;
    }

    public void setTranslatedName(final MultilingualString aTranslatedName) {
        this.translatedName = aTranslatedName;
    }

    /**
     * For path "/12/34" in configuration 5, the result is "/" followed by the hash of id 12, then
     * "/" followed by the hash of id 34, each with configuration id 5.
     */
    static public String hashifyPath(final OwnableEntity entity) {
        // Theia paths contain folder ids of form /id/id/id we basically replace
        // them with hashed versions
        final String idPath = entity.getPath();
        // StringUtils.split drops empty tokens, so leading or doubled slashes add no steps; a null
        // path gives null and an empty path gives an empty array, and both return "/".
        final String[] ids = StringUtils.split(idPath, "/");
        if (ids == null || ids.length < 1) {
            return "/";
        }
        final StringBuilder builder = new StringBuilder();
        for (final String eachId : ids) {
            // Each step must parse as a long, otherwise NumberFormatException is thrown. The
            // LocatorHash is appended through its toString.
            builder.append("/").append(new LocatorHash((IContentLocator) new IdContentLocator(Long.parseLong(eachId)), entity.getContentSystemConfiguration().getId()));
        }
        return builder.toString();
    }

    public Set<String> getReferencedCscs() {
        return referencedCscs;
    }

    /**
     * The Set keeps each configuration name once, however often it is added.
     */
    public void addReferencedCsc(final String cscName) {
        referencedCscs.add(cscName);
    }
}
