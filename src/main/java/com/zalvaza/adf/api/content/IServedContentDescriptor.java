/*
 * Content to serve as a stream, with its length, type, file name and a download flag.
 */
package com.zalvaza.adf.api.content;

import java.io.InputStream;

public interface IServedContentDescriptor {

  public Long getContentLength();

  public InputStream getContent();

  public String getContentType();

  public String getFileName();

  public Boolean isDownload();

}
