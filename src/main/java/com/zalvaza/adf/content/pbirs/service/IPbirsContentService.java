/*
 * Declares the operations a PBIRS content connector offers: logging on with a credential, listing
 * folder contents, reading item metadata, parent and root folder, item policies, the user node and
 * namespaces. Except for logon, getParentPath and getNamespaces, each operation works against an
 * already open IConnection.
 */
package com.zalvaza.adf.content.pbirs.service;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItem;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItemsResponse;
import com.zalvaza.adf.content.pbirs.objects.PbirsItemPoliciesResponse;

import java.util.Collection;

public interface IPbirsContentService {

      /**
       * Reports the outcome as a login result rather than returning a connection.
       */
      ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory);

      PbirsCatalogItemsResponse getContents(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection);

      /**
       * Two metadata overloads exist: this one takes search criteria, the other takes a locator
       * directly.
       */
      PbirsCatalogItem getMetadata(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection);

      IContentSystemNode getUserNode(IConnection aConnection);

      PbirsCatalogItem getMetadata(IContentLocator aContentLocator, IConnection aConnection);

      PbirsCatalogItem getParent(IContentLocator aLocator, IConnection aConnection);

      /**
       * Takes no connection, so the parent path is derived from the locator alone.
       */
      String getParentPath(IContentLocator aLocator);

      Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration);

      PbirsCatalogItem getRootFolder(IConnection aConnection);

      PbirsItemPoliciesResponse getItemPolicies(IContentLocator aContentLocator, IConnection aConnection);

}
