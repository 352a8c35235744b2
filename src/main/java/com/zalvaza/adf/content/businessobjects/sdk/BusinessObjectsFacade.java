/*
 * Talks to a BusinessObjects server for a given connection. Most public methods cast the
 * connection's native session to read its logon token header, build a URL from the content system
 * configuration with one of three private link builder helpers, and call the shared RestTemplate.
 * They then map the JSON reply into entries, reports, parameters or maps. Request failures are
 * mostly logged and rethrown as RuntimeException, while several lookups return null up front when
 * a required input is missing. getContents instead queries the InfoStore through the Crystal
 * Enterprise SDK, and the two static converters turn BO entries and Webi reports into
 * ContentSystemNode objects.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.content.businessobjects.BOContentType;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsRestHelper;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsSDKHelper;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsUtils;
import com.zalvaza.adf.content.businessobjects.content.BOContentLocator;
import com.zalvaza.adf.content.businessobjects.session.BusinessObjectsRESTSession;
import com.zalvaza.adf.content.businessobjects.session.IBusinessObjectsSession;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.DefaultTokenResolver;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Registered as a Spring bean, so the two autowired fields are filled only when the instance comes
 * from the container; an instance made with new would have both null.
 */
@Component("businessObjectsFacade")
public class BusinessObjectsFacade implements IBusinessObjectsFacade {

    private static Logger logger = LoggerFactory.getLogger(BusinessObjectsFacade.class);
    /**
     * Supplies the link builder factory and the universe, parameter, element and data provider
     * fetches used below.
     */
    @Autowired
    private BusinessObjectsRestHelper businessObjectsRestHelper;
    /**
     * Shared client for every REST call here; most calls ask for a String body and parse it by
     * hand, while getMetaData lets the client bind the body straight into BOEntry.
     */
    @Autowired
    private RestTemplate restTemplate;

