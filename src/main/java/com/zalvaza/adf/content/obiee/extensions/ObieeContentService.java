/*
 * Spring service that connects the framework's content-system contract to the Obiee catalog
 * through an ObieeSession. logon opens a connection with the supplied factory and reads granted
 * authorities from the native session. getDescriptors turns a content system type and locator into
 * a search criteria bean from the application context, and getContents runs that criteria's own
 * search. getMetaData resolves one path to a catalog item and makes a node of it, while scan hands
 * paging to the injected strategy. Locators come from plain paths or from JSON that wraps a
 * DefaultContentLocator path, and several members return fixed values such as empty lists, an
 * empty version or the stream unchanged.
 */
package com.zalvaza.adf.content.obiee.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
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
import com.zalvaza.adf.content.obiee.ObieeNativeType;
import com.zalvaza.adf.content.obiee.ObieeServerInfoType;
import com.zalvaza.adf.content.obiee.content.ObieeAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.obiee.content.ObieeContentLocator;
import com.zalvaza.adf.content.obiee.content.ObieeIndexableSearchCriteria;
import com.zalvaza.adf.content.obiee.content.ObieeSearchCriteria;
import com.zalvaza.adf.content.obiee.objects.ObieeCatalogItem;
import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adf.content.obiee.utils.ObieeUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Registered under the bean name "obieeContentService", which is the name lookups by name must
 * use.
 */
