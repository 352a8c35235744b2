/*
 * A plain mutable bean with a getter and setter per field and no logic of its own. A request
 * identifies its configuration both by name and by id, may point at a mount point through an id
 * and a locator, and carries personal-index flags and an optional target index. Nothing here
 * checks that related fields agree with each other, so setting them consistently is up to the
 * caller.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * Carries the parameters of a content indexing request
 */
public class IndexingDto {

	private IContentLocator contentLocator;
	private String cscName;
	private Long cscId;
	private String cssName;
	/**
	 * Null means no mount point was set; mountPointLocator also starts null.
	 */
	private Long mountpointId = null;
	private IContentLocator mountPointLocator = null;
	private Long credentialId;
	/**
	 * A Boolean wrapper that starts false, but its setter accepts null, so code that unboxes the
	 * getter's result must guard against null; the same holds for personalIndex and
	 * singularPersonalIndex.
	 */
	private Boolean rebuildLocalData = false;
	private Long indexingRecordId;
	private Boolean personalIndex = false;
	private Boolean singularPersonalIndex = false;
	private String singularPersonalIndexForUser;
	private String targetIndex;

    /**
     * Primitive, so unlike the Boolean flags it can never be null; a new request recurses unless
     * setRecurse(false) is called.
     */
    private boolean recurse = true;
    
	public IContentLocator getContentLocator() {
		return contentLocator;
	}
	public void setContentLocator(IContentLocator aContentLocator) {
		this.contentLocator = aContentLocator;
	}
	public String getCscName() {
		return cscName;
	}
	public void setCscName(String aCscName) {
		this.cscName = aCscName;
	}
	public String getCssName() {
		return cssName;
	}
	public void setCssName(String aCssName) {
		this.cssName = aCssName;
	}
	public Long getMountpointId() {
		return mountpointId;
	}
	public void setMountpointId(Long aMountpointId) {
		this.mountpointId = aMountpointId;
	}
	public IContentLocator getMountPointLocator() {
		return mountPointLocator;
	}
	public void setMountPointLocator(IContentLocator aMountPointLocator) {
		this.mountPointLocator = aMountPointLocator;
	}
	public Long getCredentialId() {
		return credentialId;
	}
	public void setCredentialId(Long aCredentialId) {
		this.credentialId = aCredentialId;
	}
	/**
	 * May return null if null was set, despite the false default.
	 */
	public Boolean getRebuildLocalData() {
		return rebuildLocalData;
	}
	public void setRebuildLocalData(Boolean aRebuildLocalData) {
		this.rebuildLocalData = aRebuildLocalData;
	}
	public Long getIndexingRecordId() {
		return indexingRecordId;
	}
	public void setIndexingRecordId(Long aIndexingRecordId) {
		this.indexingRecordId = aIndexingRecordId;
	}
	public Long getCscId() {
		return cscId;
	}
	/**
	 * Sets cscId, which is held apart from cscName; setting one does not change the other.
	 */
	public void setCscId(Long aId) {
		this.cscId = aId;
	}
	public Boolean getPersonalIndex() {
		return personalIndex;
	}
	public void setPersonalIndex(Boolean personalIndex) {
		this.personalIndex = personalIndex;
	}
    public Boolean getSingularPersonalIndex() {
        return singularPersonalIndex;
    }
    public void setSingularPersonalIndex(Boolean singularPersonalIndex) {
        this.singularPersonalIndex = singularPersonalIndex;
    }
    public String getSingularPersonalIndexForUser() {
        return singularPersonalIndexForUser;
    }
    public void setSingularPersonalIndexForUser(String singularPersonalIndexForUser) {
        this.singularPersonalIndexForUser = singularPersonalIndexForUser;
    }
    public boolean isRecurse() {
        return recurse;
    }
    public void setRecurse(boolean aRecurse) {
        this.recurse = aRecurse;
    }
	public String getTargetIndex() {
		return targetIndex;
	}
	public void setTargetIndex(String targetIndex) {
		this.targetIndex = targetIndex;
	}
}
