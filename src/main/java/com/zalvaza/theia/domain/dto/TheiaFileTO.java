/*
 * Public-field holder for a file's metadata. Name and description each exist as a plain string and
 * as a MultilingualString, set independently with nothing keeping the pairs in step.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;

/**
 * Transfer Object to represent a file
 *
 */
public class TheiaFileTO {

    public String fileType;
    public boolean isPublic;
    public String mimeType;
    public String name;
    public MultilingualString nameMl;
    public String fileId;
    public String shortcut;
    public String description;
    public MultilingualString descriptionMl;
    public String details;
    public String folderId;

}
