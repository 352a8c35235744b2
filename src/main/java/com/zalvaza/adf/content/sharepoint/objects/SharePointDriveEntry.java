package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A document library (drive) of a site; the id and name come from Graph, the site type and path
 * are set by the session.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointDriveEntry {
    private String id;
    private String name;
    @JsonIgnore
    private SharePointSiteType siteType;
    @JsonIgnore
    private String sitePath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SharePointSiteType getSiteType() {
        return siteType;
    }

    public void setSiteType(SharePointSiteType siteType) {
        this.siteType = siteType;
    }

    public String getSitePath() {
        return sitePath;
    }

    public void setSitePath(String sitePath) {
        this.sitePath = sitePath;
    }
}
