/*
 * Describes how a piece of content is embedded. Implementations must supply the locator string,
 * the configuration id, the content type and a set of embed properties. Embed URL, object id,
 * service endpoint and locale are optional: their getters return null and their setters throw
 * UnsupportedOperationException unless overridden.
 */
package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IProperty;

import java.util.Set;

public interface IContentEmbedMetadata {

  public String getLocator();

  public void setLocator(String aContentLocator);

  public Long getCscId();

  public void setCscId(Long aCscId);

  /**
   * Boxes a primitive id and passes it to setCscId(Long), so implementations only need to provide
   * the boxed setter.
   */
  public default void setCscId(long aCscId) {
    setCscId(Long.valueOf(aCscId));
  }

  public String getContentType();

  public void setContentType(String aContentType);

  public default String getEmbedUrl() {
    return null;
  }

  public default void setEmbedUrl(String aEmbedUrl) {
    throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentEmbedMetadata.setEmbedUrl is not supported");
  }

  public default String getObjectId() {
    return null;
  }

  public default String getServiceEndpoint() {
    return null;
  }

  public default void setServiceEndpoint(String aServiceEndpoint) {
    throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentEmbedMetadata.setServiceEndpoint is not supported");
  }

  public default String getLocale() {
    return null;
  }

  public default void setLocale(String aLocale) {
    throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentEmbedMetadata.setLocale is not supported");
  }

  // TODO Change this method to get IPropertySet
  public Set<IProperty> getEmbedProperties();

  // TODO Change this to IPropertySet
  public void setEmbedProperties(Set<IProperty> aEmbedProperties);
}
