/*
 * Asks for details of ownable entities within one content system configuration, narrowed by search
 * criteria, and carries a flag on whether the parent folder is executable.
 */
package com.zalvaza.adfcore.view;

public class OwnableEntityDetailsRequestTO {

	private Long contentSystemConfigurationId;

	/**
	 * Starts as FALSE only through the no-argument constructor. The three-argument constructor and
	 * the setter store whatever is passed, null included, so code reading the getter cannot assume
	 * a non-null value.
	 */
	private Boolean parentFolderExecutable = Boolean.FALSE;

	// Search criteria.
	private ContentSystemSearchCriteriaTO searchCriteriaTO;

	public OwnableEntityDetailsRequestTO() {

	}

	public OwnableEntityDetailsRequestTO(final Long aContentSystemConfigurationId, final Boolean aParentFolderExecutable,
			final ContentSystemSearchCriteriaTO aSearchCriteriaTO) {

		this.contentSystemConfigurationId = aContentSystemConfigurationId;
		this.parentFolderExecutable = aParentFolderExecutable;

		this.searchCriteriaTO = aSearchCriteriaTO;
	}

	public Long getContentSystemConfigurationId() {
		return contentSystemConfigurationId;
	}

	public void setContentSystemConfigurationId(Long aContentSystemConfigurationId) {
		this.contentSystemConfigurationId= aContentSystemConfigurationId;
	}

	public Boolean getParentFolderExecutable() {
		return parentFolderExecutable;
	}

	public void setParentFolderExecutable(Boolean aParentFolderExecutable) {
		this.parentFolderExecutable= aParentFolderExecutable;
	}

	public ContentSystemSearchCriteriaTO getSearchCriteriaTO() {
		return searchCriteriaTO;
	}

	public void setSearchCriteriaTO(final ContentSystemSearchCriteriaTO aSearchCriteriaTO) {
		this.searchCriteriaTO = aSearchCriteriaTO;
	}

}
