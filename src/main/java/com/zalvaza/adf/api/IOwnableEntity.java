package com.zalvaza.adf.api;

import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.ILocatable;

import java.util.Date;
import java.util.List;

/**
 * An object that can be managed in a content system.
 */
public interface IOwnableEntity extends ILocatable {

    /**
     * @return the primary id of this object
     */
    Long getId();

    /**
     * The id is settable as well as readable, so it can be assigned after construction. getId's
     * own comment calls it the primary id, so changing it on an object that is already stored
     * changes which record the object stands for.
     */
    void setId(Long id);

    /**
     * @return the user provided description for this object
     */
    String getDescription();

    /**
     * @return if the description is custom value provided by the user. Or just created based on current name
     */
    Boolean getUseCustomDescription();

    /**
     * @return the user-displayed name of this object
     */
    String getName();

    /**
     * @return the full multi-lingual name of this object
     */
    IMultilingualString getNameMl();

    /**
     * @return the user name of who created this object
     */
    String getCreatedBy();

    /**
     * @return the user name of who deleted this
     * object (null if the object is not deleted)
     */
    String getDeletedBy();

    /**
     * @return the user name of who did the last update for this object
     */
    String getLastUpdatedBy();

    /**
     * @return the server-time that this object was created
     */
    Date getCreatedOn();

    /**
     * @return the server-time when the object was deleted or null if it is not deleted
     */
    Date getDeletedOn();

    /**
     * set the delete date. Use with care!
     */
    void setDeletedOn(Date date);

    /**
     * @return the server-time when the object was last updated
     */
    Date getLastUpdatedOn();

    /**
     * @return the parent object in the content system
     */
    IOwnableEntity getParent();

    /**
     * Setting the parent only changes this object's link. Nothing in this interface says that
     * getChildren of the old or new parent is updated, so callers that rely on both directions
     * must keep the two sides in step themselves.
     */
    void setParent(IOwnableEntity parent);

    /**
     * @return the items contained in this object
     */
    List<IOwnableEntity> getChildren();

    /**
     * Determine when this object is deleted.
     *
     * @return flag indicating when the object is deleted
     */
    boolean isDeleted();

    /**
     * @param deleted sets the deleted attribute
     */
    void setDeleted(boolean deleted);

    /**
     * Can this object be used for intelliquest reporting
     */
    boolean isIqCollectible();

    /**
     * @return the content locator of this object, if it is contained in a content system
     */
    @Override
    IContentLocator getContentLocator();

    /**
     * @return the {@link IPropertySet} of this object
     */
    IPropertySet getPropertySet();

    /**
     * @return the content system configuration for this object, if it is contained in a content system
     */
    @Override
    IContentSystemConfiguration getContentSystemConfiguration();

    /**
     * @return the object's native type - this could be a JDBC type, an object type, a file type, etc.
     */
    String getNativeType();

    /**
     * @return whether this object is a container, or null if it cannot be determined
     */
    Boolean isContainer();

    /**
     * @return an object that provides information about the ability of the object to be executed, embedded, downloaded, etc.
     */
    IExecutionCapabilities getExecutionCapabilities();

    /**
     * @param executionCapabilities sets the instance on this object
     */
    void setExecutionCapabilities(IExecutionCapabilities executionCapabilities);

    /**
     * @return a translated path containing the names of all ancestors of this object with the current user's translation.
     */
    IMultilingualString getTranslatedPath();

    /**
     * Returns the top parent of this item chain if it has a parent,
     * or null if this is the top parent
     *
     * @return the top parent ancestor of this item chain,
     * or null if this is the top parent
     */
    Long getGreatestAncestor();
}
