package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;

import java.util.Date;
import java.util.List;

/**
 * Retrieves {@link ContentThumbnail} records from the data source.
 *
 */
public interface IContentThumbnailDao extends IDao<ContentThumbnail> {
    
    /**
     * Retrieves a previously generated thumbnail image. Optionally, the created
     * versions of the more recent TTL window can be included. 
     * 
     * @param locator The {@link IContentLocator} used to identify the original content that was used to generate the thumbnail.
     * @return The active thumbnail or <code>null</code> if no active thumbnail exists.
     * @param includeAll Set <code>true</code> to include thumbnails that are more recent than the configured TTL window
     *  
     */
    ContentThumbnail selectByContentLocator(IContentLocator locator, ContentSystemConfiguration csc);
    /**
     * With includeAll false only thumbnails outside the configured TTL window are considered; true
     * also returns more recent ones. The two-argument overload takes no flag.
     */
    ContentThumbnail selectByContentLocator(IContentLocator locator, ContentSystemConfiguration csc, boolean includeAll);
    
    /**
     * Find all thumbnails under the given CSC.
     * 
     * @param csc The content system configuration whose thumbnails to retrieve
     */
    List<ContentThumbnail> selectByContentSystemConfiguration(IContentSystemConfiguration csc);
    
    /**
     * Returns all thumbnails which contain custom images.
     */
    List<ContentThumbnail> selectAllCustomThumbnails();
    
    /**
     * Count all thumbnails under the given CSC.
     * 
     * @param csc The content system configuration whose thumbnails to retrieve.
     */
    long selectCountByContentSystemConfiguration(IContentSystemConfiguration csc);
    
    /**
     * Deletes all thumbnail images under the given CSC
     * 
     * @param csc The content system configuration whose thumbnails to delete
     * @return The total number of entities affected.
     */
    int deleteContentThumbnailsByContentSystemConfiguration(IContentSystemConfiguration csc);
    
    /**
     * Deletes all thumbnail images under the given MountPoint
     * 
     * @param mountPointId The ID of the MountPoint whose thumbnails to delete
     * @return The total number of entities affected.
     */
    int deleteContentThumbnailsByMountPoint(Long mountPointId);
    
    /**
     * Deletes all thumbnail images under the given CSC, optionally only those older than the configured threshold.
     * 
     * @param csc The content system configuration whose thumbnails to delete
     * @param includeAll Set to <code>true</code> to delete ALL thumbnails, even if more recent than the configured threshold
     * @return The total number of entities affected.
     */
    int deleteContentThumbnailsByContentSystemConfiguration(IContentSystemConfiguration csc, boolean includeAll);
    
    /**
     * Deletes all thumbnail images overall, optionally only those older than the configured threshold.
     * 
     * @param includeAll Set to <code>true</code> to delete ALL thumbnails, even if more recent than the configured threshold
     * @return The total number of entities affected.
     */
    int deleteAllContentThumbnails(boolean includeAll);
    
    /**
     * Retrieves the <code>lastUpdatedOn</code> value of a previously generated thumbnail image. 
     * 
     * @param locator The {@link IContentLocator} used to identify the original content that was used to generate the thumbnail.
     * @return The {@link Date} of the thumbnail or <code>null</code> if no thumbnail exists.
     */
    Date selectLastUpdatedOnByContentLocator(IContentLocator locator, ContentSystemConfiguration csc);
    
    /**
     * Refreshes the index time of the thumbnail for this locator and configuration, leaving the
     * image itself unchanged.
     */
    void updateThumbnailIndexTime(IContentLocator contentLocator, ContentSystemConfiguration csc);
    
    /**
     * Deletes all thumbnail images having a lastUpdatedOn value before the given date.
     * 
     * @param updatedBefore Delete thumbnails before this date; required
     * @param cscId Filter on CSC ID, optional
     * @param mountPointId Filter on Mountpoint ID, optional
     * @return The total number of entities affected.
     */
    int deleteStaleContentThumbnails(Date updatedBefore, Long cscId, Long mountPointId);
}
