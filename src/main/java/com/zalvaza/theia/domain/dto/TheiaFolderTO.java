/*
 * Public-field holder for a folder's metadata, including its path, parentId and version. Name and
 * description each exist as a plain string and as a MultilingualString, set independently.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;

/**
 * Transfer Object to represent a folder
 *
 */
public class TheiaFolderTO {

    public String id;
    public String description;
    public MultilingualString descriptionMl;
    public boolean folderEmpty;
    public String folderType;
    public boolean isPublic;
    public String linkReference;
    public String name;
    public MultilingualString nameMl;
    public String path;
    public String preferences;
    /**
     * Primitive int, so version reads 0 until assigned.
     */
    public int version; 
    public String parentId;

}