@Service("obieeContentService")
public class ObieeContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(ObieeContentService.class);

    /**
     * Source of the search criteria beans; getBean with arguments passes them to the bean's
     * constructor, so each descriptor call can yield a criteria tied to its own locator.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Bound by name to the "hierarchyScanStrategy" bean and used only by scan.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {

        IConnection connection = aConnectionFactory.connectWith(aCredential, aCsc, true);

        // The factory's native connection must be an ObieeSession, or this cast throws
        // ClassCastException; its granted authorities become the login result's authorities.
        ObieeSession session = (ObieeSession) connection.getNativeConnection();

        LoginResult loginResult = new LoginResult();
        loginResult.setAuthorities(session.getGrantedAuthorities());
        // A credential without a locator yields a locator with an empty path rather than null;
        // otherwise its string form is wrapped as an Obiee locator.
        loginResult.setContentLocator(new ObieeContentLocator(aCredential.getContentLocator() == null ? "" : aCredential.getContentLocator().asString()));
        return loginResult;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection) {
        // The criteria must also implement IContentSystemSearch, as the beans built by
        // getDescriptors are expected to; the paging and connection go straight to its search, and
        // any other type throws ClassCastException here.
        IContentSystemSearch search = (IContentSystemSearch) aSearchCriteria;
        return search.search(aConnection, aPagingInfo);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        logger.trace("{}#getMetaData", getClass().getName());
        logger.trace("IContentLocator: {}", aSearchCriteria.getLocator().asString());
        // the locator should be an ObieeContentLocator object. if not, it is created here as a clone.
        if (logger.isWarnEnabled() && !(aSearchCriteria.getLocator() instanceof ObieeContentLocator)) {
            logger.warn("locator is not an ObieeContentLocator instance!");
        }

        ObieeSession session = (ObieeSession) aConnection.getNativeConnection();

        IContentLocator scLocator = aSearchCriteria.getLocator();
        // A locator that is not an ObieeContentLocator must be a DefaultContentLocator, or the
        // cast throws ClassCastException; it is wrapped so that getPath and getParentPath are
        // available.
        ObieeContentLocator contentLocator = (scLocator instanceof ObieeContentLocator) ? (ObieeContentLocator) scLocator : new ObieeContentLocator((DefaultContentLocator) scLocator);
        String path = contentLocator.getPath();
        String parentPath = contentLocator.getParentPath();
        logger.trace("path={}, parent={}", path, parentPath);

        ObieeCatalogItem catalogItem = null;
        boolean isRootNode = false;

        // if path == / then root folder == Top level of namespace
        if( path.length() == 1 && path.charAt(0) == '/') {
            isRootNode = true;
            catalogItem = new ObieeCatalogItem("/");
            catalogItem.setName("root");
            catalogItem.setTypeName(ObieeNativeType.FOLDER.toString());
            catalogItem.setObieeNativeType(ObieeNativeType.FOLDER);
            catalogItem.setPermissions(Collections.singletonList("Consumer"));
        } else {
            catalogItem = session.getCatalogItem(path);
        }

        // The item becomes a framework node through the shared utility, which also receives the
        // connection.
        return ObieeUtils.itemToNode(catalogItem, aConnection);
    }

    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        logger.trace("{}#getDescriptors", getClass().getName());
        // SUMMARY, FOLDER and REPORT share one criteria type, and types not listed fall through to
        // getDefaultDescriptor, which decides by locator class.
        switch (aContentSystemType) {
            case ROOT:
                return getObieeRootDescriptor();
            case SEARCHABLE:
                return getObieeSearchableDescriptor(aLocationExpression);
            case RANGE:
                return getObieeRangeDescriptor(aLocationExpression);
            case SUMMARY:
            case FOLDER:
            case REPORT:
                return getObieeSummaryDescriptor(aLocationExpression);
            default:
                return getDefaultDescriptor(aLocationExpression, aContentSystemType);
        }
    }

    private IContentSystemSearchCriteria getObieeRangeDescriptor(final IContentLocator aLocationExpression) {
        // Spring's Assert.isTrue throws IllegalArgumentException with this message when a RANGE
        // request carries any other locator type.
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range locator.");

        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;

        IContentLocator obieeContentLocator = rangeLocator.getTarget();
        IContentLocator nearestKnownAncestorLocator = rangeLocator.getAncestor();

        // The target locator and its nearest known ancestor are passed, in that order, as
        // constructor arguments of the range criteria bean.
        return applicationContext.getBean(ObieeAncestorRangeSearchCriteria.class, obieeContentLocator, nearestKnownAncestorLocator);
    }

    private IContentSystemSearchCriteria getObieeSearchableDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(ObieeIndexableSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getObieeSummaryDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(ObieeSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getObieeRootDescriptor() {
        // The root criteria is always anchored at "/", the path getMetaData treats as the
        // synthetic root folder.
        return applicationContext.getBean(ObieeSearchCriteria.class, new ObieeContentLocator("/"));
    }

    private IContentSystemSearchCriteria getDefaultDescriptor(final IContentLocator aLocationExpression, final ContentSystemType aContentSystemType) {
        // A null or DefaultContentLocator maps to the root criteria and an ObieeContentLocator to
        // the summary criteria. Any other locator throws, and the message includes the type and
        // the locator's string form.
        if (aLocationExpression == null || aLocationExpression instanceof DefaultContentLocator) {
            return getObieeRootDescriptor();
        } else if (aLocationExpression instanceof ObieeContentLocator) {
            return getObieeSummaryDescriptor(aLocationExpression);
        } else {
            throw new IllegalArgumentException(String.format("No descriptor available for content system type [%s] with content locator : [%s]", aContentSystemType.toString(), aLocationExpression.asString()));
        }
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        logger.trace("{}#getNamespaces", getClass().getName());
        // Exactly one namespace is returned, named after the configuration, with "N/A" as its
        // second value.
        Collection<INamespace> namespaces = new ArrayList<>();
        String serverName = contentSystemConfiguration.getName();
        namespaces.add(new DefaultNamespace(serverName, "N/A"));
        return namespaces;

    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        // Conversion is left entirely to the shared utility, with the parent and connection passed
        // through.
        return ObieeUtils.nodeToOwnableEntity(aContentSystemNode, aParent, aConnection);
    }

    /**
     * @param aConnection not used in this implementation
     * @return an empty list in this implementation
     * @see com.zalvaza.adf.api.connector_api.extensions.IContentService#getCapabilities(IConnection)
     */
    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        logger.trace("{}#getServerInfoTypes", getClass().getName());
        // One server info type is advertised, a report server, and Cardinality.ONE allows a single
        // entry of it.
        return Collections.singletonList(new ServerInfoDescriptor(ObieeServerInfoType.REPORT_SERVER, Cardinality.ONE));
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        return null;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        throw new UnsupportedOperationException(this.getClass().getName() + "#getDeepLink is not implemented");
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        logger.trace("{}#getContentSystemDescriptor", getClass().getName());
        // The descriptor carries only the given name, with no other field set here.
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        logger.trace("{}#getVersion", getClass().getName());
        return "";
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        logger.trace("{}#validateConfig", getClass().getName());
        // Validation of the configured server info is delegated to the shared utility, which
        // receives this service along with the configuration.
        return ContentServiceUtil.validateServerInfo(this, csc);
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        logger.trace("{}#validateConnection", getClass().getName());
        // Only HTTP reachability of the given server info is checked; the configuration argument
        // is not used.
        return ContentServiceUtil.validateHttpConnectivity(serverInfo);
    }

    /**
     * Builds a locator from a relative path and a base locator. Only the relative path '.' is handled.
     */
    @Override
    public IContentLocator<String> buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Only "." is accepted, and it returns the base locator itself. Any other relative path
        // throws IllegalArgumentException, and a null path throws NullPointerException here.
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        }
        throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
    }

    @Override
    public IContentLocator<String> buildLocator(String aAbsolutePath) {
        logger.trace("{}#buildLocator({})", getClass().getName(), aAbsolutePath);

        // Rejected before parsing, so null and "" never reach the JSON reader.
        if (aAbsolutePath == null || "".equals(aAbsolutePath)) {
            throw new IllegalArgumentException("path cannot be null or empty");
        }

        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            // A plain path such as "/shared/a" is not valid JSON, so the reader throws
            // JsonProcessingException and the catch below uses the text as the path. Text that
            // does parse as JSON without the expected structure, such as "123", goes on to the
            // pointer lookup.
            JsonNode jsonNode = mapper.readTree(aAbsolutePath);
            logger.trace("JsonNode={}", jsonNode.toString());
            // The JSON pointer expects an object keyed by the DefaultContentLocator class name,
            // e.g.
            // {"com.zalvaza.adfcore.domain.content.DefaultContentLocator":{"path":"/shared/a"}}
            // gives "/shared/a". When that key or its path is absent, the node is missing and
            // asText yields "", so the locator gets an empty path.
            JsonNode pathNode = jsonNode.at("/com.zalvaza.adfcore.domain.content.DefaultContentLocator/path");
            logger.trace("path node {}{}", (pathNode.isMissingNode() ? "not found " : "found - "), pathNode.asText());
            return new ObieeContentLocator(pathNode.asText());
        } catch (JsonProcessingException parseError) {
            // if the incoming string is not in JSON format, it is handled as a plain path.
            return new ObieeContentLocator(aAbsolutePath);
        } catch (IOException e) {
            // Any other I/O failure from the reader is rethrown unchecked, since the interface
            // method declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the given stream without decorating it.
     *
     * @param aArtifactOutputDescriptor : description of the stream
     * @param aDecorated                : the stream to decorate
     * @return the decorated stream
     */
    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        // No ad hoc reports are offered for any model, whatever the criteria or connection.
        return Collections.emptyList();
    }

    @Override
    public void scan(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        // A fresh PagingInfo with the fixed values 50 and 0 is built on each call. The strategy
        // receives this service, the criteria, the connection and the consumer, and it drives the
        // traversal and calls the action with each collection of indexable nodes.
        PagingInfo pagingInfo = new PagingInfo(50, 0);
        scanStrategy.scan(this, aSearchCriteria, aConnection, pagingInfo, action);
    }

}
