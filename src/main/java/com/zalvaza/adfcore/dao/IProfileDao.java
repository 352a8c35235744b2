package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;

import java.util.List;

/**
 * Specialized DAO for deleting related {@link Profile} objects
 * 
 *
 */
public interface IProfileDao extends IDao<Profile> {
	/**
	 * Gets all the {@link Profile} objects tied to the given artifact.
	 *  
	 * @param executionId The ID to query object elements by
	 * @return The {@link Profile} objects associated with the given artifact.
	 */
	public List<Profile> selectByArtifact(Long executionId);
	
	/**
	 * Deletes all profiles previously tied to the given ID.
	 * 
	 * @param executionId The ID to filter on
	 */
	public void deleteForArtifact(Long executionId);
	
    /**
     * Deletes the given profile and PROFILE_ELEMENT join entities.
     * 
     * @param profileId The ID of the profile to delete
     */
	void deleteProfile(Long profileId);
	
	/**
	 * Gets immediate child profiles relative to the given parent, or the top-level
	 * profiles if no parent is provided.
	 * 
     * @param parentId The ID of the profile to serve as the parent of the requested child elements, or by omission the top-level profile objects 
     * @return The profiles residing under the given parent
	 */
	public List<? extends IProfile> selectChildProfiles(Long parentId);
	
	/**
	 * Returns true when any profile still references the execution profile, so callers can refuse
	 * to delete it.
	 */
	public boolean executionProfileReferencedByProfiles(Long executionProfileId);

	/**
	 * Get a Profile that is eligible for deletion. Since profiles and execution profiles are tied together
	 * there are some rules that must be followed
	 * @param profileId that we need to delete
	 * @return profile that can be deleted
	 */
	public Profile getProfileEligibleForDeletion(Long profileId);

	/**
	 * Get all the profiles that are associated to a CSC
	 * @param csc being searched
	 * @return list of profiles for that CSC
	 */
	public List<Profile> getProfilesForCsc(IContentSystemConfiguration csc);

	/**
	 * Delete all profiles for a Content System Configuration
	 * For when a CSC is DELETED OR UPDATED
	 */
	public long deleteProfilesForCsc(IContentSystemConfiguration cscId);

	/**
	 * Get the current profile count for a CSC
	 * @param csc to be filtered by
	 * @return the count of profiles in the system
	 */
	public long getProfileCountForCsc(IContentSystemConfiguration csc);
}
