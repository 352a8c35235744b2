package com.zalvaza.adf.content.mstr.service;

import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.mstr.connections.MstrRestClient;
import com.zalvaza.adf.content.mstr.objects.AncestorInfo;
import com.zalvaza.adf.content.mstr.objects.IMstrContentObject;
import com.zalvaza.adf.content.mstr.objects.MstrContentObject;
import com.zalvaza.adf.content.mstr.objects.MstrObjectType;
import com.zalvaza.adf.content.mstr.objects.MstrProjectObject;
import com.zalvaza.adf.content.mstr.objects.MstrUserObject;
import com.zalvaza.adf.content.mstr.utils.MstrContentLocator;

import java.util.List;

/**
 * Calls take an IConnection plus an MstrRestClient built over that connection's session, so both
 * should refer to the same server.
 */
public interface IMstrContentService
{

  /**
   * Returns true only when logon with the connection's system credential succeeds.
   */
  boolean authenticateWithSystemCredential(IConnection aConnection, MstrRestClient aMstrClient);

  String getApiToken(ICredential aOwnerCredentials, IContentSystemConfiguration aConfig);

  String getApiToken(ICredential aOwnerCredentials, IConnection aConnection, MstrRestClient aMstrClient);


  /**
   * Returns a collection of IContentSystemNode which are descendants of the IContentSystemNode whose resolve path is referenced by aContentLocatorWrapper
   *
   * @param aContentLocatorWrapper Represents the loction which contents should be returned
   * @param aConnection   Connection to use
   * @param aPagedRequest Parameters for paged scanning
   * @return IPagedResultSet containing the result set that is complete corresponding to aPagedRequest
   */
  IPagedResultSet<IContentSystemNode> getContents(IContentLocator aContentLocatorWrapper, IConnection aConnection, IPagedRequest aPagedRequest);

  /**
   * Returns the metadata for a corresponding criteria
   *
   * @param aCriteria   Search criteria
   * @param aConnection Connection to use
   * @return A content system node matching the criteria provided
   */
  IContentSystemNode getMetadata(IContentSystemSearchCriteria aCriteria, IConnection aConnection);

  /**
   * Performs a range search
   *
   * @param aStart                 Starting point
   * @param aEnd                   endpoint
   * @param aConnectionWrapper           Stored admin connection
   * @param aPagedRequest          Parameters for paged search
   * @return A paged set of IContentSystemNode matching this range request
   */
  IPagedResultSet<IContentSystemNode> doRangeSearch(MstrContentLocator aStart, MstrContentLocator aEnd, IConnection aConnectionWrapper, IPagedRequest aPagedRequest);

  /**
   * Retrieves the ACL for a content item, if supported by the underlying content system
   *
   * @param aContentLocator Content item to retrieve ACL from
   * @param aConnection     Stored admin connection
   * @return List of entries representing the permissions on the specified content item
   */
  List<String> getAccessControlListForNode(MstrContentLocator aContentLocator, IConnection aConnection);

  /**
   * Requests a deep link to the content item
   *
   * @param aDeeplinkRequest Deeplink request
   * @return a deep link
   */
  IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeeplinkRequest);

  /**
   * Returns a IContentSystemNode wrapping the user source root
   *
   * @param aConnection connection wrapper
   * @return A content system node wrapping the user source root
   */
  IContentSystemNode getUserContentSystemNode(IConnection aConnection);

  /**
   * Return the content system contents
   *
   * @param aContentLocator Wrapper identifying the node whose contents should be returned
   * @param aConnection     Destination connection
   * @param aRequest        Parameters for paged scanning
   * @param aLimitedScan    Whether to retrieve all levels
   * @return Paged set of entries under aContentLocator
   */
  IPagedResultSet<IContentSystemNode> getContents(IContentLocator aContentLocator, IConnection aConnection, IPagedRequest aRequest, boolean aLimitedScan);

  /**
   * Retrieves permission management for user independent from actual ContentSystemType
   *
   * @param aUserContentLocator Content Locator of a user
   * @param aConnection         Connection to use
   * @return Casting result in order to manage the permission in an CSN
   */
  IContentSystemNode getPermissionContentSystemNode(MstrContentLocator aUserContentLocator, IConnection aConnection);

  /**
   * Looks a user up by identifier; the name says nothing about the result when the user does not
   * exist.
   */
  MstrUserObject getUserInfoById(IConnection aConnectionWrapper, MstrRestClient aClient, String userId);

  IServerInfoValidationResult validateMstrServerConnectivity(IContentSystemConfiguration aContentSystemConfiguration);

  boolean authenticate(IConnection aConnectionWrapper, MstrRestClient aClient);

  List<MstrProjectObject> getProjectList(IConnection aConnectionWrapper, MstrRestClient aClient);

  List<MstrContentObject> getSharedFoldersInProject(IConnection aConnectionWrapper, MstrRestClient aClient, String projectId);

  List<MstrContentObject> getFolderContents(IConnection aConnectionWrapper, MstrRestClient aClient, String projectId, String folderId);

  /**
   * objectType is passed alongside the id, so the lookup is made per object type rather than
   * inferred from the id.
   */
  IMstrContentObject getObjectInfo(IConnection aConnectionWrapper, MstrRestClient aClient, String projectId, String objectId, MstrObjectType objectType);

  /**
   * Lookup by login name rather than identifier, so the arguments come in a different order from
   * getUserInfoById.
   */
  MstrUserObject getUserInfoByUsername(String aUsername, IConnection aConnection, MstrRestClient aClient);

  MstrUserObject getCurrentUserInfo(IConnection aConnection, MstrRestClient aClient);

  /**
   * Group memberships come back as generic content objects, not as MembershipInfo entries.
   */
  List<MstrContentObject> getUserMemberships(IConnection aConnection, MstrRestClient aClient, String userId);

  /**
   * includeSharedReports decides whether shared report folders appear in the ancestor chain.
   */
  List<AncestorInfo> getAncestersForNode(MstrContentLocator aContentLocator, IConnection aConnection, boolean includeSharedReports);

  MstrUserObject logon(IConnection aConnection, MstrRestClient aClient);

  /**
   * Returns an instance id that exportDocumentInstanceToPdf needs; ReportService treats null as
   * failure.
   */
  String createDocumentInstance(IConnection aConnection, MstrRestClient aClient, String projectId, String objectId);

  /**
   * Returns the PDF as a Base64 string; ReportService decodes it before writing and treats null as
   * failure.
   */
  String exportDocumentInstanceToPdf(IConnection aConnection, MstrRestClient aClient, String projectId, String objectId, String instanceId);
}
