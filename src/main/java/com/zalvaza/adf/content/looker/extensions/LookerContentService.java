/*
 * Connects Looker to the platform's content-service contract. Logon, listing, metadata,
 * namespaces, capabilities and thumbnails are passed to ILookerContentService, and the LookerItems
 * it returns are turned into platform nodes or ownable entities through LookerDataHelper. Search
 * criteria are built from the Spring context with constructor arguments, so each one is tied to a
 * specific locator. getContents pages results in memory, except for ancestor-range criteria, which
 * run their own search. OAuth is a two-step exchange: generateOauthRedirectUrl produces the
 * authorization URL, and processOauthResponse turns the returned code into a credential filled
 * with the current user's details.
 */
package com.zalvaza.adf.content.looker.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.looker.LookerServerInfoType;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.service.ILookerContentService;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;
import com.zalvaza.adf.content.looker.sessions.LookerSession;
import com.zalvaza.adf.content.looker.structure.LookerAbstractFolderStructureFunctor;
import com.zalvaza.adf.content.looker.structure.LookerUserFunctor;
import com.zalvaza.adf.content.looker.util.LookerAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.looker.util.LookerAuthHelper;
import com.zalvaza.adf.content.looker.util.LookerDataHelper;
import com.zalvaza.adf.content.looker.util.LookerSearchCriteria;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The bean named "lookerContentService" is created only when it is first needed, not when the
 * application context starts.
 */
