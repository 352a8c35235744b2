package com.zalvaza.adf.api;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.ILocatable;

import java.util.Date;

/**
 * A thumbnail of a particular object within the content system.
 * 
 *
 */
public interface IContentThumbnail extends ILocatable
{
	/**
	 * Returns the ID of the thumbnail
	 * 
	 * @return the ID of the thumbnail
	 */
	public Long getId();
	
	/**
	 * Returns the {@link IContentLocator} of the object associated with this thumbnail
	 * 
	 * @return the {@link IContentLocator} of the object associated with this thumbnail
	 */
	@Override
	public IContentLocator getContentLocator();

	/**
	 * Returns the {@link IContentSystemConfiguration} of the object associated with this thumbnail
	 * 
	 * @return the {@link IContentSystemConfiguration} of the object associated with this thumbnail
	 */
	@Override
	public IContentSystemConfiguration getContentSystemConfiguration();
	
	/**
	 * Returns the date the thumbnail was created
	 * 
	 * @return the date the thumbnail was created
	 */
	public Date getCreatedOn();
	
	/**
     * Returns the date the thumbnail was last updated
     * 
     * @return the date the thumbnail was last updated
     */
    public Date getLastUpdatedOn();
    
    /**
     * Returns the thumbnail as a byte[]
     * 
     * @return the thumbnail as a byte[]
     */
    public byte[] getThumbnail();

	/**
	 * Returns the file name of the thumbnail
	 *
	 * @return the file name of the thumbnail
	 */
	public String getFileName();

	/**
	 * Returns the content type of the thumbnail
	 *
	 * @return the content type of the thumbnail
	 */
	public String getContentType();

	/**
	 * Returns the last indexed of the thumbnail
	 *
	 * @return the last indexed of the thumbnail
	 */
	public Date getLastIndexed();

	/**
	 * Returns the mountpoint id of the thumbnail
	 *
	 * @return the mountpoint id of the thumbnail
	 */
	public Long getMountpointId();
	/**
	 * @return whether this is a custom thumbnail
	 */
	public boolean getCustomThumbnail();
}
