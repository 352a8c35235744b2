package com.zalvaza.adfcore.util.result;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts of what deleting a csc would remove, plus the users whose primary credential is that csc.
 */
public class CscDeletionAnalysis {
    private long profilesToBeDeleted;
    private long artifactsToBeDeleted;
    private long contentFoldersToBeDeleted;
    private long credentialsToBeUnregistered;
    private long contentThumbnailsToBeDeleted;
    private long aliasesToBeDeleted;
    /**
     * Starts empty, so the getter returns an empty list rather than null until replaced.
     */
    private List<String> usersWithPrimaryCredentialAsCsc = new ArrayList<>();
    private boolean dependenciesExist;

    /**
     * Gets the number of Profiles that will be deleted.
     *
     * @return profiles to be deleted
     */
    public long getProfilesToBeDeleted() {
        return profilesToBeDeleted;
    }

    /**
     * Sets the number of Profiles that will be deleted.
     *
     * @param profilesToBeDeleted profiles to be deleted
     */
    public void setProfilesToBeDeleted(long profilesToBeDeleted) {
        this.profilesToBeDeleted = profilesToBeDeleted;
    }

    /**
     * Gets the number of Artifacts that will be deleted.
     *
     * @return artifacts to be deleted
     */
    public long getArtifactsToBeDeleted() {
        return artifactsToBeDeleted;
    }

    /**
     * Sets the number of Artifacts that will be deleted.
     *
     * @param artifactsToBeDeleted artifacts to be deleted
     */
    public void setArtifactsToBeDeleted(long artifactsToBeDeleted) {
        this.artifactsToBeDeleted = artifactsToBeDeleted;
    }

    /**
     * Gets the number of ContentFolders that will be deleted.
     *
     * @return number of content folders to be deleted
     */
    public long getContentFoldersToBeDeleted() {
        return contentFoldersToBeDeleted;
    }

    /**
     * Sets the number of ContentFolders that will be deleted.
     *
     * @param contentFoldersToBeDeleted the number of content folders to be deleted
     */
    public void setContentFoldersToBeDeleted(long contentFoldersToBeDeleted) {
        this.contentFoldersToBeDeleted = contentFoldersToBeDeleted;
    }

    /**
     * Gets the number of Credentials associated with the Csc that will be unregistered.
     *
     * @return number of credentials to be unregistered.
     */
    public long getCredentialsToBeUnregistered() {
        return credentialsToBeUnregistered;
    }

    /**
     * Sets the number of Credentials associated with the Csc that will be unregistered.
     *
     * @param credentialsToBeUnregistered number of credentials to be unregistered.
     */
    public void setCredentialsToBeUnregistered(long credentialsToBeUnregistered) {
        this.credentialsToBeUnregistered = credentialsToBeUnregistered;
    }

    /**
     * Gets the list of user names for users who have the csc associated with them.
     *
     * @return list of user names for users who have the csc associated with them.
     */
    public List<String> getUsersWithPrimaryCredentialAsCsc() {
        return usersWithPrimaryCredentialAsCsc;
    }

    /**
     * Sets the list of user names for users who have the csc associated with them.
     *
     * @param usersWithPrimaryCredentialAsCsc list of user names for users who have the csc associated with them.
     */
    public void setUsersWithPrimaryCredentialAsCsc(List<String> usersWithPrimaryCredentialAsCsc) {
        this.usersWithPrimaryCredentialAsCsc = usersWithPrimaryCredentialAsCsc;
    }

    /**
     * Tells if there are dependencies which will cause the delete operation to fail.
     *
     * @return true if such dependencies exist
     */
    public boolean isDependenciesExist() {
        return dependenciesExist;
    }

    /**
     * Sets whether dependencies exist
     *
     * @param dependenciesExist whether dependencies exist
     */
    public void setDependenciesExist(boolean dependenciesExist) {
        this.dependenciesExist = dependenciesExist;
    }

    /**
     * Gets the number of content thumbnails that will be deleted.
     *
     * @return number of content thumbnails to be deleted
     */
    public long getContentThumbnailsToBeDeleted() {
        return contentThumbnailsToBeDeleted;
    }

    /**
     * Sets the number of content thumbnails that will be deleted.
     *
     * @param contentThumbnailsToBeDeleted number of content thumbnails to be deleted
     */
    public void setContentThumbnailsToBeDeleted(long contentThumbnailsToBeDeleted) {
        this.contentThumbnailsToBeDeleted = contentThumbnailsToBeDeleted;
    }

    /**
     * Gets the number of aliases that will be deleted.
     */
    public long getAliasesToBeDeleted() {
        return aliasesToBeDeleted;
    }

    /**
     * Sets the number of aliases that will be deleted.
     */
    public void setAliasesToBeDeleted(long aliasesToBeDeleted) {
        this.aliasesToBeDeleted = aliasesToBeDeleted;
    }
}