@Lazy
@Service("lookerContentService")
public class LookerContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(LookerContentService.class);

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * Carries out the Looker-side work; most public methods here pass straight to it.
     */
    @Autowired
    ILookerContentService lookerContentServiceImpl;

    @Autowired
    LookerDataHelper dataHelper;

    @Autowired
    LookerAuthHelper authHelper;

    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    /**
     * A named strategy that scan hands this service to, so the walk can call back into it.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    public LookerContentService() {
    }

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        logger.debug("PowerBI Content Service logon() method invoked.");

        return lookerContentServiceImpl.logon(aCredential, aCsc, aConnectionFactory);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection) {

        // Range queries handle their own pagination
        if (aSearchCriteria instanceof LookerAncestorRangeSearchCriteria) {
            // The criteria object runs the search itself, so a LookerAncestorRangeSearchCriteria
            // must also be an IContentSystemSearch, or this cast fails.
            return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
        }

        // The whole matching list is fetched and converted on every call, even when only a later
        // page is asked for.
        List<LookerItem> results = lookerContentServiceImpl.getContents(aSearchCriteria, aConnection);

        List<IContentSystemNode> nodes = new ArrayList<>();
        results.forEach(entry -> {
            nodes.add(dataHelper.convertLookerItemToNode(entry, aConnection));
        });

        // Only the requested page is returned as items, while nodes still holds the full converted
        // list used for the total.
        List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);

        // The total passed here is the size of the whole result, not of the current page, so
        // callers can work out the full count from it.
        return new PagedResultSet<>(nodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), pagedNodeResults);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {

        LookerItem entry = lookerContentServiceImpl.getMetadata(aSearchCriteria, aConnection);
        return dataHelper.convertLookerItemToNode(entry, aConnection);
    }

    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        // USER and ROOT both start at the Looker root. Any other type falls back on the locator:
        // null gives the root criteria, a DefaultContentLocator (which LookerContentLocator
        // extends) gives summary criteria, and any other locator is rejected.
        switch (aContentSystemType) {
            case USER:
            case ROOT:
                return getLookerRootDescriptor();
            case SUMMARY:
                return getLookerSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getLookerRangeDescriptor(aLocationExpression);
            default:
                if (aLocationExpression == null) {
                    return getLookerRootDescriptor();
                } else if (aLocationExpression instanceof DefaultContentLocator) {
                    return getLookerSummaryDescriptor(aLocationExpression);
                } else {
                    throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
                }
        }
    }

    private IContentSystemSearchCriteria getLookerRootDescriptor() {
        // Passing constructor arguments to getBean creates a new criteria object bound to the root
        // item's locator on each call.
        return applicationContext.getBean(LookerSearchCriteria.class, LookerAbstractFolderStructureFunctor.getRootItem().getContentLocator());
    }

    private IContentSystemSearchCriteria getLookerSummaryDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(LookerSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getLookerRangeDescriptor(IContentLocator aLocationExpression) {
        // RANGE requires a range locator, and any other locator here raises a ClassCastException.
        // Its target and ancestor become the two constructor arguments of the range criteria.
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;

        return applicationContext.getBean(LookerAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        return lookerContentServiceImpl.getNamespaces(contentSystemConfiguration);
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        // The helper's result can be null. In that case no thumbnail property is added and null is
        // returned.
        IOwnableEntity ownableEntity = dataHelper.convertNodeToOwnableEntity(aContentSystemNode, aParent, aConnection);

        if (ownableEntity != null) {
            String contentLocatorEncodedString = null;
            try {
                // The locator is serialized with the content-locator mapper and URL-encoded with
                // the platform default charset, so it can travel as a single query parameter. A
                // serialization failure is rethrown unchecked.
                contentLocatorEncodedString = URLEncoder.encode(BeanHolder.getContentLocatorObjectMapper().writeValueAsString(aContentSystemNode.getContentLocator()), Charset.defaultCharset());

                // The resulting URL points back to this instance's thumbnail endpoint, with the
                // configuration id filled in through %d and the encoded locator through %s.
                ownableEntity.getPropertySet().addProperty("thumbnail", String.format(instanceBaseUrl +  "/contentFolders/thumbnail?cscId=%d&contentLocator=%s",
                        aConnection.getContentSystemConfiguration().getId(), contentLocatorEncodedString));
            } catch (JsonProcessingException aE) {
                throw new RuntimeException(aE);
            }

        }

        return ownableEntity;
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return lookerContentServiceImpl.getCapabilities(aConnection);
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Only one server-info kind is advertised: a REST endpoint, of which exactly one is
        // expected.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        descriptors.add(new ServerInfoDescriptor(LookerServerInfoType.REST, Cardinality.ONE));
        return descriptors;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        return null;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        return null;
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        return null;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        return null;
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        return null;
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        return null;
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Only "." is accepted, and it returns the base locator unchanged. Any other relative path
        // raises an IllegalArgumentException.
        if (aRemotePath.equalsIgnoreCase("."))
            return aBaseLocator;
        else
            throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]",
                    aRemotePath, aBaseLocator.asString()));
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are not interpreted here but passed to the shared utility.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        // The output stream is returned as is, so the stream written is the caller's own.
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        return null;
    }

    @Override
    public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {

        // No credential is needed to build the authorization URL, so the session is created with
        // null. The code challenge goes into the URL, and its verifier comes back later in
        // processOauthResponse.
        ILookerSession session = new LookerSession(null, csc);

        return session.getOauthAuthUrl(codeChallenge, promptMode);
    }

    @Override
    public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory, String codeVerifier, String authType) {

        // The session starts with an empty credential. Passing the same session first to the code
        // exchange and then to the user lookup keeps that order within one session.
        ILookerSession session = new LookerSession(new Credential(), csc);

        ICredential credential = authHelper.processOauthFinish(authCode, codeVerifier, session);

        // The user functor is fetched from the context on every call rather than injected once.
        LookerUserFunctor userFunctor =  applicationContext.getBean(LookerUserFunctor.class);

        Map<String, String> userDetail = userFunctor.getCurrentUser(session);

        // Each detail of the current user is copied onto the returned credential as a property
        // under its own key.
        userDetail.entrySet().stream().forEach(ud -> {
            credential.getPropertySet().addProperty(ud.getKey(), ud.getValue());
        });

        return credential;
    }

    @Override
    public IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
        return lookerContentServiceImpl.getContentThumbnail(contentLocator, connection);
    }

    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {

        // The paging info built from 1000 and 0 is given to the scan strategy together with this
        // service, which the strategy can call back into while it walks from the starting point.
        PagingInfo pagingInfo = new PagingInfo(1000, 0);
        scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);

    }

}
