package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;

/**
 * Transfer object for a content folder; parent and content system configuration are sent as ids.
 */
public class ContentFolderTO {

    private Long id;
    private Long parentId;
    private Long cscId;
    private IContentLocator contentLocator;
    private String path;
    private String type;
    private String nativeType;
    private MultilingualString nameMl;
    private String name;
    private String description;
    private boolean autoSynced;
    private boolean folderEmpty;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long aParentId) {
        parentId = aParentId;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String aPath) {
        path = aPath;
    }

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }

    public String getNativeType() {
        return nativeType;
    }

    public void setNativeType(String aNativeType) {
        nativeType = aNativeType;
    }

    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        description = aDescription;
    }

    public boolean isAutoSynced() {
        return autoSynced;
    }

    public void setAutoSynced(boolean aAutoSynced) {
        autoSynced = aAutoSynced;
    }

    public boolean isFolderEmpty() {
        return folderEmpty;
    }

    public void setFolderEmpty(boolean aFolderEmpty) {
        folderEmpty = aFolderEmpty;
    }
}
