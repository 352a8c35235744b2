/*
 * Connects to a Looker content system and answers browse, metadata, parent, embed-URL and
 * thumbnail requests. Each request is routed to a folder-structure functor chosen from the shape
 * of its locator's path. logon gets an access token for the session through the auth helper and
 * returns the root item's locator as the starting point. Listing, metadata and parent lookups
 * first rebuild the session from a configuration reloaded by id, while getEmbedUrl and
 * getContentThumbnail pass the connection's own session to their functor. Functors are fetched
 * from the Spring context on each call.
 */
package com.zalvaza.adf.content.looker.service;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.objects.LookerTypeEnum;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;
import com.zalvaza.adf.content.looker.sessions.LookerSession;
import com.zalvaza.adf.content.looker.structure.LookerAbstractFolderStructureFunctor;
import com.zalvaza.adf.content.looker.structure.LookerDashboardFunctor;
import com.zalvaza.adf.content.looker.structure.LookerLookFunctor;
import com.zalvaza.adf.content.looker.structure.LookerRegularFolderFunctor;
import com.zalvaza.adf.content.looker.structure.LookerRootFolderFunctor;
import com.zalvaza.adf.content.looker.structure.LookerUserFunctor;
import com.zalvaza.adf.content.looker.util.LookerAuthHelper;
import com.zalvaza.adfcore.dao.impl.ContentSystemConfigurationDao;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Implementation of the ILookerContentService.
 */
@Service
public class LookerContentServiceImpl implements ILookerContentService {

  /**
   * Source of the functor beans; each request looks up its functor here by class.
   */
  @Autowired
  ApplicationContext applicationContext;

  @Autowired
  IOAuthSupportService ioAuthSupportService;

  /**
   * Fetches access tokens and stores them on a session during logon, with separate SSO and non-SSO
   * paths.
   */
  @Autowired
  LookerAuthHelper authHelper;

  /**
   * Reads the stored content system configuration by id whenever refreshCscInfo rebuilds a
   * session.
   */
  @Autowired
  ContentSystemConfigurationDao contentSystemConfigurationDao;

  /**
   * {@inheritDoc}
   */
  @Override
  public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
    // Filled in on every path, so failures are reported through the result instead of being
    // thrown.
    LoginResult loginResult = new LoginResult();
    try {
      IConnection conn = aConnectionFactory.connectWith(aCredential, aCsc, true);
      // If the native connection is not a LookerSession, the cast throws ClassCastException, which
      // the generic catch below reports as UNKNOWN.
      LookerSession session = ((LookerSession) conn.getNativeConnection());

      // SSO sessions take only the SSO token and skip the user-detail copy below.
      if (session.isSso()) {
        authHelper.getAndUpdateSsoAccessToken(session);
      } else {
        authHelper.getAndUpdateAccessToken(session);
        // A credential that already carries a userId property skips the current-user lookup.
        if (aCredential.getPropertySet().getProperty("userId") == null) {
          // Copy the current user's details into the credential; the username is
          // only copied for oAuth sessions.
          LookerUserFunctor userFunctor = applicationContext.getBean(LookerUserFunctor.class);

          Map<String, String> userDetail = userFunctor.getCurrentUser(session);
          // For an OAuth session, a map holding userId and username adds both as credential
          // properties; otherwise only userId is added.
          userDetail.entrySet().stream()
            .filter(u -> session.isOAuth() || !"username".equals(u.getKey()))
            .forEach(ud -> aCredential.getPropertySet().addProperty(ud.getKey(), ud.getValue()));
        }
      }

      // No authorities are granted here; the locator points callers at the root item, from which
      // getContents browses downward.
      loginResult.setAuthorities(new ArrayList<>());
      loginResult.setContentLocator(LookerAbstractFolderStructureFunctor.getRootItem().getContentLocator());

      return loginResult;

    } catch (ApiException e) {
      // An ApiException carries its own failure reason, which is copied along with its message.
      loginResult.setException(e);
      loginResult.setFailureReason(e.getReason());
      loginResult.setMessage(e.getMessage());

      return loginResult;
    } catch (Exception e) {
      // all other Exceptions are unknown
      loginResult.setException(e);
      // No message is set here, so callers get only the exception and the UNKNOWN reason.
      loginResult.setFailureReason(FailureReason.UNKNOWN);

      return loginResult;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<LookerItem> getContents(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
    // The session is rebuilt from the reloaded configuration before the functor for the locator's
    // path lists its children.
    ILookerSession lookerSession = refreshCscInfo(((ILookerSession) aConnection.getNativeConnection()));
    LookerContentLocator locator = (LookerContentLocator) aSearchCriteria.getLocator();
    LookerAbstractFolderStructureFunctor fsFunctor = getConcreteFunctor(locator);
    return fsFunctor.getChildren(lookerSession, locator);
  }

  @Override
  public LookerItem getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection aConnection) {
    return getMetadata(contentSystemSearchCriteria.getLocator(), aConnection);
  }

