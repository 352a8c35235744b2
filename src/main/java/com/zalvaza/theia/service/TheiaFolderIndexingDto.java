/*
 * Extends the indexing data with the folder's path, id and name; path and name also come in a
 * multilingual form. The copying constructor reads the mount point locator, credential id, csc
 * name and csc id from an existing IndexingDto. It takes the folder values from its other
 * arguments, so one base DTO can be reused for many folders.
 */
package com.zalvaza.theia.service;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.service.search.IndexingDto;

public class TheiaFolderIndexingDto extends IndexingDto {

    private String theiaFolderPath;
    private MultilingualString translatedFolderPath;
    private String theiaFolderId;
    private String name;
    private MultilingualString translatedName;

    /**
     * Leaves this class's fields null, to be filled through the setters.
     */
    public TheiaFolderIndexingDto(){

    }

    /**
     * aTheiaPathPrefix is stored unchanged as the folder path and aLinkedTheiaFolderId as the
     * folder id; none of the arguments is checked for null.
     */
    public TheiaFolderIndexingDto(IndexingDto aIndexingDto, String aTheiaPathPrefix, MultilingualString aTranslatedPath, String aLinkedTheiaFolderId, String aName, MultilingualString aTranslatedName) {

        this.setMountPointLocator(aIndexingDto.getMountPointLocator());
        this.setTheiaFolderPath(aTheiaPathPrefix);
        this.setTranslatedFolderPath(aTranslatedPath);
        this.setCredentialId(aIndexingDto.getCredentialId());
        this.setCscName(aIndexingDto.getCscName());
        this.setCscId(aIndexingDto.getCscId());
        this.setTheiaFolderId(aLinkedTheiaFolderId);
        this.setName(aName);
        this.setTranslatedName(aTranslatedName);
    }

    public String getTheiaFolderPath() {
        return theiaFolderPath;
    }

    public void setTheiaFolderPath(String theiaFolderPath) {
        this.theiaFolderPath = theiaFolderPath;
    }

    public MultilingualString getTranslatedFolderPath() {
        return translatedFolderPath;
    }

    public void setTranslatedFolderPath(MultilingualString aTranslatedFolderPath) {
        this.translatedFolderPath = aTranslatedFolderPath;
    }

    public String getTheiaFolderId() {
        return theiaFolderId;
    }

    public void setTheiaFolderId(String theiaFolderId) {
        this.theiaFolderId = theiaFolderId;
    }
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    public MultilingualString getTranslatedName() {
        return translatedName;
    }

    public void setTranslatedName(MultilingualString aTranslatedName) {
        this.translatedName = aTranslatedName;
    }
}
