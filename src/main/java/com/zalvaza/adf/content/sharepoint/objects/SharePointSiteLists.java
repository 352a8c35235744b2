package com.zalvaza.adf.content.sharepoint.objects;

/**
 * The lists of one site, shown as a folder named "<site> - Lists". Its path, which is one segment
 * of a locator path, is "lists:<site type>:<site name>" and is parsed back by the constructor.
 */
public class SharePointSiteLists {

    private static final String PREFIX = "lists";
    private static final String LISTS_SUFFIX = " - Lists";

    private String siteName;
    private SharePointSiteType siteType;
    private String name;

    public SharePointSiteLists() {
    }

    /**
     * Parses a path made by {@link #toPath()}; throws IllegalArgumentException on another form.
     */
    public SharePointSiteLists(String aPath) {
        String[] parts = aPath == null ? new String[0] : aPath.split(":", 3);
        if (parts.length != 3 || !PREFIX.equals(parts[0])) {
            throw new IllegalArgumentException("Not a SharePoint site lists path: " + aPath);
        }
        this.siteType = SharePointSiteType.valueOf(parts[1]);
        this.siteName = parts[2];
        this.name = siteName + LISTS_SUFFIX;
    }

    public String toPath() {
        return PREFIX + ":" + siteType.name() + ":" + siteName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public SharePointSiteType getSiteType() {
        return siteType;
    }

    public void setSiteType(SharePointSiteType siteType) {
        this.siteType = siteType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
