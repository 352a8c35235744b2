/*
 * Adapts a content system's logon, browse and lookup calls to GoodData sessions. It holds no state
 * of its own beyond the injected Spring context, from which it fetches functor beans on every
 * call. logon opens a connection through the given factory, runs the login functor on its native
 * session, and turns the outcome into a login result whose authorities are prefixed with the
 * configuration id. The browse and lookup methods cast the connection's native object to a
 * GoodData session and the locator to a GoodData locator. They then hand both to the functor
 * chosen by the locator's native type.
 */
package com.zalvaza.adf.content.gooddata.service;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.gooddata.GoodDataContentLocator;
import com.zalvaza.adf.content.gooddata.extensions.GoodDataConnection;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;
import com.zalvaza.adf.content.gooddata.objects.GoodDataTypeEnum;
import com.zalvaza.adf.content.gooddata.sessions.IGoodDataSession;
import com.zalvaza.adf.content.gooddata.structure.GoodDataAbstractFunctor;
import com.zalvaza.adf.content.gooddata.structure.GoodDataLoginFunctor;
import com.zalvaza.adf.content.gooddata.structure.GoodDataOrganizationFunctor;
import com.zalvaza.adf.content.gooddata.structure.LoginResult;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.content.DefaultNamespace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;

/**
 * {@link IGoodDataContentService}
 */
@Service
public class GoodDataContentServiceImpl implements IGoodDataContentService
{
    private static final Logger logger = LoggerFactory.getLogger(GoodDataContentServiceImpl.class);
    /**
     * Source of the login and organization functor beans, which are looked up per call instead of
     * being held in fields.
     */
    @Autowired ApplicationContext applicationContext;

    /**
     * Login to the GoodData service
     * @param aCredential credential to use
     * @param aCsc content system
     * @param aConnectionFactory connectionfactory
     * @return loginResult containing user data and authorities
     */
    @Override
    public ILoginResult logon(ICredential aCredential,
                              IContentSystemConfiguration aCsc,
                              IConnectionFactory aConnectionFactory)
    {
        logger.debug("logon called");
        IConnection conn = aConnectionFactory.connectWith(aCredential, aCsc, true);
        // The factory's connection must wrap an IGoodDataSession, or this cast throws
        // ClassCastException.
        IGoodDataSession session = (IGoodDataSession) conn.getNativeConnection();
        GoodDataLoginFunctor loginFunctor = applicationContext.getBean(GoodDataLoginFunctor.class);
        LoginResult res = loginFunctor.login(session);
        // A login that reports false never reaches the authority building below, so its result
        // carries an exception and no authorities or locator.
        if (!res.getLoginResult()) {
            logger.debug("login failed with reason: {}", res.getErrorMsg());
            // A failed login answers a failed result that carries the login's reason.
            com.zalvaza.adfcore.util.result.LoginResult failed = new com.zalvaza.adfcore.util.result.LoginResult();
            failed.setException(new ApiException(res.getErrorMsg(), FailureReason.BAD_CREDENTIAL));
            return failed;
        } else {
            com.zalvaza.adfcore.util.result.LoginResult loginResult = new com.zalvaza.adfcore.util.result.LoginResult();
            // A set keeps duplicates out, so a group id listed twice by the login result yields
            // one authority.
            Set<GrantedAuthority> authorities = new HashSet<>();
            if (res.isAdmin()) {
                // For a configuration id of "gd1" an admin user gets the authority "gd1_admin".
                String adminAuthId = aCsc.getId() + "_admin";
                logger.debug("set admin auth Id {}", adminAuthId);
                authorities.add(new SimpleGrantedAuthority(adminAuthId));
            }
            // Every successful login gets a user authority; for configuration "gd1" and user id
            // "42" this is "gd1_user_id_42".
            String userAuthIds = aCsc.getId() + "_user_id_" + res.getUserId();
            logger.debug("set user auth Id {}", userAuthIds);
            authorities.add(new SimpleGrantedAuthority(userAuthIds));
            List<String> userGroups = res.getUserGroups();
            // Each group becomes its own authority; group "g7" under configuration "gd1" gives
            // "gd1_group_id_g7".
            for (String group : userGroups) {
                String groupAuthId = aCsc.getId() + "_group_id_" + group;
                authorities.add(new SimpleGrantedAuthority(groupAuthId));
                logger.debug("add group auth id {}", groupAuthId);
            }
            loginResult.setAuthorities(authorities);
            // The starting locator comes from the organization functor's static root item, so it
            // does not depend on which user logged in.
            loginResult.setContentLocator(GoodDataOrganizationFunctor.getRootItem().getContentLocator());
            return loginResult;
        }
    }

    /**
     * Search for contents.
     * @param aSearchCriteria the search criteria
     * @param aConnection connection to use
     * @return list of search results
     */
    @Override
    public List<GoodDataItem> getContents(
            IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection)
    {
        logger.debug("getContents called");
        IGoodDataSession session = (IGoodDataSession) aConnection.getNativeConnection();
        // Search criteria must carry a GoodDataContentLocator, since its native type picks the
        // functor.
        GoodDataContentLocator locator = (GoodDataContentLocator) aSearchCriteria.getLocator();
        GoodDataAbstractFunctor fsFunctor = getFunctor(locator);
        return fsFunctor.getContents(session, locator);
    }

