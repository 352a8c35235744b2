/*
 * Removes execution requests, their outputs, profiles, artifacts, aliases, content folder trees
 * and whole content system configurations, either by hard deletion through the DAOs or by setting
 * a deleted flag and timestamp. Single-item deletes delegate to a private helper that first looks
 * up which dependent rows may go with the item, then deletes them parent first. Folder deletion
 * walks the child tree recursively, dispatching on each child's type to the matching DAO.
 * Configuration deletion first refuses if any user has the configuration as primary credential,
 * then clears its dependents in a fixed order while a per-thread flag reports the deletion to
 * callers of isDeletingCsc.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.ISystemInfo;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adfcore.dao.IAliasDao;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;
import com.zalvaza.adfcore.dao.IArtifactExecutionResultDao;
import com.zalvaza.adfcore.dao.IArtifactOutputDao;
import com.zalvaza.adfcore.dao.IArtifactRedirectResultDao;
import com.zalvaza.adfcore.dao.IContentFileDao;
import com.zalvaza.adfcore.dao.IContentFolderDao;
import com.zalvaza.adfcore.dao.IContentSearchFolderDao;
import com.zalvaza.adfcore.dao.IContentThumbnailDao;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.dao.IProfileDao;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.CscDeletionAnalysis;
import com.zalvaza.adfcore.util.result.CscDeletionAnalysisResult;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentDeletionService implements IContentDeletionService {

    private static Logger log = LoggerFactory.getLogger(ContentDeletionService.class);

    @Autowired
    private IArtifactDao artifactDao;
    
    @Autowired
    private IContentFolderDao contentFolderDao;

    @Autowired
    private IProfileDao profileDao;

    @Autowired
    private IArtifactExecutionRequestDao artifactExecutionRequestDao;    

    @Autowired
    private IArtifactExecutionResultDao artifactExecutionResultDao;
    
    @Autowired
    private IArtifactRedirectResultDao artifactRedirectResultDao;
    
    @Autowired
    private IArtifactOutputDao artifactOutputDao;
    
    @Autowired
    private IAliasDao aliasDao;
    
    @Autowired
    private IContentFileDao contentFileDao;
    
    @Autowired
    private ISystemInfoService systemInfoService;
    
    @Autowired
    private IIndexingScheduleService indexingScheduleService;
    
    @Autowired
    private IIndexingService indexingService;
    
    @Autowired
    private IContentSystemConfigurationService contentSystemConfigurationService;

    @Resource(name = "ownableEntityDao")
    private IOwnableEntityDao ownableEntityDao;

    @Autowired
    private IPrincipalService principalService;

    @Autowired
    private IContentThumbnailDao contentThumbnailDao;


    @Autowired
    private IContentSearchFolderDao contentSearchFolderDao;

    @Autowired
    private IContentThumbnailService contentThumbnailService;

    // True while the current thread is deleting a content system configuration
    private ThreadLocal<Boolean> deletingCsc = InheritableThreadLocal.withInitial(() -> false);


    /**
     * Asks the profile DAO for the profile tied to this execution request that may be deleted
     * along with it; null means none.
     */
    @Transactional(readOnly = true)
    private Profile getProfileEligibleForDeletion(Long aerToDeleteId) {
        return profileDao.getProfileEligibleForDeletion(aerToDeleteId);
    }

    /**
     * Returns the artifact behind this profile that may be removed with it, or null when none is
     * eligible.
     */
    @Transactional(readOnly = true)
    private Artifact getArtifactEligibleForDeletion(Long profileToDeleteId) {
        return artifactDao.getArtifactEligibleForDeletion(profileToDeleteId);
        
    }

    /**
     * Deletes the request first, then the profile, then the artifact; null profile or artifact
     * arguments are skipped, so the request alone can be removed.
     */
    @Transactional
    private void deleteAER(Long aerId, Profile profile, Artifact artifact) {
        
        artifactExecutionRequestDao.deleteArtifactExecutionRequest(aerId);
        
        if (profile != null) {
            profileDao.delete(profile.getId());
        }

        if (artifact != null) {
            artifactDao.delete(artifact.getId());
        }
    }

    /**
     * Both eligibility lookups run before anything is deleted, so they see the request and profile
     * still in place.
     */
    @Override
    public DefaultMessageResult deleteAER(Long aerId) {

        Profile profileEligibleForDeletion = getProfileEligibleForDeletion(aerId);
        // The artifact is only looked up through a profile, so when no profile is eligible the
        // artifact stays even if it has no other users.
        Artifact artifactEligibleForDeletion = profileEligibleForDeletion == null
                ? null
                : getArtifactEligibleForDeletion(profileEligibleForDeletion.getId());

        deleteAER(aerId, profileEligibleForDeletion, artifactEligibleForDeletion);
        // Always reports success; a failing DAO call surfaces as an exception, not as a failed
        // result.
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    /**
     * Removes redirect results, then execution results, then outputs belonging to the request,
     * leaving the request itself in place.
     */
    @Override
    @Transactional
    public DefaultMessageResult deleteAEROutput(Long aerId) {

        artifactRedirectResultDao.deleteResultsForArtifactExecutionRequest(aerId);
        artifactExecutionResultDao.deleteResultsForArtifactExecutionRequest(aerId);
        artifactOutputDao.deleteOutputsForArtifactExecutionRequest(aerId);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    /**
     * Removes one stored output by its own id, not by request id.
     */
    @Override
    @Transactional
    public DefaultMessageResult deleteAEROutputBlob(Long aerOutputBlobId) {

        artifactOutputDao.deleteOutput(aerOutputBlobId);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    @Override
    @Transactional
    public DefaultMessageResult deleteAEROutputRedirect(Long aerOutputRedirectId) {

        artifactRedirectResultDao.delete(aerOutputRedirectId);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    /**
     * Removes the profile, and its artifact too when the caller passed a non-null one.
     */
    @Transactional
    private void deleteProfile(Long profileId, Artifact artifact) {

        profileDao.deleteProfile(profileId);

        if (artifact != null) {
            artifactDao.delete(artifact.getId());
        }
    }

    /**
     * Looks up the artifact that becomes removable with this profile before deleting the profile,
     * since the lookup depends on the profile still existing.
     */
    private DefaultMessageResult deleteProfileImpl(Long profileId) {

        Artifact artifactEligibleForDeletion = getArtifactEligibleForDeletion(profileId);
        deleteProfile(profileId, artifactEligibleForDeletion);

        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    /**
     * Permission check on the profile id must pass before any lookup or delete runs.
     */
    @Override
    @PreAuthorize("hasPermission(#profileId, 'com.zalvaza.adfcore.domain.artifact.execution.Profile', 'write')")
    public DefaultMessageResult deleteProfile(Long profileId) {
        return deleteProfileImpl(profileId);
    }

    /**
     * Hard-deletes one artifact through the artifact DAO and reports success.
     */
    @Transactional
    private DefaultMessageResult deleteArtifactImpl(Long artifactId) {
        
        artifactDao.deleteArtifact(artifactId);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    @Override
    @PreAuthorize("hasPermission(#artifactId, 'com.zalvaza.adfcore.domain.artifact.Artifact', 'write')")
    public DefaultMessageResult deleteArtifact(Long artifactId) {
        return deleteArtifactImpl(artifactId);
    }
    
    /**
     * Recursive hard delete: nested folders are fully emptied before their parent is removed;
     * children of any type not tested here are left to the caller's tracked-object cleanup.
     */
    private void deleteContentFolder(ContentFolder contentFolder) {
        
        for (IOwnableEntity child : contentFolder.getChildren()) {
            if (child instanceof ContentFolder) {
                deleteContentFolder((ContentFolder)child);
            }
            else if (child instanceof Profile) {
                profileDao.deleteProfile(child.getId());
            }
            else if (child instanceof Artifact) {
                artifactDao.deleteArtifact(child.getId());
            }
            else if (child instanceof Alias) {
                aliasDao.delete(child.getId());
            }
            else if (child instanceof ContentFile) {
                contentFileDao.delete(child.getId());
            }
            else if (child instanceof ContentSearchFolder) {
                contentSearchFolderDao.delete(child.getId());
            }
        }

        // Thumbnails are removed using the folder id as mount point, then the folder row, then its
        // scheduled index refresh job.
        contentThumbnailDao.deleteContentThumbnailsByMountPoint(contentFolder.getId());
        contentFolderDao.delete(contentFolder.getId());
        indexingScheduleService.deleteIndexRefreshJob(contentFolder.getId());
    }
    
    /**
     * A null result from selectById makes the recursive delete throw before anything is removed.
     */
    @Transactional
    private DefaultMessageResult deleteContentFolderImpl(Long contentFolderId) {

        ContentFolder contentFolder = contentFolderDao.selectById(contentFolderId);
        deleteContentFolder(contentFolder);

        // Tracked objects are fetched from the in-memory folder after its row is deleted, and each
        // is deleted by id as a second cleanup pass.
        Collection<IOwnableEntity> descendents = ownableEntityDao.getTrackedObjects(contentFolder);
        descendents.stream().forEach(d -> ownableEntityDao.delete(d.getId()));

        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    /**
     * Loads the alias entity and deletes it as an object rather than by id.
     */
    @Transactional
    private DefaultMessageResult deleteAliasImpl(Long aliasId) {

        Alias alias = aliasDao.selectById(aliasId);
        aliasDao.delete(alias);

        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }
    
    @Override
    public DefaultMessageResult deleteContentFolder(Long contentFolderId) {
        return deleteContentFolderImpl(contentFolderId);
    }
    
    /**
     * Finds every folder under this configuration id whose locator matches and fully deletes each
     * in turn.
     */
    @Override
    public DefaultMessageResult deleteContentFoldersByContentLocator(Long aCscId, IContentLocator aContentLocator) {

        List<ContentFolder> contentFolders = contentFolderDao.selectAllByContentLocator(aCscId, aContentLocator);
        // An exception from one folder stops the loop, so folders later in the list stay in place.
        contentFolders.forEach(each -> deleteContentFolderImpl(each.getId()));

        DefaultMessageResult messageResult = new DefaultMessageResult();
        messageResult.setState(ResultState.SUCCEEDED);
        // The count is the number of matching folders found, e.g. three matches give "Deleted 3
        // content folders with matching content locator".
        messageResult.setMessage(String.format("Deleted %s content folders with matching content locator", contentFolders.size()));

        return messageResult;
    }

    /**
     * Soft delete: the whole subtree gets the same timestamp so every entity marked in one call
     * shares one deletedOn value.
     */
    private void markContentFolderAsDeleted(ContentFolder contentFolder, Date deletedOn) {
        
        // Non-folder children of any type are flagged directly; only folders recurse.
        for (IOwnableEntity child : contentFolder.getChildren()) {
            if (child instanceof ContentFolder) {
                markContentFolderAsDeleted((ContentFolder)child, deletedOn);
            }
            else {
                child.setDeleted(true);
                child.setDeletedOn(deletedOn);
            }
        }

        // The folder itself is flagged after its children.
        contentFolder.setDeleted(true);
        contentFolder.setDeletedOn(deletedOn);
    }

    /**
     * Takes one timestamp for the call and applies it to the folder and all its descendants.
     */
    @Override
    @Transactional
    public DefaultMessageResult markContentFolderAsDeleted(Long contentFolderId) {
        
        ContentFolder contentFolder = contentFolderDao.selectById(contentFolderId);
        markContentFolderAsDeleted(contentFolder, new Date());
        
        return AdfcoreUtil.getSuccessMessageResult("Marked Delete");
    }

    /**
     * Sets the flag and timestamp only; the profile row and its artifact stay in the database.
     */
    @Override
    @Transactional
    public DefaultMessageResult markProfileAsDeleted(Long profileId) {
        Profile profile = profileDao.selectById(profileId);
        profile.setDeleted(true);
        profile.setDeletedOn(new Date());
        return AdfcoreUtil.getSuccessMessageResult("Marked Delete");
    }
    
    @Override
    @Transactional
    public DefaultMessageResult markArtifactAsDeleted(Long artifactId) {
        // A missing artifact id leaves artifact null and the next line throws.
        Artifact artifact = artifactDao.selectById(artifactId);
        artifact.setDeleted(true);
        artifact.setDeletedOn(new Date());
        return AdfcoreUtil.getSuccessMessageResult("Marked Delete");
    }

    /**
     * Hard-deletes every execution request older than the configured retention, each through
     * deleteAER so eligible profiles and artifacts go too.
     */
    @Override
    public DefaultMessageResult cleanupExpiredAers() {

        try {
            ISystemInfo sysInfo = systemInfoService.getSystemInfo("artifactOutput");
            // Reads retention from the artifactOutput system info property set, defaulting to 90
            // days when the property is absent.
            String expirationDayString = sysInfo.getPropertySet()
                    .getProperty("aer.expiration.days", "90")
                    .getStringValue();
            
            // A non-numeric value throws NumberFormatException, which the catch turns into a
            // result carrying the exception.
            int expirationDays = Integer.parseInt(expirationDayString);
            Calendar cal = Calendar.getInstance();
            // Cutoff is now minus the retention, e.g. 90 days back from the current moment;
            // requests before it count as expired.
            cal.add(Calendar.DAY_OF_YEAR, -expirationDays);

            Collection<Long> expiredAerIds = artifactExecutionRequestDao.getExpiredAERs(cal.getTime());

            log.info("Attempting to delete [{}] expired AER objects.",
                    expiredAerIds.size());

            // A failure on one request stops the loop, leaving later expired requests for a later
            // run.
            expiredAerIds.forEach(aerId -> deleteAER(aerId));
            DefaultMessageResult result = new DefaultMessageResult();
            result.setState(ResultState.SUCCEEDED);
            return result;
        } catch (Exception e) {
            // The error path logs and returns a result with only the exception set, without
            // marking state as succeeded.
            log.error("Exception during AER cleanup job.", e);
            DefaultMessageResult result = new DefaultMessageResult();
            result.setException(e);
            return result;
        }
    }    

    /**
     * Removes this configuration's credential from every user holding one.
     */
    private void deleteAssociatedCredentials(ContentSystemConfiguration aCsc) {
        List<User> users = principalService.getUsersWithCredentialsForCsc(aCsc);

        for (User user : users) {
            principalService.deleteCredential(user, aCsc);
        }
    }

    @Transactional(readOnly = true)
    private List<Artifact> getArtifacts(IContentSystemConfiguration aCsc) {
        return artifactDao.getArtifactsForCsc(aCsc);
    }

    /**
     * Counts feed the deletion analysis; they are reported but do not block deletion.
     */
    @Transactional(readOnly = true)
    private long getArtifactCountForCsc(IContentSystemConfiguration aCsc) {
        return artifactDao.getArtifactCountForCsc(aCsc);
    }

    @Transactional(readOnly = true)
    private List<ContentFolder> getContentFolders(IContentSystemConfiguration aCsc) {
        return contentFolderDao.getContentFoldersForCsc(aCsc);
    }

    @Transactional(readOnly = true)
    private List<Alias> getAliases(IContentSystemConfiguration aCsc) {
        return aliasDao.getAliasesForTargetCsc(aCsc);
    }

    @Transactional(readOnly = true)
    private long getContentFolderCountForCsc(IContentSystemConfiguration aCsc) {
        return contentFolderDao.getContentFolderCountForCsc(aCsc);
    }

    @Transactional(readOnly = true)
    private long getAliasCountForCsc(IContentSystemConfiguration aCsc) {
        return aliasDao.getAliasCountForCsc(aCsc);
    }

    @Transactional(readOnly = true)
    private long getContentThumbnailCountForCsc(IContentSystemConfiguration aCsc) {
        return contentThumbnailDao.selectCountByContentSystemConfiguration(aCsc);
    }

    @Transactional(readOnly = true)
    private List<Profile> getProfiles(IContentSystemConfiguration aCsc) {
        return profileDao.getProfilesForCsc(aCsc);
    }

    @Transactional(readOnly = true)
    private long getProfileCountForCsc(IContentSystemConfiguration aCsc) {
        return profileDao.getProfileCountForCsc(aCsc);
    }

    /**
     * The dependency check runs before the flag is set and outside the try, so its ApiException
     * reaches the caller unwrapped.
     */
    @Override
    public DefaultMessageResult deleteContentSystemConfiguration(Long cscId) {

        ContentSystemConfiguration aCsc = contentSystemConfigurationService.getContentSystemConfiguration(cscId);
        validateThatCscCanBeDeleted(aCsc);

        // Signals through isDeletingCsc that dependents are being removed as part of a
        // configuration delete.
        deletingCsc.set(true);

        try {
            // Order is requests, profiles, artifacts, then content folders, so each step removes
            // rows that depend on what the next step deletes.
            deleteCscAersImpl(aCsc);
            deleteCscProfilesImpl(aCsc);
            deleteCscArtifactsImpl(aCsc);
            deleteCscContentFoldersImpl(aCsc);
            // Flag is cleared once the configuration's own dependents are gone, before aliases
            // from elsewhere that target it are removed.
            deletingCsc.set(false);

            // Aliases targeting this configuration may live under other configurations, so they
            // are deleted one at a time.
            List<Alias> aliases = getAliases(aCsc);

            for (Alias alias : aliases) {

                // Each alias result is checked, and a failed one throws before credentials or the
                // configuration are touched.
                DefaultMessageResult oeDeleteResult = deleteAliasImpl(alias.getId());
                validateDeletionResult(oeDeleteResult);
            }

            deleteAssociatedCredentials(aCsc);

            contentThumbnailService.deleteContentThumbnailsByContentSystemConfiguration(aCsc);
            // Search indices are addressed by the configuration's name, not its id.
            indexingService.deleteAllConnectorIndices(aCsc.getName());

            // The configuration itself is deleted last, after everything that refers to it.
            contentSystemConfigurationService.deleteContentSystemConfiguration(cscId);

            return AdfcoreUtil.getSuccessMessageResult("Delete");
        } catch (Exception e) {
            // Every failure inside the block, including the UNKNOWN-reason errors from the bulk
            // deletes, is rethrown with the dependency failure reason.
            log.error("Error deleting content system configuration", e);
            throw new ApiException(e, FailureReason.CANNOT_DELETE_DUE_TO_DEPENDENCIES);
        } finally {
            // Resets the flag on every exit path so the thread does not keep reporting a
            // configuration deletion after an exception.
            deletingCsc.set(false);
        }
    }

    /**
     * Bulk-deletes all execution requests for the configuration by its id.
     */
    @Transactional
    private void deleteCscAersImpl(ContentSystemConfiguration aCsc) {
        artifactExecutionRequestDao.deleteExecutionRequestsForCsc(aCsc.getId());
    }

    @Transactional
    private void deleteCscContentFoldersImpl(ContentSystemConfiguration aCsc) {
        long deletedContentFolders = contentFolderDao.deleteContentFoldersForCsc(aCsc);
        // A negative count from the DAO is treated as failure; zero deleted folders is accepted.
        if (deletedContentFolders < 0) {
            throw new ApiException("Failed to delete content folders", FailureReason.UNKNOWN);
        }
    }

    @Transactional
    private void deleteCscArtifactsImpl(ContentSystemConfiguration aCsc) {
        long deletedArtifacts = artifactDao.deleteArtifactsForCsc(aCsc);
        if (deletedArtifacts < 0) {
            throw new ApiException("Failed to delete artifacts", FailureReason.UNKNOWN);
        }
    }

    @Transactional
    private void deleteCscProfilesImpl(ContentSystemConfiguration aCsc) {
        long deletedProfiles = profileDao.deleteProfilesForCsc(aCsc);
        if (deletedProfiles < 0) {
            throw new ApiException("Failed to delete profiles", FailureReason.UNKNOWN);
        }
    }

    /**
     * Reads the current thread's flag; false whenever no configuration delete is running on this
     * thread.
     */
    @Override
    public Boolean isDeletingCsc() {
        return deletingCsc.get();
    }

    /**
     * Throws with the dependency reason when the analysis finds a blocking dependency, naming the
     * configuration in the message.
     */
    private void validateThatCscCanBeDeleted(ContentSystemConfiguration aCsc) {

        CscDeletionAnalysis cscDeletionAnalysis = analyzeCscDeletion(aCsc);

        if (cscDeletionAnalysis.isDependenciesExist()) {
            throw new ApiException(String.format("Connector %s cannot be deleted due to unresolved dependencies", aCsc.getName()),
                    FailureReason.CANNOT_DELETE_DUE_TO_DEPENDENCIES);
        }
    }

    /**
     * Gathers counts of everything a configuration delete would remove plus the names of users
     * whose primary credential is this configuration.
     */
    private CscDeletionAnalysis analyzeCscDeletion(IContentSystemConfiguration aCsc) {

        CscDeletionAnalysis cscDeletionAnalysis = new CscDeletionAnalysis();
        cscDeletionAnalysis.setProfilesToBeDeleted(getProfileCountForCsc(aCsc));
        cscDeletionAnalysis.setArtifactsToBeDeleted(getArtifactCountForCsc(aCsc));
        cscDeletionAnalysis.setContentFoldersToBeDeleted(getContentFolderCountForCsc(aCsc));
        cscDeletionAnalysis.setAliasesToBeDeleted(getAliasCountForCsc(aCsc));
        cscDeletionAnalysis.setContentThumbnailsToBeDeleted(getContentThumbnailCountForCsc(aCsc));
        cscDeletionAnalysis.setCredentialsToBeUnregistered(principalService.getCountOfUsersWithCredentialForCsc(aCsc));
        cscDeletionAnalysis.setUsersWithPrimaryCredentialAsCsc(principalService.getUserNamesWithPrimaryCredentialForCsc(aCsc));

        // Only users with this configuration as primary credential block deletion; e.g. profile
        // count 5 and no such users still gives dependenciesExist false.
        boolean usersHaveCscAsPrimaryCredential = cscDeletionAnalysis.getUsersWithPrimaryCredentialAsCsc().size() > 0;
        boolean dependenciesExist = usersHaveCscAsPrimaryCredential;
        cscDeletionAnalysis.setDependenciesExist(dependenciesExist);

        return cscDeletionAnalysis;
    }

    /**
     * Runs the same analysis as the delete without changing anything, so a caller can preview the
     * outcome.
     */
    @Override
    public CscDeletionAnalysisResult getCscDeletionAnalysis(Long cscId) {
        ContentSystemConfiguration aCsc = contentSystemConfigurationService.getContentSystemConfiguration(cscId);
        CscDeletionAnalysis cscDeletionAnalysis = analyzeCscDeletion(aCsc);
        return new CscDeletionAnalysisResult(cscDeletionAnalysis);
    }

    /**
     * Turns a failed result into an ApiException carrying its message and failure reason;
     * successful results pass through.
     */
    private void validateDeletionResult(DefaultMessageResult oeDeleteResult) {
        if (!oeDeleteResult.succeeded()) {
            throw new ApiException(oeDeleteResult.getMessage(), oeDeleteResult.getFailureReason());
        }
    }
}
