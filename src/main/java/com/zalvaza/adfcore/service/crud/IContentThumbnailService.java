package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.content.ContentThumbnailTO;

import java.util.Date;
import java.util.List;

/**
 * CRUD interface for the component which manages the {@link ContentThumbnail} images used to display custom
 * content thumbnails  in the ADF Control Panel
 *
 */
public interface IContentThumbnailService {
    /**
     * Get the {@link ContentThumbnail} object with the specified ID from the ADF Core.
     *
     * @param id The ID of the {@link ContentThumbnail} object to retrieve
     * @return The {@link ContentThumbnail} with the specified ID.
     */
    public ContentThumbnail getContentThumbnail(Long id);

    /**
     * Get the {@link ContentThumbnail} associated with the given {@link IContentLocator} from the ADF Core.
     *
     * @param locator The {@link IContentLocator} associated with the {@link ContentThumbnail}
     * @param csc The {@link com.zalvaza.adfcore.domain.content.ContentSystemConfiguration} in which the {@link IContentLocator} exists
     * @param createNew If <code>true</code>, it indicates that the user intends on creating a new {@link ContentThumbnail} for the specified
     *                  {@link IContentLocator}.  In this case, if no {@link ContentThumbnail} exists for the specified locator,
     *                  an empty {@link ContentThumbnail} will be created and returned to the user.  If <code>false</code>, a {@link ContentThumbnail}
     *                  must already exist for the specified {@link IContentLocator} otherwise <code>null</code> is returned.
     * @return The {@link ContentThumbnail} associated with the above specified {@link IContentLocator} or an empty {@link ContentThumbnail}
     * if one did not previously exist, or <code>null</code> if not found and <code>createNew</code> is <code>false</code>.
     */
    public ContentThumbnail getContentThumbnailByContentLocator(IContentLocator locator, ContentSystemConfiguration csc, boolean createNew);

    /**
     * Get the {@link ContentThumbnail} associated with the given {@link IContentLocator} from the ADF Core.
     * If the {@link ContentSystemConfiguration} has defined a default {@link ContentThumbnail} for itself,
     * or for a given {@link IContentLocator} which has no thumbnail, the default thumbnail is returned.
     *
     * @param locator The {@link IContentLocator} associated with the {@link ContentThumbnail}
     * @param csc The {@link com.zalvaza.adfcore.domain.content.ContentSystemConfiguration} in which the {@link IContentLocator} exists
     */
    public ContentThumbnail getResolvedContentThumbnailByContentLocator(IContentLocator locator, ContentSystemConfiguration csc);

    /**
     * Get the last updated date of the {@link ContentThumbnail} for given {@link IContentLocator}
     * or its respective {@link ContentSystemConfiguration}.
     *
     * @param locator
     * @param csc
     * @return
     */
    public Date getLastUpdateDateByContentLocator(IContentLocator locator, ContentSystemConfiguration csc);

    /**
     * Save the specified {@link ContentThumbnail} to the ADF Core.
     * If it is associated with an existing id then attempt to update, else attempt to create new.
     *
     * @param thumbnail The {@link ContentThumbnail} to save to the ADF Core
     */
    public ContentThumbnail createOrUpdateContentThumbnail(ContentThumbnail thumbnail);

    /**
     * Save the specified {@link ContentThumbnail} that has been constructed for indexer.
     * If it is associated with an existing id then attempt to update, else attempt to create new.
     * If is updating an existing thumbnail, the creation date will be skipped.
     *
     * @param thumbnailTO The {@link ContentThumbnail} to save to the ADF Core
     */
    public void updateContentThumbnailForIndexing(ContentThumbnailTO thumbnailTO);

    /**
     * Delete the {@link ContentThumbnail} with the given ID from the ADF Core.
     *
     * @param id The {@link ContentThumbnail} ID to delete
     */
    public void deleteContentThumbnail(Long id);

    /**
     * Delete all of the {@link ContentThumbnail} objects associated with a specific {@link ContentSystemConfiguration}.
     *
     * @param csc The {@link ContentSystemConfiguration} whose all {@link ContentThumbnail} objects will be deleted.
     * @return The count of deleted content thumbnails.
     */
    public int deleteContentThumbnailsByContentSystemConfiguration(ContentSystemConfiguration csc);

    /**
     * Delete all of the {@link ContentThumbnail} objects associated with a specific {@link ContentSystemConfiguration}.
     *
     * @param csc The {@link ContentSystemConfiguration} whose all {@link ContentThumbnail} objects will be deleted.
     * @param exclusive If <code>true</code> it indicates that the user wants to delete only the default thumbnail. If
     *        <code>false</code> the user wants to delete all custom thumbnails.
     * @return The count of deleted content thumbnails.
     */
    public int deleteContentThumbnailsByContentSystemConfiguration(ContentSystemConfiguration csc, boolean exclusive);

    /**
     * Delete all of the {@link ContentThumbnail} objects originally designed by the user.
     *
     * @return The count of all deleted custom content thumbnails.
     */
    public int deleteAllCustomThumbnails();

    /**
     * Delete content thumbnails by last updated date from the ADF Core.
     *
     * @param lastUpdatedDate {@link ContentThumbnail} identifier to delete all items before this date
     * @param contentSystemConfiguration Delete content thumbnails for content system configuration
     */
    public void deleteStaleContentThumbnails(Date lastUpdatedDate, IContentSystemConfiguration contentSystemConfiguration, Long folderLimit);

    /**
     * Returns a list of all the user designed thumbnails. This does not include default CSC thumbnails.
     *
     * @return A list of user designed thumbnails.
     */
    public List<ContentThumbnail> getAllCustomContentThumbnails();
}
