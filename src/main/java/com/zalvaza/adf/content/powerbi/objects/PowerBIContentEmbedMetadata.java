package com.zalvaza.adf.content.powerbi.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;

import java.util.HashSet;
import java.util.Set;

/**
 * What the Power BI JavaScript client needs to embed an item: its ids, embed URL and type, the
 * access token, and the display settings of the embedded view.
 */
public class PowerBIContentEmbedMetadata implements IContentEmbedMetadata {

    private String locator;
    private Long cscId;
    private String contentType;
    private Set<IProperty> embedProperties = new HashSet<>();
    private String objectId;
    private String objectName;
    private String dashboardId;
    private String groupId;
    private String pageName;
    private String datasetId;
    private String embedType;
    private String embedUrl;
    private String accessToken;
    private String viewMode;
    private boolean showFiltersPane;
    private boolean showPageNav;
    private boolean showActionBar;
    private boolean showBookmarks;
    private String pageNavigationEdge;

    @Override
    public String getLocator() {
        return locator;
    }

    @Override
    public void setLocator(String aContentLocator) {
        this.locator = aContentLocator;
    }

    @Override
    public Long getCscId() {
        return cscId;
    }

    @Override
    public void setCscId(Long aCscId) {
        this.cscId = aCscId;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public Set<IProperty> getEmbedProperties() {
        return embedProperties;
    }

    @Override
    public void setEmbedProperties(Set<IProperty> aEmbedProperties) {
        this.embedProperties = aEmbedProperties;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getDashboardId() {
        return dashboardId;
    }

    public void setDashboardId(String dashboardId) {
        this.dashboardId = dashboardId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public String getEmbedType() {
        return embedType;
    }

    public void setEmbedType(String embedType) {
        this.embedType = embedType;
    }

    public String getEmbedUrl() {
        return embedUrl;
    }

    public void setEmbedUrl(String embedUrl) {
        this.embedUrl = embedUrl;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getViewMode() {
        return viewMode;
    }

    public void setViewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    public boolean isShowFiltersPane() {
        return showFiltersPane;
    }

    public void setShowFiltersPane(boolean showFiltersPane) {
        this.showFiltersPane = showFiltersPane;
    }

    public boolean isShowPageNav() {
        return showPageNav;
    }

    public void setShowPageNav(boolean showPageNav) {
        this.showPageNav = showPageNav;
    }

    public boolean isShowActionBar() {
        return showActionBar;
    }

    public void setShowActionBar(boolean showActionBar) {
        this.showActionBar = showActionBar;
    }

    public boolean isShowBookmarks() {
        return showBookmarks;
    }

    public void setShowBookmarks(boolean showBookmarks) {
        this.showBookmarks = showBookmarks;
    }

    public String getPageNavigationEdge() {
        return pageNavigationEdge;
    }

    public void setPageNavigationEdge(String pageNavigationEdge) {
        this.pageNavigationEdge = pageNavigationEdge;
    }
}
