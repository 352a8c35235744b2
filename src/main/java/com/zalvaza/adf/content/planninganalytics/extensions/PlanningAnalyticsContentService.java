/*
 * Connects the platform's content framework to a planning analytics system. On logon it turns the
 * user's server groups and workspace user id into granted authorities. It lists and describes
 * content by handing each locator to a type-specific API service looked up from the Spring
 * context, then converts listed nodes into folders or redirect-only artifacts. Search criteria
 * built by getDescriptors are later passed back into getContents, getMetaData and scan, so the
 * criteria class chosen there decides which branch runs. Range searches climb from a target node
 * through parent data stored on each locator and return the ancestors ordered from the top down.
 */
package com.zalvaza.adf.content.planninganalytics.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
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
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocatorTO;
import com.zalvaza.adf.content.planninganalytics.objects.PlanningAnalyticsServerType;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;
import com.zalvaza.adf.content.planninganalytics.objects.users.PlanningAnalyticsTm1Group;
import com.zalvaza.adf.content.planninganalytics.objects.users.PlanningAnalyticsTm1User;
import com.zalvaza.adf.content.planninganalytics.service.IPlanningAnalyticsApiService;
import com.zalvaza.adf.content.planninganalytics.service.IReportService;
import com.zalvaza.adf.content.planninganalytics.service.PlanningAnalyticsBaseApiService;
import com.zalvaza.adf.content.planninganalytics.util.PlanningAnalyticsAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.planninganalytics.util.PlanningAnalyticsIndexableSearchCriteria;
import com.zalvaza.adf.content.planninganalytics.util.PlanningAnalyticsSearchCriteria;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Registered as a named Spring service; its only fields are injected collaborators, so one
 * instance holds no per-user state between calls.
 */
