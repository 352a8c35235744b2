package com.zalvaza.adf.content.looker.service;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.looker.objects.LookerItem;

import java.util.Collection;
import java.util.List;

/**
 * Content access for a Looker connection: logon, browsing, metadata, embedding and thumbnails.
 */
public interface ILookerContentService {

  ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory);

  /**
   * Gets the contents of a certain location
   *
   * @param aSearchCriteria
   *          the searchCriteria containing the Locator to fetch the contents of
   */
  List<LookerItem> getContents(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection);

  /**
   * Gets the metadata of a certain location
   *
   * @param contentSystemSearchCriteria
   *          the searchCriteria containing the Locator to fetch the metadata of
   */
  LookerItem getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection aConnection);

  /**
   * With a given content locator, get the url needed to embed the content.
   */
  String getEmbedUrl(IContentLocator aContentLocator, IConnection aConnection, IPropertySet aProperties);

  /**
   * Returns the folder above the locator's path, or null when the path has no parent segment.
   */
  LookerItem getParent(IContentLocator aLocator, IConnection aConnection);

  LookerItem getMetadata(IContentLocator aContentLocator, IConnection aConnection);

  /**
   * Namespaces declared by the configuration; may be empty.
   */
  Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration);

  /**
   * Capabilities the connection offers for this content system.
   */
  Collection<String> getCapabilities(IConnection aConnection);

  /**
   * Thumbnail image for the item the locator points to.
   */
  IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection);
}
