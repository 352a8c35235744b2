/*
 * Upload request giving a title, a message, an attachment name and type, and a locator for the
 * target path.
 */
package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public interface IContentUploadRequest {

  public String getTitle();

  public String getMessage();

  public String getAttachmentName();

  public String getAttachmentType();

  public IContentLocator getUploadToPathLocator();

}