@Service("planningAnalyticsContentService")
public class PlanningAnalyticsContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(PlanningAnalyticsContentService.class);

    /**
     * Used in two ways: to create criteria beans through getBean with constructor arguments, and
     * to resolve the concrete API service for each locator.
     */
    @Autowired
    private ApplicationContext applicationContext;
    /**
     * Supplies the user, group and workspace user lookups during logon, and the fallback node
     * conversion when a metadata lookup fails.
     */
    @Autowired
    private PlanningAnalyticsBaseApiService baseApiService;

    /**
     * Injected by bean name; scan passes this service itself to the strategy, so the strategy
     * works against this connector's methods.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Only reached from getDeepLink, for the gateway landing page and logout editors when mode 5
     * is enabled.
     */
    @Autowired
    @Qualifier("planningAnalyticsReportService")
    private IReportService reportService;

    /**
     * Authority strings take the form configurationId[name], so configuration 7 with group Admin
     * gives "7[Admin]" and workspace user u1 gives "7[u1]". Any exception from connecting or the
     * lookups is stored on the result instead of thrown, so callers must check the result. The
     * root locator is set before the lookups run, so a failed result may still carry it.
     */
    @Override
    public ILoginResult logon(ICredential aCredential,
                              IContentSystemConfiguration aCsc,
                              IConnectionFactory aConnectionFactory) {
        LoginResult loginResult = new LoginResult();
        try {
            IConnection connection = aConnectionFactory.connectWith(aCredential, aCsc, true);
            loginResult.setContentLocator(PlanningAnalyticsContentLocator.getRootLocator());
            long cscId = aCsc.getId();
            List<GrantedAuthority> authorities = new ArrayList<>();
            PlanningAnalyticsTm1User tm1User = baseApiService.getActiveUserWithGroupsOnAllTm1Servers(connection);
            // A null user or an empty group list grants no group authorities, but logon carries on
            // to the workspace lookup.
            if (tm1User != null && tm1User.getGroups() != null && !tm1User.getGroups().isEmpty()) {
                for (PlanningAnalyticsTm1Group group : tm1User.getGroups()) {
                    authorities.add(new SimpleGrantedAuthority(cscId + "[" + group.getName() + "]"));
                }
            }

            Map<String, String> pawUserDetails = baseApiService.getPawUserDetails(connection);
            if (pawUserDetails != null && !pawUserDetails.isEmpty()) {
                // The workspace user id is both granted as an authority and written onto the
                // credential's property set, so later code holding this credential can read it.
                // The display name is stored but grants nothing.
                if (pawUserDetails.containsKey("PawUserId")) {
                    authorities.add(new SimpleGrantedAuthority(cscId + "[" + pawUserDetails.get("PawUserId") + "]"));
                    aCredential.getPropertySet().addProperty("PawUserId", pawUserDetails.get("PawUserId"));
                }
                if (pawUserDetails.containsKey("PawUserDisplayName")) {
                    aCredential.getPropertySet().addProperty("PawUserDisplayName", pawUserDetails.get("PawUserDisplayName"));
                }
            }
            // Reached only when both lookups succeed; after an exception, no authorities are set
            // on the result.
            loginResult.setAuthorities(authorities);
        } catch (Exception e) {
            loginResult.setException(e);
        }

        return loginResult;
    }

    /**
     * Chooses its work by the criteria class. Listing and indexable criteria share one path
     * through the API service picked for the locator's type. Range criteria go to rangeSearch.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria,
            IPagedRequest aPagingInfo,
            IConnection aConnection) {
        try {
            if (aSearchCriteria instanceof PlanningAnalyticsSearchCriteria || aSearchCriteria instanceof PlanningAnalyticsIndexableSearchCriteria) {
                // The cast assumes the criteria carries a planning analytics locator; any other
                // locator fails here and is reported through the catch below.
                PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) aSearchCriteria.getLocator();
                IPlanningAnalyticsApiService apiService = IPlanningAnalyticsApiService.getConcreteApiService(applicationContext, locator);
                IPagedResultSet<IContentSystemNode> result = (apiService.getContents(locator, aConnection, aPagingInfo));
                // Each child's locator is changed in place so it records the listed parent.
                // getParentNode later reads parent data back from locators through fetchParent and
                // fetchAncestorsOfParent. The nodes themselves are reused; only the list holding
                // them is replaced.
                result.setResultSet(result.getResultSet().stream().map(childNode -> {
                    if (childNode.getContentLocator() instanceof PlanningAnalyticsContentLocator) {
                        ((PlanningAnalyticsContentLocator) childNode.getContentLocator()).setAncestorsByParentLocator(locator);
                    }
                    return childNode;
                }).collect(Collectors.toList()));
                return result;
            } else if (aSearchCriteria instanceof PlanningAnalyticsAncestorRangeSearchCriteria) {
                return rangeSearch(aSearchCriteria, aConnection);
            }
        } catch (Exception e) {
            // Any failure during listing or range search is logged and thrown as an ApiException.
            // The ApiException below is thrown only for criteria types that match none
            // of the branches.
            logger.error("Failed to get contents for " + aSearchCriteria.getLocator(), e);
            throw new ApiException("Failed to get contents: " + e.getMessage(), FailureReason.UNKNOWN);
        }
        throw new ApiException("Unsupported search criteria type " + aSearchCriteria.getClass(), FailureReason.UNKNOWN);
    }

    /**
     * User locators are answered from the connection's credential without a remote call. Every
     * other type goes to the concrete API service. Any exception inside the try falls back to a
     * node built by baseApiService with a null third argument, so lookup failures return a node
     * instead of propagating.
     */
    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria,
            IConnection aConnection) {
        // This cast sits outside the try, so a locator of another class raises a
        // ClassCastException to the caller rather than taking the fallback.
        PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) aSearchCriteria.getLocator();
        try {
            IContentSystemNode csNode;
            if (locator.getType() == PlanningAnalyticsContentType.USER) {
                csNode = getUserContentSystemNode(aConnection, locator);
            } else {
                //TODO: Consider creating "PlanningAnalyticsNodeBuilder class"
                IPlanningAnalyticsApiService apiService = IPlanningAnalyticsApiService.getConcreteApiService(applicationContext, locator);
                csNode = (apiService.getMetadata(aSearchCriteria, aConnection));
            }
            return csNode;
        } catch (Exception e) {
            return baseApiService.convertToContentSystemNode(locator, aConnection, null);
        }
    }

    /**
     * Builds a node named after the credential's "username" property, which must be present. Every
     * other credential property except "password" is copied onto the node, so secrets under other
     * names would be copied as well.
     */
    private IContentSystemNode getUserContentSystemNode(IConnection aConnection, IContentLocator aContentLocator) {
        ContentSystemNode userNode = new ContentSystemNode();
        ICredential userCredential = aConnection.getCredential();
        String username = userCredential.getPropertySet().getProperty("username").getStringValue();
        userNode.setName(username);
        userNode.setContentLocator(aContentLocator);
        userNode.setType(aContentLocator.getObjectType());
        userCredential.getPropertySet()
                .getProperties()
                .stream()
                .filter((p) -> !p.getName().equals("password"))
                .forEach((p) -> userNode
                        .getProperties()
                        .addProperty(p.getName(), p.getValue()));
        return userNode;
    }

    /**
     * ROOT and every type without its own case resolve to root criteria. Only RANGE places a
     * requirement on the locator's class.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType,
            IConnection aConnection,
            IContentLocator aContentLocator) {
        switch (aContentSystemType) {
            case ROOT:
                return getRootDescriptor();
            case SUMMARY:
                return getSummaryDescriptor(aContentLocator);
            case RANGE:
                return getRangeDescriptor(aContentLocator);
            case SEARCHABLE:
                return getSearchableDescriptor(aContentLocator);
            case USER:
                return getUserDescriptor();
            default:
                return getDefaultDescriptor(aContentLocator, aContentSystemType);
        }
    }

    private IContentSystemSearchCriteria getUserDescriptor() {
        return applicationContext.getBean(PlanningAnalyticsSearchCriteria.class, PlanningAnalyticsContentLocator.getDefaultUserLocator());
    }

    private IContentSystemSearchCriteria getRootDescriptor() {
        return applicationContext.getBean(PlanningAnalyticsSearchCriteria.class, PlanningAnalyticsContentLocator.getRootLocator());
    }

    private IContentSystemSearchCriteria getSummaryDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(PlanningAnalyticsSearchCriteria.class, aLocationExpression);
    }

    /**
     * The assertion throws IllegalArgumentException for a non-range locator. The target and the
     * nearest known ancestor it splits out are the two bounds that rangeSearch climbs between.
     */
    private IContentSystemSearchCriteria getRangeDescriptor(IContentLocator aLocationExpression) {
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range locator.");
        IContentLocator contentLocator = ((IRangeContentLocator) aLocationExpression).getTarget();
        IContentLocator nearestKnownAncestorFolder = ((IRangeContentLocator) aLocationExpression).getAncestor();
        return applicationContext.getBean(PlanningAnalyticsAncestorRangeSearchCriteria.class, contentLocator, nearestKnownAncestorFolder);
    }

    /**
     * getContents accepts this criteria class in its listing branch, so indexing lists content the
     * same way browsing does.
     */
    private IContentSystemSearchCriteria getSearchableDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(PlanningAnalyticsIndexableSearchCriteria.class, aLocationExpression);
    }

    /**
     * Ignores both arguments and always falls back to root criteria.
     */
    private IContentSystemSearchCriteria getDefaultDescriptor(IContentLocator aLocationExpression, ContentSystemType aContentSystemType) {
        return getRootDescriptor();
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        return null;
    }

    /**
     * A node becomes a folder only when its nativeContainer property equals "true", ignoring case.
     * The property defaults to "false", so nodes without it become artifacts.
     */
    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode,
            IOwnableEntity aParent,
            IConnection aConnection) {
        if (aContentSystemNode.getProperties()
                .getProperty("nativeContainer", "false")
                .getStringValue()
                .equalsIgnoreCase("true")) {
            return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
        } else {
            return toArtifact(aContentSystemNode, aParent);
        }
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    /**
     * Requires exactly one workspace server. The dispatcher and gateway are each optional,
     * matching the cardinalities given here.
     */
    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        Collection<IServerInfoDescriptor> types = new HashSet<>();
        types.add(new ServerInfoDescriptor(PlanningAnalyticsServerType.PAW_SERVER, Cardinality.ONE));
        types.add(new ServerInfoDescriptor(PlanningAnalyticsServerType.COGNOS_DISPATCHER, Cardinality.ZERO_OR_ONE));
        types.add(new ServerInfoDescriptor(PlanningAnalyticsServerType.COGNOS_GATEWAY, Cardinality.ZERO_OR_ONE));
        return types;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        return null;
    }

    /**
     * The editor name must equal a StudioEnum constant name, or valueOf throws
     * IllegalArgumentException. Gateway landing and logout editors need mode 5 to be on. Every
     * other editor gets a link to the workspace server's base URL, with the link named
     * LANDING_PAGE.
     */
    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        StudioEnum studioType = StudioEnum.valueOf(deepLinkRequest.getEditorType().getEditorName());
        IConnection pawConnection = deepLinkRequest.getConnection();
        IContentSystemConfiguration csc = pawConnection.getContentSystemConfiguration();
        if (studioType == StudioEnum.GATEWAY_LANDING_PAGE || studioType == StudioEnum.LOGOUT) {
            // parseBoolean treats only "true" (any case) as true, so a missing property or any
            // other text leaves mode 5 off.
            boolean useMode5 = Boolean.parseBoolean(csc.getContentSystemProperties().getProperty("useMode5", "false").getStringValue());
            if (useMode5) {
                return reportService.generateDeepLinkForCognosGatewayLandingPage(pawConnection, studioType, deepLinkRequest.getLinkBuilderFactory());
            } else {
                DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
                result.setState(ResultState.FAILED);
                result.setFailureReason(FailureReason.UNSUPPORTED_OPERATION);
                result.setMessage("Security mode 5 is not enabled.");
                return result;
            }
        } else {
            Collection<IServerInfo> siCollection = csc.getServerInfoCollection();
            // Server types are compared as strings against the enum constant's name, and the first
            // match wins if several are configured.
            IServerInfo si = siCollection.stream().filter(s -> s.getServerInfoType().equals(PlanningAnalyticsServerType.PAW_SERVER.name())).findFirst().orElse(null);
            if (si != null) {
                ILinkBuilder linkBuilder = new DefaultLinkBuilder().withBaseUrl(si.getBaseUrl());
                DeepLink deepLink = new DeepLink(linkBuilder);
                deepLink.getLink().setName("LANDING_PAGE");
                DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
                result.setObject(deepLink);
                result.setState(ResultState.COMPLETE);
                return result;
            } else {
                // Reached when the configuration has no workspace server entry, despite the ONE
                // cardinality declared in getServerInfoTypes.
                throw new ApiException("No server info found for PAW server", FailureReason.UNKNOWN);
            }
        }
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        // Advertises only the two editor types that getDeepLink routes to the report service under
        // mode 5.
        descriptor.setEditorTypes(Arrays.asList(StudioEnum.GATEWAY_LANDING_PAGE.name(), StudioEnum.LOGOUT.name()));
        descriptor.setServerTypes(PlanningAnalyticsServerType.getValuesAsList());
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.tm1.extensions.PlanningAnalyticsContentService#getVersion is not implemented");
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        return ContentServiceUtil.validateServerInfo(this, csc);
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo,
            IContentSystemConfiguration csc) {
        return ContentServiceUtil.validateHttpConnectivity(serverInfo);
    }

    /**
     * Only the path "." is supported; it returns the base locator unchanged. Any other path
     * throws, and the message calls asString on the base locator, so that locator must be
     * non-null.
     */
    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        } else {
            throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
        }
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor,
            OutputStream aDecorated) {
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        throw new RuntimeException("PlanningAnalyticsContentService#getAdhocReportsForModel is not implemented");
    }

    /**
     * Hands the strategy a new PagingInfo built from 50 and 0 on each call, together with this
     * service and the caller's consumer.
     */
    @Override
    public void scan(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        PagingInfo pagingInfo = new PagingInfo(50, 0);
        scanStrategy.scan(this, aSearchCriteria, aConnection, pagingInfo, action);
    }

    /**
     * Every node reaching here becomes an executable, embeddable artifact that may run only by
     * redirect. The same format set is given as both the permitted redirect and the permitted
     * managed output formats.
     */
    private IOwnableEntity toArtifact(IContentSystemNode aContentSystemNode, IOwnableEntity aParent) {
        ExecutionCapabilities ec = new ExecutionCapabilities();
        Artifact artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);

        ec.setExecutable(true);
        ec.setEmbeddable(true);
        Set<ArtifactExecutionType> aet = new HashSet<>();
        aet.add(ArtifactExecutionType.REDIRECT);
        ec.setPermittedExecutionTypes(aet);

        Set<ArtifactOutputFormatEnum> aof = new HashSet<>();

        // HTML is added to the permitted formats only when the node has a nativeType property.
        // That value is copied onto the artifact so the TILE check below can read it from the
        // artifact's own properties.
        aContentSystemNode.getProperties().getOptionalProperty("nativeType").ifPresent((p) -> {
            aof.add(ArtifactOutputFormatEnum.HTML);
            artifact.getPropertySet().addProperty("nativeType", p.getValue());
        });

        ec.setPermittedRedirectOutputFormats(aof);
        ec.setPermittedManagedOutputFormats(aof);
        ec.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
        ec.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);
        artifact.setExecutionCapabilities(ec);

        IProperty nativeType = artifact.getPropertySet().getProperty("nativeType");
        // The comparison ignores case, so "tile" also keeps the artifact out of IQ collection.
        if (nativeType != null && nativeType.getStringValue().equalsIgnoreCase("TILE")) {
            artifact.setIqCollectible(false);
        }

        return artifact;
    }

    /**
     * Returns the nodes strictly between the target and its nearest known ancestor, excluding
     * root. For root > A > B > target with A as the known ancestor, it adds B, then stops at A,
     * giving [B]. With root as the known ancestor it adds B and then A, stops at root, and
     * reverses the list to [A, B].
     */
    private IPagedResultSet<IContentSystemNode> rangeSearch(IContentSystemSearchCriteria aSearchCriteria,
            IConnection aConnection) {
        Assert.isTrue(aSearchCriteria instanceof PlanningAnalyticsAncestorRangeSearchCriteria, "Expected range search criteria.");
        IContentLocator contentLocator = aSearchCriteria.getLocator();
        IContentLocator nearestKnownAncestorLocator =
                ((PlanningAnalyticsAncestorRangeSearchCriteria) aSearchCriteria)
                        .getNearestKnownAncestorLocator();

        // If the target is itself the known ancestor, there is nothing between them, and the
        // method returns before any remote call.
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }

        List<IContentSystemNode> ancestors = new ArrayList<>();

        PlanningAnalyticsContentLocator rootContentLocator = PlanningAnalyticsContentLocator.getRootLocator();

        IPlanningAnalyticsApiService apiService = IPlanningAnalyticsApiService.getConcreteApiService(applicationContext, (PlanningAnalyticsContentLocator) contentLocator);

        // The climb starts from the target's own metadata, so its locator must carry parent data
        // for getParentNode to read.
        IContentSystemNode startAtNode = apiService.getMetadata(aSearchCriteria, aConnection);

        boolean nodesToBeAdded = true;

        // The loop stops when getParentNode returns null for a root-id locator, or when the parent
        // equals the known ancestor or the root locator. These checks use equals, while the early
        // exit above uses contentLocatorsMatch.
        do {
            IContentSystemNode parentNode = getParentNode((PlanningAnalyticsContentLocator) startAtNode.getContentLocator(), aConnection);
            if (parentNode != null
                    && !parentNode.getContentLocator().equals(nearestKnownAncestorLocator)
                    && !parentNode.getContentLocator().equals(rootContentLocator)) {
                ancestors.add(parentNode);
                startAtNode = parentNode;
            } else {
                nodesToBeAdded = false;
            }
        } while (nodesToBeAdded);

        // The climb collects nodes from nearest to farthest, so reversing puts the top-most
        // ancestor first.
        if (ancestors.size() > 1) {
            Collections.reverse(ancestors);
        }

        // Returns one page that holds every ancestor found.
        return new PagedResultSet<>(ancestors.size(), 0, ancestors.size(), ancestors);
    }

    /**
     * Returns null for a locator whose id is "root"; otherwise it rebuilds the parent locator from
     * the transfer object stored on the current locator. It fetches the parent's metadata through
     * the service for the parent's type. It then hands the parent's locator the stored
     * ancestors-of-parent list, so the next loop step can call fetchParent on it.
     */
    private IContentSystemNode getParentNode(PlanningAnalyticsContentLocator currentContentLocator,
            IConnection connection) {
        if (currentContentLocator.getId().equals("root")) {
            return null;
        }
        PlanningAnalyticsContentLocator parentLocator = PlanningAnalyticsContentLocator.fromTO(currentContentLocator.fetchParent());
        List<PlanningAnalyticsContentLocatorTO> parentsAncestors = currentContentLocator.fetchAncestorsOfParent();
        IPlanningAnalyticsApiService apiService = IPlanningAnalyticsApiService.getConcreteApiService(applicationContext, parentLocator);
        IContentSystemNode parentNode = apiService.getMetadata(new PlanningAnalyticsSearchCriteria(parentLocator), connection);
        ((PlanningAnalyticsContentLocator) parentNode.getContentLocator()).setAncestorsList(parentsAncestors);
        return parentNode;
    }

}
