/*
 * Mutable holder for a locator string, cscId, content type, embed property set and embed URL,
 * exposed through IContentEmbedMetadata. All fields start null and are filled by setters.
 */
package com.zalvaza.adf.content.quicksight.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;

import java.util.HashSet;
import java.util.Set;

public class QuickSightEmbedData
    implements IContentEmbedMetadata {
  private String locator;
  private Long cscId;
  private String contentType;
  private Set<IProperty> embedProperties;
  private String embedUrl;

  public String getLocator() {
    return locator;
  }

  public void setLocator(String locator) {
    this.locator = locator;
  }

  public Long getCscId() {
    return cscId;
  }

  public void setCscId(Long cscId) {
    this.cscId = cscId;
  }

  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public Set<IProperty> getEmbedProperties() {
    // Created lazily so callers can add to the set without a null check; after
    // setEmbedProperties(null), the next call installs a new empty HashSet.
    if (embedProperties == null) {
      embedProperties = new HashSet<>();
    }

    return embedProperties;
  }

  public void setEmbedProperties(Set<IProperty> embedProperties) {
    this.embedProperties = embedProperties;
  }

  @Override
  public String getEmbedUrl() {
    return embedUrl;
  }

  public void setEmbedUrl(String embedUrl) {
    this.embedUrl = embedUrl;
  }
}