  @Override
  public LookerItem getMetadata(IContentLocator aContentLocator, IConnection aConnection) {
    final ILookerSession lookerSession = refreshCscInfo(((ILookerSession) aConnection.getNativeConnection()));
    final LookerContentLocator lookerLocator = (LookerContentLocator) aContentLocator;
    final LookerAbstractFolderStructureFunctor fsFunctor = getConcreteFunctor(lookerLocator);
    LookerItem result = fsFunctor.getItemInfo(lookerSession, lookerLocator);
    // The caller's locator replaces whatever the functor set, and valueOf throws
    // IllegalArgumentException if the locator's type names no LookerTypeEnum constant.
    result.setContentLocator((LookerContentLocator) aContentLocator);
    result.setNativeType(LookerTypeEnum.valueOf(lookerLocator.getType()));
    return result;
  }

  @Override
  public String getEmbedUrl(IContentLocator aContentLocator, IConnection aConnection, IPropertySet aProperties) {
    // Metadata is read through the reloaded session, but the embed URL is built with the
    // connection's original session.
    LookerItem item = getMetadata(aContentLocator, aConnection);
    LookerAbstractFolderStructureFunctor itemFunctor = getConcreteFunctor((LookerContentLocator) aContentLocator);
    LookerSession session = ((LookerSession) aConnection.getNativeConnection());

    return itemFunctor.getEmbedUrl(session, item, aProperties);
  }


  @Override
  public LookerItem getParent(IContentLocator aLocator, IConnection aConnection) {
    LookerContentLocator lookerLocator = (LookerContentLocator) aLocator;
    // String.split keeps a leading empty segment and drops trailing ones, so "/12/34" gives ["",
    // "12", "34"] and "/" gives an empty array.
    String[] splitPath = lookerLocator.getPath().split("/");
    String parentPath;
    String parentId;
    // For "/12/34" the parent path is "/12" and the parent id is "12".
    if (splitPath.length > 2) {
      // cut off only the last segment of the path
      parentPath = lookerLocator.getPath().substring(0, lookerLocator.getPath().lastIndexOf("/" + splitPath[splitPath.length - 1]));
      parentId = splitPath[splitPath.length - 2];
    } else if (splitPath.length == 2) {
      // A top-level item such as "/12" has the root as its parent, so the path becomes "/" and the
      // id "/".
      parentPath = lookerLocator.getPath().replace(splitPath[splitPath.length - 1], "");
      parentId = "/";
    } else {
      // Paths with fewer than two segments, such as the root "/", have no parent.
      return null;
    }

    return getParentNodeImpl(parentPath, parentId, aConnection);
  }

  private LookerItem getParentNodeImpl(String aParentPath, String parentId, IConnection aConnection) {
    // The parent is always looked up as a folder, with an empty second locator argument, and
    // resolved through getMetadata.
    LookerContentLocator parentLocator = new LookerContentLocator(parentId, "", aParentPath, LookerTypeEnum.FOLDER);
    return getMetadata(parentLocator, aConnection);
  }

  @Override
  public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
    Collection<INamespace> namespaces = new ArrayList<>();
    String serverName = contentSystemConfiguration.getName();
    IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");
    // At most one namespace is returned, named after the server; without a defaultNamespace
    // property the collection is empty.
    if (defaultNameSpaceProperty != null) {
      String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
      namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
    }

    return namespaces;
  }

  @Override
  public Collection<String> getCapabilities(IConnection aConnection) {
    // No capabilities are advertised, whatever the connection.
    return Collections.emptyList();
  }

  @Override
  public IContentThumbnail getContentThumbnail(final IContentLocator contentLocator, IConnection connection) {
    final LookerContentLocator locator = (LookerContentLocator) contentLocator;
    // Unlike the listing and metadata calls, the thumbnail uses the connection's session without
    // reloading the configuration.
    final LookerSession session = ((LookerSession) connection.getNativeConnection());
    final LookerAbstractFolderStructureFunctor fsFunctor = getConcreteFunctor(locator);
    return fsFunctor.getContentThumbnail(session, locator);
  }

  private ILookerSession refreshCscInfo(ILookerSession session) {
    // reload csc from db
    final Long cscId = session.getCscId();
    // The new session keeps the old credential but takes the configuration as currently stored, so
    // edits made after connecting take effect on the next call.
    ContentSystemConfiguration csc = contentSystemConfigurationDao.selectById(cscId);
    return new LookerSession(session.getCredential(), csc);
  }

  private LookerAbstractFolderStructureFunctor getConcreteFunctor(LookerContentLocator aLocator) {
    String path = aLocator.getPath();
    String[] splitPath = path.split("/");
    // The split follows the rules in getParent: "/" has length 0 and is the root, and a top-level
    // "/12" has length 2 and is always a regular folder, even if its id starts with L or D.
    switch (splitPath.length) {
      case 0:
        // At this point, we know its a root folder
        return applicationContext.getBean(LookerRootFolderFunctor.class);
      case 2:
        return applicationContext.getBean(LookerRegularFolderFunctor.class);
      default:
        // Deeper paths are typed by the first character of their last segment: "/12/L34" selects
        // the look functor, "/12/D56" the dashboard functor, and anything else a regular folder.
        if (splitPath[splitPath.length - 1].charAt(0) == 'L') {
          // At this point, we know its a look
          return applicationContext.getBean(LookerLookFunctor.class);
        }
        if (splitPath[splitPath.length - 1].charAt(0) == 'D') {
          // At this point, we know its a dashboard
          return applicationContext.getBean(LookerDashboardFunctor.class);
        }
        return applicationContext.getBean(LookerRegularFolderFunctor.class);
    }
  }
}