    /**
     * Get session rights
     *
     * @param aConnection
     * @return
     */
    public List<String> getSessionRights(IConnection aConnection) {
        // The native connection must be a BusinessObjectsRESTSession; any other session type fails
        // this cast with ClassCastException before the try block, so that failure is neither
        // logged nor wrapped.
        BusinessObjectsRESTSession boSession = (BusinessObjectsRESTSession) aConnection.getNativeConnection();
        ILinkBuilder raylightLinkBuilder = getLinkBuilderForRaylight(aConnection.getContentSystemConfiguration());
        // Gives .../raylight/v1/session/rights on top of the configured REST base.
        raylightLinkBuilder.appendPath("session/rights");
        // The entity carries only the logon token header and an empty body, and is used for the
        // GET below.
        HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(boSession.getLogonTokenHeader(), "");
        ObjectMapper om = BeanHolder.getDefaultObjectMapper();

        try {
            ResponseEntity<String> responseEntity
                    = restTemplate.exchange(raylightLinkBuilder.getConstructedLink().getHref(),
                            HttpMethod.GET, requestEntity, String.class);
            // findValuesAsText gathers the text of every field named right found at any depth
            // under the rights node.
            List<String> rights = om.readTree(responseEntity.getBody()).path("rights").findValuesAsText("right");
            return rights;
        } catch (Exception e) {
            logger.error("Could not get user rights for current session.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Use BO to fetch folder children.
     *
     * @param aContentLocator
     * @param aConnection
     * @param aArtifactType
     * @return
     */
    @Override
    public List<BOEntry> getFolderContents(IContentLocator aContentLocator, IConnection aConnection, BOContentType aArtifactType) {
        BusinessObjectsRESTSession boSession = (BusinessObjectsRESTSession) aConnection.getNativeConnection();
        ILinkBuilder infoStoreLinkBuilder = getLinkBuilderForInfoStore(aConnection.getContentSystemConfiguration());
        // The locator must be a BOContentLocator; its object id becomes the folder segment, so the
        // request goes to .../infostore/{id}/children.
        infoStoreLinkBuilder.appendPath(((BOContentLocator) aContentLocator).getObjectId());
        infoStoreLinkBuilder.appendPath("children");
        // The type token is resolved from the artifact type's toString(), so only children of that
        // one BO type are requested.
        infoStoreLinkBuilder.withQuery("type=${type1}").withResolver(new ITokenResolver[]{new DefaultTokenResolver().bind("type1", aArtifactType.toString())});
        // 2 << 15 is 65536, sent as the page size so a folder's children come back in one page; no
        // further pages are requested.
        infoStoreLinkBuilder.withQuery("pageSize=${pageSize}").withResolver(new ITokenResolver[]{new DefaultTokenResolver().bind("pageSize", String.valueOf(2 << 15))});

        HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(boSession.getLogonTokenHeader(), "");
        ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
        BOEntries entries;
        try {
            ResponseEntity<String> responseEntity
                    = restTemplate.exchange(
                            infoStoreLinkBuilder.getConstructedLink().getHref(),
                            HttpMethod.GET,
                            requestEntity,
                            String.class
                    );

            // The whole body is bound to BOEntries with the default mapper; entries is only
            // assigned when this succeeds, so the return after the try never sees an unassigned
            // value.
            entries = objectMapper.readValue(responseEntity.getBody(), BOEntries.class);
        } catch (Exception e) {
            logger.error("Cannot GET children for the BO folder object", e);
            throw new RuntimeException(e);
        }
        return entries.getEntries();
    }

    /**
     * Get children Reports of the given WEBI Document
     *
     * @param aContentLocator
     * @param aConnection
     * @return
     */
    public List<Report> getWebiDocumentReports(IContentLocator aContentLocator, IConnection aConnection) {
        BusinessObjectsRESTSession boSession = (BusinessObjectsRESTSession) aConnection.getNativeConnection();
        // Builds .../raylight/v1/documents/{id}/reports for the document named by the locator's
        // object id.
        ILinkBuilder infoStoreLinkBuilder = getLinkBuilderForSL(aConnection.getContentSystemConfiguration())
                .appendPath("documents")
                .appendPath(((BOContentLocator) aContentLocator).getObjectId())
                .appendPath("reports");

        HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(boSession.getLogonTokenHeader(), "");
        // A separate mapper is built with UNWRAP_ROOT_VALUE switched on, so the reply's single
        // top-level wrapper object is stripped before the content is bound to Reports.
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);

        Reports reports;
        try {
            ResponseEntity<String> responseEntity
                    = restTemplate.exchange(
                            infoStoreLinkBuilder.getConstructedLink().getHref(),
                            HttpMethod.GET,
                            requestEntity,
                            String.class);
            reports = objectMapper.readValue(responseEntity.getBody(), Reports.class);
        } catch (Exception e) {
            logger.error("Cannot GET report children for the BO Webi doc", e);
            throw new RuntimeException(e);
        }
        return reports.getReports();
    }

    /**
     * Get parent node from BO.
     *
     * @param aChildLocator
     * @param aConnection
     * @return
     */
    public ContentSystemNode getParentNode(IContentLocator aChildLocator, IConnection aConnection) {
        BOContentLocator boChildLocator = (BOContentLocator) aChildLocator;

        // A root object has no parent, so null is returned before any request; the check compares
        // the locator's object type string with BOContentType.ROOT.toString().
        if (BOContentType.ROOT.toString().equals(boChildLocator.getObjectType())) {
            return null;
        }

        BusinessObjectsRESTSession boSession = (BusinessObjectsRESTSession) aConnection.getNativeConnection();
        // The first request reads the child's own record at .../infostore/{childId}.
        ILinkBuilder infoStoreLinkBuilder = getLinkBuilderForInfoStore(aConnection.getContentSystemConfiguration());
        infoStoreLinkBuilder.appendPath(boChildLocator.getObjectId());
        HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(boSession.getLogonTokenHeader(), "");

        try {
            ObjectMapper om = BeanHolder.getDefaultObjectMapper();
            ResponseEntity<String> responseEntity
                    = restTemplate.exchange(
                            infoStoreLinkBuilder.getConstructedLink().getHref(),
                            HttpMethod.GET,
                            requestEntity,
                            String.class
                    );
            // The parent URL is not built here but taken from the child's up.__deferred.uri link,
            // with each %20 turned back into a literal space before it is sent.
            String parentUrl = om.readTree(responseEntity.getBody()).path("up").path("__deferred").path("uri").asText().replaceAll("%20", " ");
            // The second request reuses the same header entity, so it is sent with the same logon
            // token.
            responseEntity = restTemplate.exchange(
                    parentUrl,
                    HttpMethod.GET,
                    requestEntity,
                    String.class
            );

            // The parent body is bound to BOEntry and converted by boEntryToNode, so a root parent
            // comes back typed as ROOT and a later call with it returns null.
            BOEntry parentEntry = om.readValue(responseEntity.getBody(), BOEntry.class);
            return boEntryToNode(parentEntry);
        } catch (Exception e) {
            logger.error("Cannot GET parent info for the BO object.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Use BO SDK to fetch folder contents -- deprecated!
     *
     * @param aLocator
     * @param aConnection
     * @return
     */
    @Override
    @Deprecated
    public Collection getContents(String aLocator, IConnection aConnection) {
        IEnterpriseSession enterpriseSession = null;
        IInfoStore infoStore = null;
        try {
            // Rebuilds an SDK session from the serialized session string held by the native
            // connection; here the cast is to IBusinessObjectsSession rather than the REST session
            // class.
            enterpriseSession = CrystalEnterprise
                    .getSessionMgr()
                    .getSession(((IBusinessObjectsSession) aConnection.getNativeConnection()).getSerializedSession());

            // The InfoStore service is looked up with an empty server name, and the result is cast
            // to IInfoStore.
            infoStore = (IInfoStore) enterpriseSession.getService("", "infostore");
        } catch (Exception e) {
            enterpriseSession = null;
            infoStore = null;
            throw new RuntimeException(e);
        }

        String whereCondition = "";
        // A null or empty locator means the top level. The clause then selects object 23, the
        // user's favorites folder and the universes root folder, limited to the Folder,
        // FavoritesFolder and Universes kinds.
        if ((aLocator == null) || (aLocator.isEmpty())) {
            try {
                //fetch favorites folder
                int userFavFolder = enterpriseSession.getUserInfo().getPersonalObjectID("FavoritesFolder");
                //fetch the id of the universes root folder
                int universeFolderID = BusinessObjectsSDKHelper.getRootFolderIdForUniverses(infoStore);
                //set the where clause for the sdk api call
                whereCondition = String.format(
                        "(SI_ID = 23 OR SI_ID = %1$s OR SI_ID = %2$s) AND ( SI_KIND = 'Folder' OR SI_KIND='FavoritesFolder' OR SI_KIND='Universes' )",
                        userFavFolder,
                        universeFolderID);
            } catch (Exception e) {
                enterpriseSession = null;
                infoStore = null;
                logger.error("Error extracting the id of Favorites folder or Universes folder", e);
                throw new RuntimeException(e);
            }
        } else {
            int parentId;
            try {
                // The locator must be a decimal integer after trimming; for example " 42 " gives
                // SI_PARENTID = 42, and anything else fails with NumberFormatException, which is
                // logged and rethrown. Only the parsed int is written into the clause.
                parentId = Integer.parseInt(aLocator.trim());
            } catch (NumberFormatException e) {
                logger.error("Invalid parent id for folder contents: " + aLocator, e);
                throw new RuntimeException(e);
            }
            whereCondition = String.format(
                    " SI_PARENTID = %1$s",
                    parentId);
        }

        // The helper runs the where clause against the InfoStore; the resulting set of
        // NavigationItem is returned as a raw Collection.
        Set<NavigationItem> items = BusinessObjectsSDKHelper.getContentItems(infoStore, whereCondition);
        return items;
    }

    /**
     * Get document metadata -- BO only!
     *
     * @param aLocator
     * @param aConnection
     * @return
     */
    @Override
    public BOEntry getMetaData(BOContentLocator aLocator, IConnection aConnection) {
        // A missing connection, locator, object id or configuration gives null instead of an
        // exception; the native session is only cast after this check.
        if ((aConnection == null)
                || (aLocator == null)
                || (aLocator.getObjectId() == null)
                || (aConnection.getContentSystemConfiguration() == null)) {
            return null;
        }
        String objectId = aLocator.getObjectId();

        HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(((IBusinessObjectsSession) aConnection.getNativeConnection()).getLogonTokenHeader(), "");
        // Targets .../infostore/{objectId} for the single object's record.
        ILinkBuilder infoStoreLinkBuilder = getLinkBuilderForInfoStore(aConnection.getContentSystemConfiguration()).appendPath(objectId);

        ResponseEntity<BOEntry> responseEntity;
        try {
            // Unlike the String-based calls, RestTemplate's message converters bind the body
            // directly to BOEntry.
            responseEntity
                    = restTemplate.exchange(
                            infoStoreLinkBuilder.getConstructedLink().getHref(),
                            HttpMethod.GET,
                            requestEntity,
                            BOEntry.class);
        } catch (Exception e) {
            logger.error("Cannot Get metadata for the BO object", e);
            throw new RuntimeException(e);
        }
        return responseEntity.getBody();
    }

    /**
     * Get Universe metadata -- BO only!
     *
     * @param aUniverseLocator
     * @param aUniverseElementLocator
     * @param aConnection
     * @param aCsc
     * @return
     */
    @Override
    public Map getUniverseMetaData(String aUniverseLocator, String aUniverseElementLocator, IConnection aConnection, IContentSystemConfiguration aCsc) {

        // A null connection, a null configuration, or a null or empty universe locator gives null;
        // aUniverseElementLocator is not checked and is passed on as is.
        if ((aConnection == null)
                || (aUniverseLocator == null) || (aUniverseLocator.isEmpty())
                || (aCsc == null)) {
            return null;
        }
        HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(((IBusinessObjectsSession) aConnection.getNativeConnection()).getLogonTokenHeader(), "");
        // Builds .../raylight/v1/universes/{aUniverseLocator} from the configuration passed in,
        // not from the connection's own configuration.
        ILinkBuilder linkBuilderUniverses = getLinkBuilderForSL(aCsc).appendPath("universes");
        linkBuilderUniverses.appendPath(aUniverseLocator);
        ResponseEntity<Map> responseEntity = null;
        Map map = null;
        Universe universe = null;
        try {
            // The helper fetches the universe, and the static getUniverseObjects then picks
            // objects from it using aUniverseElementLocator.
            universe = businessObjectsRestHelper.getUniverse(requestEntity, linkBuilderUniverses.getConstructedLink().getHref());
            map = BusinessObjectsRestHelper.getUniverseObjects(universe, aUniverseElementLocator);
        } catch (Exception e) {
            logger.error("Cannot get Universe metadata via REST", e);
            throw new RuntimeException(e);
        }
        return map;
    }

    /**
     * Get document prompts for the given document -- BO only!
     *
     * @param aLocator
     * @param aConnection
     * @param aCsc        -- Content System Configurations -- BO only!
     * @param withLov     -- when true, the parameters fetched without lov info are sent back with a PUT request to get them with their lov values.
     * @return
     */
    @Override
    public Collection getPromptMetaData(String aLocator, IConnection aConnection, IContentSystemConfiguration aCsc, Boolean withLov) {
        // Returns null for missing inputs. A failure of the first request is rethrown; a failure
        // of the LOV PUT below is only logged and the parameters without LOV are kept.
        if ((aConnection == null)
                || (aLocator == null) || (aLocator.isEmpty())
                || (aCsc == null)) {
            return null;
        }
        HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(((IBusinessObjectsSession) aConnection.getNativeConnection()).getLogonTokenHeader(), "");
        // The first request asks for the document's parameters with lovInfo=false, so they come
        // back without list-of-values data.
        ILinkBuilder linkBuilderNoLov = getLinkBuilderForRaylight(aCsc).appendPath("documents").appendPath(aLocator).appendPath("parameters").withQuery("lovInfo=false");
        ResponseEntity<Map> responseEntity = null;
        Map map = null;
        Parameters parameters = null;
        try {
            parameters = businessObjectsRestHelper.getParamteresNoLOV(requestEntity, linkBuilderNoLov.getConstructedLink().getHref());
            // A null withLov is treated as false.
            if (Boolean.TRUE.equals(withLov)) {
                // The GET headers are kept before the GET entity is dropped, so the PUT carries
                // the same logon token headers with a JSON body.
                HttpHeaders headers = requestEntity.getHeaders();
                requestEntity = null;
                HttpEntity<String> putHttpEntity = null;
                try {
                    ObjectMapper objectMapper = BusinessObjectsUtils.getObjectMapper();
                    // The parameters from the first call go through getQueryParam and are wrapped
                    // as {"parameters": ...}, which becomes the PUT body.
                    Parameters parametersQuery = BusinessObjectsRestHelper.getQueryParam(parameters.getParameters());
                    Map<String, Parameters> parametersMap = new HashMap<String, Parameters>();
                    parametersMap.put("parameters", parametersQuery);
                    String _doc_json = objectMapper.writeValueAsString(parametersMap);
                    putHttpEntity = new HttpEntity(_doc_json, headers);
                    // The PUT goes to the same documents/{id}/parameters path, this time without
                    // the lovInfo query.
                    ILinkBuilder linkBuilder = getLinkBuilderForRaylight(aCsc).appendPath("documents").appendPath(aLocator).appendPath("parameters");
                    //send the parameters back with a PUT request
                    responseEntity = restTemplate.exchange(linkBuilder.getConstructedLink().getHref(), HttpMethod.PUT, putHttpEntity, Map.class);
                    // The PUT reply arrives as a generic Map; it is written out and read back as
                    // Parameters through the same mapper, which turns it into the typed model.
                    map = responseEntity.getBody();
                    //write object to a string
                    String mapResult = objectMapper.writeValueAsString(map);
                    //read the parameters back from the json string
                    parameters = objectMapper.readValue(mapResult, Parameters.class);
                } catch (Exception e) {
                    // parameters is only reassigned after the final readValue succeeds, so any
                    // failure in this block leaves the result of the first GET in place.
                    logger.error("Cannot Get Parameter metadata via REST", e);
                }
            }
        } catch (Exception e) {
            logger.error("Cannot get Parameters metadata via REST", e);
            throw new RuntimeException(e);
        }
        // An absent or empty parameter list is returned as null rather than as an empty
        // collection, so a document with no prompts gives null.
        if (parameters == null || parameters.getParameters() == null || parameters.getParameters().size() <= 0) return null;
        return parameters.getParameters();
    }

    /**
     * Fetch document elements or elements expression for the given document
     * based on aTopic string.
     *
     * @param aLocator
     * @param aTopic
     * @param aLocatorElement
     * @param aConnection
     * @param aCsc
     * @return
     */
    @Override
    public Collection getDocumentContents(String aLocator, String aTopic, String aLocatorElement, IConnection aConnection, IContentSystemConfiguration aCsc) {
        // A null connection, locator, configuration or topic gives null; aLocatorElement may be
        // null and picks the branch further down.
        if ((aConnection == null)
                || (aLocator == null) || (aLocator.isEmpty())
                || (aCsc == null) || (aTopic == null)) {
            return null;
        }
        Collection list = null;
        try {
            ILinkBuilder linkBuilder = null;
            HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(((IBusinessObjectsSession) aConnection.getNativeConnection()).getLogonTokenHeader(), "");
            // This is a request for fetching elements/expressions of a SL document.
            if (aTopic.equalsIgnoreCase("dataproviders")) {
                // Requests .../raylight/v1/documents/{id}/dataproviders and reads the data
                // provider formulas from the reply.
                linkBuilder = getLinkBuilderForSL(aCsc).appendPath("documents").appendPath(aLocator).appendPath("dataproviders");
                list = businessObjectsRestHelper.getDataProviderFormulas(requestEntity, linkBuilder.getConstructedLink().getHref());
            } else {
                linkBuilder = getLinkBuilderForSL(aCsc).appendPath("documents").appendPath(aLocator).appendPath("reports");
                // Without an element locator, the reports URL is used to list the document's
                // elements.
                if (aLocatorElement == null || aLocatorElement.isEmpty()) {
                    list = businessObjectsRestHelper.getElements(requestEntity, linkBuilder.getConstructedLink().getHref());
                } else {
                    // With an element locator, the reports builder is dropped: the helper extends
                    // .../documents/{id} according to aLocatorElement, and the builder it returns
                    // supplies the URL for the expressions.
                    linkBuilder = getLinkBuilderForRaylight(aCsc).appendPath("documents").appendPath(aLocator);
                    linkBuilder = BusinessObjectsRestHelper.getRestUrlForElementLocator(aLocatorElement, linkBuilder);
                    list = businessObjectsRestHelper.getElementExpresssions(requestEntity, linkBuilder.getConstructedLink().getHref());
                }
            }
        } catch (Exception e) {
            // Errors are logged and rethrown, so a failure is not mistaken for invalid input.
            logger.error("getDocumentTopic() for webi " + aLocator + " requesting information for " + aTopic + " throws the following error:", e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * This builds the REST url for the InfoStore
     *
     * @param aCsc
     * @return
     */
    private ILinkBuilder getLinkBuilderForInfoStore(IContentSystemConfiguration aCsc) {
        try {
            // The base comes from the configuration's REST server info: its name, base URL and
            // path, with infostore appended. Any failure here is logged and rethrown as
            // RuntimeException.
            IServerInfo si = BusinessObjectsRestHelper.getRESTServerInfo(aCsc);
            ILinkBuilderFactory businessObjectLinkBuilderFactory = businessObjectsRestHelper.getLinkBuilderFactory(aCsc);
            ILinkBuilder raylightUrl = businessObjectLinkBuilderFactory.newLinkBuilder()
                    .withName(si.getName())
                    .withBaseUrl(si.getBaseUrl())
                    .withPath(si.getPath())
                    .appendPath("infostore");

            return raylightUrl;
        } catch (Exception e) {
            logger.error("Error getting the resturl. ", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * This builds the Raylight REST url
     *
     * @param aCsc
     * @return
     */
    private ILinkBuilder getLinkBuilderForRaylight(IContentSystemConfiguration aCsc) {
        ILinkBuilder raylightUrl = null;
        try {
            IServerInfo si = BusinessObjectsRestHelper.getRESTServerInfo(aCsc);
            ILinkBuilderFactory businessObjectLinkBuilderFactory = businessObjectsRestHelper.getLinkBuilderFactory(aCsc);

            // Produces .../raylight/v1; getLinkBuilderForSL builds the identical path, so as
            // written the two return equivalent builders.
            raylightUrl = businessObjectLinkBuilderFactory.newLinkBuilder()
                    .withName(si.getName())
                    .withBaseUrl(si.getBaseUrl())
                    .withPath(si.getPath())
                    .appendPath("raylight/v1");

            return raylightUrl;
        } catch (Exception e) {
            logger.error("Error getting the resturl. ", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * This builds the REST url for the BO SL docs and Universes
     *
     * @param aCsc
     * @return
     */
    private ILinkBuilder getLinkBuilderForSL(IContentSystemConfiguration aCsc) {
        ILinkBuilder raylightUrl = null;
        try {
            IServerInfo si = BusinessObjectsRestHelper.getRESTServerInfo(aCsc);
            ILinkBuilderFactory businessObjectLinkBuilderFactory = businessObjectsRestHelper.getLinkBuilderFactory(aCsc);
            // This is the same base as getLinkBuilderForRaylight, .../raylight/v1; callers append
            // the documents or universes segments themselves.
            raylightUrl = businessObjectLinkBuilderFactory.newLinkBuilder()
                    .withName(si.getName())
                    .withBaseUrl(si.getBaseUrl())
                    .withPath(si.getPath())
                    .appendPath("raylight/v1");

            return raylightUrl;
        } catch (Exception e) {
            logger.error("Error getting the resturl. ", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Convert BO entry to ADF node
     *
     * @param anEntry
     * @return
     */
    public static ContentSystemNode boEntryToNode(BOEntry anEntry) {
        ContentSystemNode node = new ContentSystemNode();
        IPropertySet nodeProperties = node.getProperties();

        // Type and name are copied first; the root branch below overwrites the type.
        node.setType(anEntry.getType());
        node.setName(anEntry.getName());

        // Only CrystalReport entries are marked as non-containers. Webi documents count as
        // containers, matching getWebiDocumentReports, which lists their reports as children.
        if ("CrystalReport".equals(anEntry.getType())) {
            nodeProperties.addProperty("nativeContainer", false);
            node.setContentLocator(new BOContentLocator(anEntry.getId(), anEntry.getCuid(), anEntry.getName(), BOContentType.CRYSTAL_REPORT));
        } else if ("Webi".equals(anEntry.getType())) {
            nodeProperties.addProperty("nativeContainer", true);
            node.setContentLocator(new BOContentLocator(anEntry.getId(), anEntry.getCuid(), anEntry.getName(), BOContentType.WEBI));
        } else if ("Root".equals(anEntry.getType()) || "Root Folder".equals(anEntry.getName())) {
            nodeProperties.addProperty("nativeContainer", true);
            node.setContentLocator(new BOContentLocator(anEntry.getId(), anEntry.getCuid(), anEntry.getName(), BOContentType.ROOT));
            node.setType(BOContentType.ROOT.toString());
        } else {
            // Every other type, including unrecognised ones, gets a FOLDER locator.
            nodeProperties.addProperty("nativeContainer", true);
            node.setContentLocator(new BOContentLocator(anEntry.getId(), anEntry.getCuid(), anEntry.getName(), BOContentType.FOLDER));
        }

        // The original BO type stays in nativeType even when the node type was replaced, and
        // iDocID holds the CUID.
        nodeProperties.addProperty("nativeType", anEntry.getType());
        nodeProperties.addProperty("id", anEntry.getId());
        nodeProperties.addProperty("name", anEntry.getName());
        nodeProperties.addProperty("iDocID", anEntry.getCuid());

        return node;
    }

    /**
     * Convert BO Report to ADF node
     *
     * @param aReport
     * @param aParentDocumentLocator
     * @return
     */
    public static ContentSystemNode boReportToNode(Report aReport, IContentLocator aParentDocumentLocator) {
        ContentSystemNode node = new ContentSystemNode();
        // The parent locator must be a BOContentLocator.
        BOContentLocator boContentLocator = (BOContentLocator) aParentDocumentLocator;
        node.setName(aReport.getName());
        // The report gets no object id of its own: its locator repeats the parent document's id
        // and CUID, so two reports with the same name under one document end up with matching
        // locators.
        node.setContentLocator(new BOContentLocator(boContentLocator.getObjectId(),
                boContentLocator.getCuId(), aReport.getName(), BOContentType.WEBI_REPORT));
        node.setType(BOContentType.WEBI_REPORT.toString());

        IPropertySet nodeProperties = node.getProperties();
        // nativeType holds the enum value itself here, whereas boEntryToNode stores the BO type
        // string.
        nodeProperties.addProperty("nativeType", BOContentType.WEBI_REPORT);
        // The report's own id is kept only in this property, not in the locator.
        nodeProperties.addProperty("id", aReport.getId());
        nodeProperties.addProperty("name", aReport.getName());
        nodeProperties.addProperty("iDocID", boContentLocator.getCuId());

        return node;
    }
}
