package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.content.system.ILocatable;

import java.sql.Blob;

/**
 * IContentFile is an external meta abstraction around a text or binary file artifact.
 */
public interface IContentFile extends IOwnableEntity, IPropertySupport, ILocatable {
  /**
   * Returns the mime type of the binary content
   */
  public String getMimeType();

  /**
   * Returns the binary content
   */
  public Blob getContent();

  /**
   * A separate value from getMimeType; the two need not agree.
   */
  public String getFileType();

  /**
   * Returns a Boolean wrapper, so the value may be null.
   */
  public Boolean isURLFile();

  public Boolean isEmbeddable();
}