    /**
     * Get a single content.
     * @param contentSystemSearchCriteria the search criteria
     * @param aConnection connection to use
     * @return content
     */
    @Override
    public GoodDataItem getMetaData(
            IContentSystemSearchCriteria contentSystemSearchCriteria,
            IConnection aConnection)
    {
        logger.debug("getMetaData called with IContentSystemSearchCriteria");
        // The criteria form only unwraps the locator and shares the locator overload's lookup
        // path.
        return getMetaData(contentSystemSearchCriteria.getLocator(), aConnection);
    }

    /**
     * Get item meta data
     * @param aContentLocator locator of the item
     * @param aConnection connection to use
     * @return item meta data
     */
    @Override
    public GoodDataItem getMetaData(IContentLocator aContentLocator, IConnection aConnection)
    {
        logger.debug("getMetaData called with IContentLocator");
        IGoodDataSession session = (IGoodDataSession) aConnection.getNativeConnection();
        GoodDataContentLocator locator = (GoodDataContentLocator) aContentLocator;
        GoodDataAbstractFunctor fsFunctor = getFunctor(locator);
        return fsFunctor.getItemInfo(session, locator);
    }

    @Override
    public String getEmbedUrl(IContentLocator aContentLocator, IConnection aConnection, IPropertySet aProperties)
    {
        logger.debug("getEmbedUrl() called");
        // Metadata is fetched first because the embed URL needs both the item's path and its id.
        GoodDataItem item = getMetaData(aContentLocator, aConnection);

        IGoodDataSession session = (IGoodDataSession) aConnection.getNativeConnection();
        // The workspace id is the third element after splitting on "/". For the path
        // "/org1/ws1/dash9" the split gives "", "org1", "ws1", "dash9", so "ws1" is chosen. A path
        // with fewer than three elements throws ArrayIndexOutOfBoundsException.
        String workspaceId = item.getPath().split("/")[2];
        return session.getEmbededUrl(workspaceId, item.getId());
    }

    @Override
    /**
     * Get the content item parent
     */
    public GoodDataItem getParent(final IContentLocator aLocator, final IConnection aConnection)
    {
        logger.debug("getParent() called");
        GoodDataContentLocator locator = (GoodDataContentLocator) aLocator;
        // This method casts the connection itself to GoodDataConnection and reads its typed native
        // session, so it needs that concrete connection class and not merely an IConnection
        // wrapping a session.
        GoodDataConnection conn = (GoodDataConnection) aConnection;
        IGoodDataSession session = conn.getNativeConnection();
        GoodDataAbstractFunctor fsFunctor = getFunctor(locator);
        return fsFunctor.getParent(session, locator);
    }

    /**
     * Get available namespaces
     * @param contentSystemConfiguration the configuration
     * @return collection of namespaces
     */
    @Override
    public Collection<INamespace> getNamespaces(
            IContentSystemConfiguration contentSystemConfiguration)
    {
        logger.debug("getNamespaces() called");
        Collection<INamespace> namespaces = new ArrayList<>();

        //Add the (single) namespace
        String serverName = contentSystemConfiguration.getName();
        // Only the content system property named "defaultNamespace" is read; the configuration's
        // name becomes the namespace's server name.
        IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");

        // Without that property the result is an empty collection rather than a namespace with a
        // null name.
        if (defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }
        return namespaces;
    }

    /**
     * Return the GoodData capabilities. Not supported.
     * @return empty collection
     */
    @Override
    public Collection<String> getCapabilities(IConnection aConnection)
    {
        logger.debug("getCapabilities() called");
        // Callers always receive an empty, immutable list, so no optional capability is
        // advertised.
        return Collections.emptyList();
    }

    @Override
    public IContentThumbnail getContentThumbnail(IContentLocator contentLocator,
                                                 IConnection connection) {
        logger.debug("getContentThumbnail() called");
        // Thumbnails are not produced; callers receive null for every locator.
        return null;
    }

    /**
     * Picks the functor for a locator by its native type. Organization, workspace, dashboard and
     * visualization object locators all get the same organization functor bean. Any other type
     * returns null, so callers only work with those four types.
     */
    private GoodDataAbstractFunctor getFunctor(GoodDataContentLocator aLocator) {
        if (aLocator.getNativeType() != GoodDataTypeEnum.ORGANIZATION
            && aLocator.getNativeType() != GoodDataTypeEnum.WORKSPACE
            && aLocator.getNativeType() != GoodDataTypeEnum.DASHBOARD
            && aLocator.getNativeType() != GoodDataTypeEnum.VISUALIZATION_OBJECT) {
            return null;
        } else {
            return applicationContext.getBean(GoodDataOrganizationFunctor.class);
        }
    }
}
