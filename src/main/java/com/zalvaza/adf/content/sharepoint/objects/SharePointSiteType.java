package com.zalvaza.adf.content.sharepoint.objects;

/**
 * Kind of site a drive or list belongs to: the root site, a communication site under /sites or a
 * team site under /teams. The path is the URL segment of the kind.
 */
public enum SharePointSiteType {
    DEFAULT(""),
    SITE("sites"),
    TEAM("teams");

    private final String path;

    SharePointSiteType(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
