/*
 * Wraps a report server's REST catalogue behind the content-service interface, and turns a user's
 * login into a set of Spring authorities. Each public method follows the same pattern: it builds a
 * fresh PbirsRestClient, points it at a URL that the PbirsSessionObj derives, and attaches that
 * session's credentials provider. It then sends a GET and accepts only status 200 or 201 before
 * mapping the JSON body with the shared ObjectMapper. logon builds its session from the credential
 * and configuration. The other calls take the session out of the IConnection, so they expect a
 * connection whose native object is a PbirsSessionObj. getParent, getRootFolder and the criteria
 * overload of getMetadata all reduce to the locator-based getMetadata.
 */
package com.zalvaza.adf.content.pbirs.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.pbirs.PbirsContentLocator;
import com.zalvaza.adf.content.pbirs.PbirsEditorType;
import com.zalvaza.adf.content.pbirs.connections.PbirsRestClient;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItem;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItemsResponse;
import com.zalvaza.adf.content.pbirs.objects.PbirsItemPoliciesResponse;
import com.zalvaza.adf.content.pbirs.objects.PbirsResponseObject;
import com.zalvaza.adf.content.pbirs.objects.PbirsUser;
import com.zalvaza.adf.content.pbirs.sessions.PbirsSessionObj;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.ActiveDirectory;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.sun.jna.platform.win32.Netapi32Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring bean: besides the logger, its only field is the mapper, and every request
 * builds its own client, so one instance can serve many connections at once.
 */
@Service
public class PbirsContentServiceImpl implements IPbirsContentService {

    private static final Logger logger = LoggerFactory.getLogger(PbirsContentServiceImpl.class);

    /**
     * Shared mapper that parses every response body in this class, whether a user, a catalogue
     * listing, a single item or item policies.
     */
    ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        // The result starts with an empty authority set, so a failed login hands back an empty set
        // rather than null, and its state is never set to SUCCEEDED.
        LoginResult loginResult = new LoginResult();
        loginResult.setAuthorities(new HashSet<>());
        try {
            // The session is built here from the raw credential and configuration, because no
            // connection exists yet; later calls get theirs from IConnection instead.
            PbirsSessionObj pbirsSession = new PbirsSessionObj(aCredential, aCsc);
            PbirsRestClient pbirsRestClient = new PbirsRestClient();
            pbirsRestClient.setUrl(pbirsSession.getUserDetailUrl());
            pbirsRestClient.setCredsProvider(pbirsSession.getCredentialsProvider());
            pbirsRestClient.setRequestMethod("GET");
            PbirsResponseObject response = pbirsRestClient.sendRequest();

            // Only 200 and 201 count as success; any other code becomes an exception that the
            // catch below stores in the result, so logon reports failure through the result rather
            // than by throwing.
            if (response.getResponseCode() == 200 || response.getResponseCode() == 201) {
                loginResult.setState(ResultState.SUCCEEDED);
                loginResult.setContentLocator(new DefaultContentLocator(""));
                Set<GrantedAuthority> authorities = new HashSet<>();
                PbirsUser user = om.readValue(response.getResponseData(), PbirsUser.class);
                authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + user.getUsername().toLowerCase() + "]"));

