package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.extract.ExtractSource;

/**
 * Retrieves {@link ExtractSource} records from the data source.
 *
 */
public interface IExtractSourceDao extends IDao<ExtractSource> {
    
    /**
     * Returns the source matching the given execution profile.
     * 
     * @param executionProfileId The ID of the profile to return the source for
     */
    public ExtractSource selectByProfile(Long executionProfileId);
    
    /**
     * Deletes all ExtractSources which belong to the given profile
     * 
     * @param profileId The ID of the profile to delete the source for
     */
	public void deleteForProfile(Long profileId);

}
