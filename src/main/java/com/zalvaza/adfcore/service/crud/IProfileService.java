/*
 * Declares reading, creating, updating and paged listing of Profile records, setting a profile's
 * execution profile by id, and getting a deep link.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

public interface IProfileService
{
    Profile getProfile(Long id);
    Profile getProfileEager(Long id);
    IdResult createProfile(Profile profile);
    /**
     * Update returns an IdResult, like create.
     */
    IdResult updateProfile(Profile profile);
    IPagedResultSet<Profile> listProfiles(IPagedRequest request);
    DefaultMessageResult setExecutionProfile(Long profileId, Long executionProfileId);
    /**
     * The deep link can be requested by profile id or from an IProfile, and comes wrapped in an
     * IObjectResult of ILink.
     */
    IObjectResult<ILink> getDeepLink(Long profileId);
    IObjectResult<ILink> getDeepLink(IProfile profile);
}