                // Group lookup uses the session's username, not the name the server returned, and
                // adding into a HashSet collapses any authority that both sources produce.
                authorities.addAll(getGrantedAuthoritiesFromAdGroups(pbirsSession.getUsername(), aCsc));
                loginResult.setAuthorities(authorities);
            } else {
                throw new Exception("Response code: " + response.getResponseCode() + " Response message: " + response.getResponseMessage());
            }
        } catch (Exception e) {
            // Wraps every failure, from a bad status to a JSON mapping error, as the cause of one
            // RuntimeException, which the caller finds on the result.
            loginResult.setException(new RuntimeException("Failed to authenticate with PBIRS", e));
        }
        return loginResult;
    }

    @Override
    public PbirsCatalogItemsResponse getContents(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        IContentLocator contentLocator = aSearchCriteria.getLocator();
        try {
            // The catalogue URL is built from the locator's id, so only PbirsContentLocator is
            // accepted; this IllegalArgumentException is itself caught below and rethrown wrapped
            // in a RuntimeException.
            if(!(contentLocator instanceof PbirsContentLocator)) {
                throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), PbirsContentLocator.class.getName()));
            }
            PbirsSessionObj pbirsSession = (PbirsSessionObj) aConnection.getNativeConnection();

            PbirsRestClient pbirsRestClient = new PbirsRestClient();
            pbirsRestClient.setUrl(pbirsSession.getCatalogItemsUrl(((PbirsContentLocator) contentLocator).getId()));
            pbirsRestClient.setCredsProvider(pbirsSession.getCredentialsProvider());
            pbirsRestClient.setRequestMethod("GET");
            PbirsResponseObject response = pbirsRestClient.sendRequest();

            if (response.getResponseCode() == 200 || response.getResponseCode() == 201) {
                // Returns the whole response object for the folder's children; unlike getMetadata,
                // no item is renamed here.
                return om.readValue(response.getResponseData(), PbirsCatalogItemsResponse.class);
            } else {
                throw new Exception("Response code: " + response.getResponseCode() + " Response message: " + response.getResponseMessage());
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to get PBIRS folder contents of " + contentLocator, e);
        }
    }

    @Override
    public PbirsCatalogItem getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection aConnection) {
        IContentLocator contentLocator = contentSystemSearchCriteria.getLocator();
        // Unlike the locator-based overload, this check throws the IllegalArgumentException
        // directly rather than wrapped in a RuntimeException.
        if(contentLocator instanceof PbirsContentLocator) {
            return getMetadata(contentLocator, aConnection);
        } else {
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), PbirsContentLocator.class.getName()));
        }
    }

    @Override
    public IContentSystemNode getUserNode(IConnection aConnection) {
        // Builds the node from the session alone without calling the server, so it cannot fail on
        // network errors.
        PbirsSessionObj pbirsSession = (PbirsSessionObj) aConnection.getNativeConnection();

        logger.debug("Getting PBIRS user content system node [" + pbirsSession.getUsername() + "]");
        ContentSystemNode contentSystemNode = new ContentSystemNode();

        IPropertySet properties = contentSystemNode.getProperties();
        properties.addProperty("username", pbirsSession.getUsername());
        properties.addProperty("namespace", pbirsSession.getDomain());

        try {
            List<String> userApplicationList = new ArrayList<>();
            // The applications list always has exactly one entry, REPORT_SERVER.
            userApplicationList.add(PbirsEditorType.REPORT_SERVER.name());
            properties.addProperty("applications", userApplicationList);
        } catch (Exception e) {
            logger.error("Error while getting user content system node.", e);
        }

        logger.debug("Getting Qlik user content system node [" + pbirsSession.getUsername() + "] with properties " + properties);

        contentSystemNode.setName(pbirsSession.getUsername());
        // The node's locator uses type "USER" with the username in place of a catalogue path, so
        // it is not meant to be passed to the catalogue lookups.
        contentSystemNode.setContentLocator(new PbirsContentLocator("USER", pbirsSession.getUsername()));
        contentSystemNode.setType("USER");
        return contentSystemNode;
    }

    @Override
    public PbirsCatalogItem getMetadata(IContentLocator aContentLocator, IConnection aConnection) {
        try {
            if(!(aContentLocator instanceof PbirsContentLocator)) {
                throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", aContentLocator.getClass().getName(), PbirsContentLocator.class.getName()));
            }
            PbirsContentLocator pbirsLocator = (PbirsContentLocator) aContentLocator;
            PbirsSessionObj pbirsSession = (PbirsSessionObj) aConnection.getNativeConnection();

            PbirsRestClient pbirsRestClient = new PbirsRestClient();
            // Item detail is looked up by the locator's path, whereas contents and policies use
            // its id; getParent and getRootFolder rely on this, since they set only a meaningful
            // path.
            pbirsRestClient.setUrl(pbirsSession.getCatalogItemDetailUrl(pbirsLocator.getPath()));
            pbirsRestClient.setCredsProvider(pbirsSession.getCredentialsProvider());
            pbirsRestClient.setRequestMethod("GET");
            PbirsResponseObject response = pbirsRestClient.sendRequest();

            if (response.getResponseCode() == 200 || response.getResponseCode() == 201) {
                PbirsCatalogItem item = om.readValue(response.getResponseData(), PbirsCatalogItem.class);
                // The server's root item has path "/", and it is given the name "ROOT" so that
                // callers get a readable name for it.
                if("/".equals(item.getPath())) {
                    item.setName("ROOT");
                }
                return item;
            } else {
                throw new Exception("Response code: " + response.getResponseCode() + " Response message: " + response.getResponseMessage());
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to get PBIRS item detail of " + aContentLocator, e);
        }
    }

    @Override
    public PbirsCatalogItem getParent(IContentLocator aLocator, IConnection aConnection) {
        // "ItemParentLocator" is only a label for the locator's first value; what matters is the
        // parent path, because getMetadata reads only the path.
        PbirsContentLocator parentLocator = new PbirsContentLocator("ItemParentLocator", getParentPath(aLocator));
        return getMetadata(parentLocator, aConnection);
    }

    @Override
    public String getParentPath(IContentLocator aLocator) {
        if(aLocator instanceof PbirsContentLocator) {
            PbirsContentLocator pbirsLocator = (PbirsContentLocator) aLocator;
            // split drops trailing empty strings, which decides the cases below: "/A/B" gives ["",
            // "A", "B"], "/Reports" gives ["", "Reports"], and "/" gives an empty array.
            String[] splitPath = pbirsLocator.getPath().split("/");
            String parentPath = null;
            // With three or more parts, the path is cut at its last slash, so "/A/B" becomes "/A".
            if(splitPath.length > 2) {
                parentPath = pbirsLocator.getPath().substring(0, pbirsLocator.getPath().lastIndexOf("/"));
            } else if (splitPath.length == 2) {
                // With two parts, the item sits directly under the root, so removing its name from
                // "/Reports" leaves "/".
                parentPath = pbirsLocator.getPath().replace(splitPath[splitPath.length - 1], "");
            }

            // For the root "/" or an empty path, no branch runs and null is returned, since such a
            // path has no parent.
            return parentPath;
        } else {
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", aLocator.getClass().getName(), PbirsContentLocator.class.getName()));
        }
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        Collection<INamespace> namespaces = new ArrayList<>();

        String serverName = contentSystemConfiguration.getName();
        IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");
        // Returns zero or one namespace: the configuration's name paired with "defaultNamespace",
        // and an empty collection when that property is absent.
        if (defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }

        return namespaces;
    }

    @Override
    public PbirsCatalogItem getRootFolder(IConnection aConnection) {
        // The root is found by path "/", and getMetadata then renames it to "ROOT".
        PbirsContentLocator rootLocator = new PbirsContentLocator("ROOT", "/");
        return getMetadata(rootLocator, aConnection);
    }

    @Override
    public PbirsItemPoliciesResponse getItemPolicies(IContentLocator aContentLocator, IConnection aConnection) {
        try {
            if(!(aContentLocator instanceof PbirsContentLocator)) {
                throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", aContentLocator.getClass().getName(), PbirsContentLocator.class.getName()));
            }
            PbirsSessionObj pbirsSession = (PbirsSessionObj) aConnection.getNativeConnection();

            PbirsRestClient pbirsRestClient = new PbirsRestClient();
            // Policies, like folder contents, are requested by the locator's id rather than its
            // path.
            pbirsRestClient.setUrl(pbirsSession.getCatalogItemPoliciesUrl(((PbirsContentLocator) aContentLocator).getId()));
            pbirsRestClient.setCredsProvider(pbirsSession.getCredentialsProvider());
            pbirsRestClient.setRequestMethod("GET");
            PbirsResponseObject response = pbirsRestClient.sendRequest();

            if (response.getResponseCode() == 200 || response.getResponseCode() == 201) {
                return om.readValue(response.getResponseData(), PbirsItemPoliciesResponse.class);
            } else {
                throw new Exception("Response code: " + response.getResponseCode() + " Response message: " + response.getResponseMessage());
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to get PBIRS item policies of " + aContentLocator, e);
        }
    }

    /**
     * Collects group authorities from two independent sources, directory groups and the local
     * groups of the machine. A failure in either source is logged rather than thrown, so the login
     * still succeeds, with at most the user's own authority.
     */
    public List<GrantedAuthority> getGrantedAuthoritiesFromAdGroups(String userName, IContentSystemConfiguration aCsc) {
        ArrayList<GrantedAuthority> grantedAuthorities = new ArrayList<>();
        Optional<IProperty> adUserProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.username", aCsc);
        Optional<IProperty> adPasswordProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.password", aCsc);
        Optional<IProperty> adServerUrlProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.url", aCsc);
        Optional<IProperty> domainNameProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.domainName", aCsc);
        // The "defaultNamespace" property is optional; when it is not set the value is null.
        IProperty defaultNamespaceProperty = aCsc.getContentSystemProperties().getProperty("defaultNamespace");
        String defaultNamespace = defaultNamespaceProperty != null ? defaultNamespaceProperty.getStringValue() : null;
        // The local-group prefix comes from the AD domain name when one is given; otherwise it is
        // the default namespace plus a backslash, e.g. "CORP" gives "CORP\", or empty without one.
        String domainPrefix =  domainNameProperty.isPresent() ? ActiveDirectory.getDomainPrefix(domainNameProperty.get().getStringValue()) : (defaultNamespace != null ? defaultNamespace + "\\" : "");

        // The directory is queried only when all four settings are present; if any is missing, no
        // directory groups are added and only a warning is logged.
        if (adUserProperty.isPresent() && adPasswordProperty.isPresent() && adServerUrlProperty.isPresent() && domainNameProperty.isPresent()) {
            try {
                logger.info(String.format("Fetching AD groups for PBIRS user: [%s]", userName));
                List<String> adGroupNames = ActiveDirectory.getActiveDirectoryGroupNames(userName,
                        adUserProperty.get().getStringValue(),
                        adPasswordProperty.get().getStringValue(),
                        adServerUrlProperty.get().getStringValue(),
                        domainNameProperty.get().getStringValue());
                // Directory group names are lower-cased into the same "<id>[<name>]" form as the
                // user authority.
                grantedAuthorities.addAll(adGroupNames.stream().map(g -> new SimpleGrantedAuthority(aCsc.getId() + "[" + g.toLowerCase() + "]")).toList());
                logger.info(String.format("Getting AD groups for PBIRS user [%s] successful.", userName));
            } catch (Exception e) {
                logger.error(String.format("Could not get user AD groups for PBIRS user [%s].", userName), e);
            }
        } else {
            logger.warn(String.format("Cannot determine AD groups for PBIRS user [%s]. Missing params about AD server.", userName));
        }
        try {
            logger.info(String.format("Fetching local system groups for PBIRS user: [%s]", userName));
            // The native lookup returns the local groups by their bare names, without a domain, so
            // the prefix worked out above is prepended to each name.
            Netapi32Util.Group[] userLocalGroups = Netapi32Util.getUserLocalGroups(userName);
            // With no domain and no default namespace, the prefix is empty, so authorities carry
            // bare group names.
            if (StringUtils.isEmpty(domainPrefix)) {
                logger.warn("Domain name was not provided. Granted authorities may not match up to values stored by the indexing scan for PBIRS documents");
            }
            if (userLocalGroups != null) {
                // With prefix "CORP\", group "Administrators" and id "7", the authority is
                // "7[corp\administrators]"; lower-casing is applied after the prefix is joined.
                grantedAuthorities.addAll(Arrays.stream(userLocalGroups).map(g -> new SimpleGrantedAuthority(aCsc.getId() + "[" + (domainPrefix + g.name).toLowerCase() + "]")).toList());
            }
        } catch (Throwable t) {
            logger.warn(String.format("Could not get local groups for PBIRS user [%s].", userName), t.getMessage());
            logger.debug(String.format("Could not get local groups for PBIRS user [%s] due to error ", userName), t);
        }

        // The list may contain duplicates, such as the same group from both sources; logon removes
        // them by adding the list into its set.
        return grantedAuthorities;
    }
}
