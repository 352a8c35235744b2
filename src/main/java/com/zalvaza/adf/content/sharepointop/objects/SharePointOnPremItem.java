package com.zalvaza.adf.content.sharepointop.objects;

import java.util.Date;

/**
 * A file or folder of a SharePoint on-premises site, filled from the d: properties of the REST
 * API's XML entry.
 */
public class SharePointOnPremItem {

    private SharePointOnPremItemType type;
    private String etag;
    private String title;
    private boolean exists;
    private String name;
    private String serverRelativeUrl;
    private Date timeCreated;
    private Date timeLastModified;
    private String uniqueId;
    private String redirectUrl;

    public SharePointOnPremItemType getType() {
        return type;
    }

    public void setType(SharePointOnPremItemType type) {
        this.type = type;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServerRelativeUrl() {
        return serverRelativeUrl;
    }

    public void setServerRelativeUrl(String serverRelativeUrl) {
        this.serverRelativeUrl = serverRelativeUrl;
    }

    public Date getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(Date timeCreated) {
        this.timeCreated = timeCreated;
    }

    public Date getTimeLastModified() {
        return timeLastModified;
    }

    public void setTimeLastModified(Date timeLastModified) {
        this.timeLastModified = timeLastModified;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
