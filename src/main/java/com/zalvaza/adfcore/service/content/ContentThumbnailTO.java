package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.principals.ICredential;
import java.io.Serializable;
import java.util.Date;

/**
 * What a thumbnail is fetched, stored or pruned for.
 */
public class ContentThumbnailTO implements Serializable {

    private IContentLocator contentLocator;
    private Long cscId;
    private Long mountpointId;
    private ICredential credential;
    private Date lastUpdatedDate;
    private Date olderThanDate;
    private boolean pruneOldThumbnails;

    public ContentThumbnailTO() {
    }

    /**
     * A request to prune the thumbnails of a content system (and mount point) older than the date.
     */
    public ContentThumbnailTO(Long aCscId, Date aOlderThanDate, Long aMountpointId) {
        cscId = aCscId;
        olderThanDate = aOlderThanDate;
        mountpointId = aMountpointId;
        pruneOldThumbnails = true;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    public Long getMountpointId() {
        return mountpointId;
    }

    public void setMountpointId(Long aMountpointId) {
        mountpointId = aMountpointId;
    }

    public ICredential getCredential() {
        return credential;
    }

    public void setCredential(ICredential aCredential) {
        credential = aCredential;
    }

    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date aLastUpdatedDate) {
        lastUpdatedDate = aLastUpdatedDate;
    }

    public Date getOlderThanDate() {
        return olderThanDate;
    }

    public void setOlderThanDate(Date aOlderThanDate) {
        olderThanDate = aOlderThanDate;
    }

    public boolean isPruneOldThumbnails() {
        return pruneOldThumbnails;
    }

    public void setPruneOldThumbnails(boolean aPruneOldThumbnails) {
        pruneOldThumbnails = aPruneOldThumbnails;
    }
}
