/*
 * Serves the platform's content-service contract from the application's own users, credentials and
 * ownable entities. getDescriptors turns a query context and locator into a search criteria.
 * getContents and getMetaData then either let that criteria search for itself, answer a username
 * lookup from the user's credential for the connection's configuration, or return an empty node.
 * toOwnableEntity loads an entity by id, detaches it and merges a node's properties into it, and
 * content files also get execution capabilities. Logon builds its result from the credential's
 * username without checking any password.
 */
package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.ContentSystemQueryContext;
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
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.LoginResult;

import jakarta.transaction.Transactional;

import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request fields; all request data arrives as arguments, and the three injected
 * collaborators are its only state.
 */
@Service
public class AdfContentService implements IContentService {

    /**
     * Bean looked up by name; it finds users by name in getMetaData and checkPasswordChange.
     */
    @Resource(name = "userDao")
    IUserDao userDao;

    /**
     * Loads entities by id for selectOwnableEntity and supplies the entity manager that
     * toOwnableEntity detaches with.
     */
    @Autowired
    private IOwnableEntityDao ownableEntityDao;

    /**
     * Bean named hierarchyScanStrategy; scan hands all of its work to it.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {

        LoginResult result = new LoginResult();

        // Get the user name from the credentials.
        String contentLocatorString = aCredential.getPropertySet().getRequiredProperty("username").getStringValue();

        // For a username of alice, the result's locator is a DefaultContentLocator over the string
        // alice; the configuration and connection factory play no part.
        result.setContentLocator(new DefaultContentLocator(contentLocatorString));

        // The password has not been checked here, so the caller still has to verify it.
        result.setVerificationRequired(true);

        return result;
    }

    /**
     * Sets a new password if the passed reset token matches the one stored in the user's credential.
     */
    private void checkPasswordChange(ICredential aCredential, IContentSystemConfiguration aCsc) {

        // Retrieve passed credential information.
        IPropertySet passedProperties = aCredential.getPropertySet();
        // Each of the three is read with getProperty rather than the required variant, so any may
        // be null and the check below decides whether to go on.
        IProperty passedToken = passedProperties.getProperty("resetToken");
        IProperty passedUsername = passedProperties.getProperty("username");
        IProperty passedPassword = passedProperties.getProperty("password");

        // Update password if valid reset token.
        if (passedToken == null || passedUsername == null || passedPassword == null) {
            // A missing token, username or new password leaves the stored credential unchanged.
            return;
        }

        String tokenValue = passedToken.getStringValue();

        // Try to find user with username.
        User user = userDao.findUserByName(passedUsername.getStringValue());

        // Only the credential the user holds for the given configuration is consulted, so tokens
        // stored for other configurations have no effect.
        Credential storedCredential = user.getCredentialForContentSystemConfig(aCsc);
        IPropertySet storedProperties = storedCredential.getPropertySet();
        IProperty recordedToken = storedProperties.getProperty("resetToken");

        // If user has not requested a password reset or tokens do not match, then return.
        if (recordedToken == null || !recordedToken.equals(tokenValue)) {
            return;
        }

        // Remove token and set new password.
        storedProperties.addProperty("password", passedPassword.getStringValue());
        // After the token is deleted, a later call with the same token finds no recorded token and
        // returns early at the check above.
        storedProperties.deleteProperty("resetToken");

    }

    /**
     * Criteria that search for themselves, such as the ACL and ownable-entity criteria built by
     * getDescriptors, run their own paged search. Any other criteria, such as the USER case's
     * username lookup, yield a single page holding the one node from getMetaData.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection)
    {        
        if (aSearchCriteria instanceof IContentSystemSearch) 
        {
            return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
        }         
        // Self-searching criteria have already returned above, so this call never reaches
        // getMetaData's self-search branch.
        List<IContentSystemNode> returnList = Collections.singletonList(getMetaData(aSearchCriteria, aConnection));
        PagingInfo pagingInfo = new PagingInfo(1,0,1,0);
        return new PagedResultSet<IContentSystemNode>(pagingInfo, returnList);
    }

    /**
     * Checks three cases in order: a username lookup, then self-searching criteria, then falls
     * back to an empty node.
     */
    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        ContentSystemNode node = new ContentSystemNode();

        // This test comes before the instanceof test, so criteria that both search for themselves
        // and ask for username take this path.
        if (aSearchCriteria.getPropertiesOfInterest().contains("username")) {
            // The "property of interest" is a username
            // Look up the user credential (based on the CSC) in order to get the property

            User user = userDao.findUserByName(aSearchCriteria.getLocator().asString());

            // The locator string is read as the user name, and the connection's configuration
            // picks which of that user's credentials supplies the values.
            Credential credential = user.getCredentialForContentSystemConfig(aConnection.getContentSystemConfiguration());

            IPropertySet credProperties = credential.getPropertySet();
            // Each property of interest is copied from the credential by name; for criteria from
            // the USER case of getDescriptors, that is username alone.
            aSearchCriteria.getPropertiesOfInterest().forEach((p) -> {
                node.getProperties().addProperty(credProperties.getProperty(p.toString()));
            });
        } else if (aSearchCriteria instanceof IContentSystemSearch) {
            // A contents criteria that points at an id is answered from the loaded entity itself
            // rather than by running its search.
            if (aSearchCriteria instanceof OwnableEntityContentsSearchCriteria
                    && aSearchCriteria.getLocator() != null
                    && aSearchCriteria.getLocator() instanceof IdContentLocator) {
                OwnableEntity oe = selectOwnableEntity(aSearchCriteria.getLocator());
                return  ((OwnableEntityContentsSearchCriteria) aSearchCriteria).getContentSystemNode(oe);
            }
            // Runs the search with a fresh default PagedRequest and keeps only the first node; an
            // empty result gives null.
            List<IContentSystemNode> resultSet = ((IContentSystemSearch) aSearchCriteria).search(aConnection, new PagedRequest()).getResultSet();
            return resultSet.size() > 0 ? resultSet.get(0) : null;

        }
        // Reached for criteria that neither ask for username nor search for themselves; no
        // properties or locator are set on this node.
        return node;

    }

    @Transactional
    private OwnableEntity selectOwnableEntity(IContentLocator aSearchCriteria) {
        // The locator must be an IdContentLocator, and its id goes straight to the DAO.
        OwnableEntity ownableEntity = ownableEntityDao.selectById(((IdContentLocator) aSearchCriteria).getLocator());
        // Reading the configuration name and starting an iteration over the properties loads these
        // associations now, if they are lazy, before toOwnableEntity detaches the entity.
        ownableEntity.getContentSystemConfiguration().getName();
        ownableEntity.getProperties().iterator();
        return ownableEntity;
    }

    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType,
            IConnection aConnection, IContentLocator aLocator) {
        // Wraps the content system type in a query context and defers to the overload below.
        return getDescriptors(new ContentSystemQueryContext(aContentSystemType), aConnection, aLocator);
    }

    /**
     * Custom location descriptor based on the ContextType selected
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemQueryContext aQueryContext,
            IConnection aConnection,
            IContentLocator aContentLocator) {

        // Starts as a plain criteria over the original locator; only the USER case keeps it and
        // adds a property of interest, and every other case replaces it.
        DefaultContentSystemSearchCriteria criteria = new DefaultContentSystemSearchCriteria(aContentLocator);
        IdContentLocator idLocator = null;
        // Any other locator is converted through its string form: a value of 42 becomes an
        // IdContentLocator with id 42, and a non-numeric value gives a null id.
        if (aContentLocator instanceof IdContentLocator) {
            idLocator = (IdContentLocator) aContentLocator;
        } else {
            idLocator = toIdentityLocator(aContentLocator.getLocator().toString());
        }
        switch (aQueryContext.getMajorContextType()) {
            case PERMISSION:
                // Permission lookups need the entity type as well as the id, so any other locator
                // class is rejected with INVALID_CONTENT_LOCATOR.
                if (!(aContentLocator instanceof TypedIdContentLocator))
                {
                    throw new ApiException("Unable to determine type, This is necessary for calculating access control list permissions.  Use TypedIdContentLocator instead of " + aContentLocator.getClass().getName(),
                            FailureReason.INVALID_CONTENT_LOCATOR);
                }                
                criteria = new AccessControlListSearchCriteria((TypedIdContentLocator) idLocator);
                break;
            case USER:
                criteria.addPropertyOfInterest("username");
                break;
            case ROOT:
                // Uses a null id instead of the incoming locator, so that locator plays no part
                // here.
                criteria = new OwnableEntityContentsSearchCriteria(new IdContentLocator(null));
                break;
            case FOLDER:
                criteria = new OwnableEntityContentsSearchCriteria(idLocator);
                break;
            case SEARCHABLE:
                IContentSystemSearch searchCriteria = new OwnableEntityContentsSearchCriteria(idLocator);
                String minor = aQueryContext.getMinorContextQualifier();
                // Only the exact qualifier single selects the single-entity criteria; an empty or
                // different qualifier keeps the contents criteria.
                if (StringUtils.isNotEmpty(minor) && minor.equals("single")) {
                    searchCriteria = new OwnableEntitySearchCriteria( idLocator);
                    
                }
                // Whichever criteria was chosen is wrapped together with the name system.
                criteria = new ImpersonantedSearchCriteria( searchCriteria, "system");
                break;
            case RANGE:
                // Expects the incoming locator to be an IRangeContentLocator and reads target and
                // ancestor from it; any other locator type causes a ClassCastException.
                criteria = new OwnableEntityAncestorRangeSearchCriteria(((IRangeContentLocator) aContentLocator).getTarget(), ((IRangeContentLocator) aContentLocator).getAncestor());
                break;
            default:
                // Any other major context type falls back to single-entity criteria over the id
                // locator.
                criteria = new OwnableEntitySearchCriteria(idLocator);
                break;
        }
        return criteria;
    }

    private IdContentLocator toIdentityLocator(String aLocationExpression) {
        Long id = null;
        // Only a string that NumberUtils accepts as a number is parsed; any other string gives an
        // IdContentLocator holding null.
        if (NumberUtils.isNumber(aLocationExpression)) {
            id = Long.parseLong(aLocationExpression);
        }
        return new IdContentLocator(id);
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {

        // A new empty set is returned on every call, so a caller that adds to it does not affect
        // later calls.
        return new HashSet<INamespace>();
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        
        // TODO: this function needs to be tested more extensively.
        OwnableEntity oe = selectOwnableEntity(aContentSystemNode.getContentLocator());
        ownableEntityDao.getEntityManager().detach( oe);  // Detached so the property changes below are not persisted.
        // Merges the node's properties with the entity's own, then validates the merged set and
        // writes it back onto the entity.
        Set<? extends IProperty> mergedProperties = oe.getPropertySet().mergePropertySet(aContentSystemNode.getProperties()).getProperties();
        oe.getPropertySet().validateAndSetProperties(mergedProperties);
        // Only content files get capabilities: always executable, embeddable as the file says,
        // downloadable unless it is a URL file, and defaulting to redirect execution with HTML
        // output. Other entity types are returned without capabilities set here.
        if(oe instanceof ContentFile) {
            ContentFile cf = (ContentFile)oe;
            ExecutionCapabilities capabilities = new ExecutionCapabilities();
            capabilities.setExecutable(true);
            capabilities.setEmbeddable(cf.isEmbeddable());
            capabilities.setDownloadable(!cf.isURLFile());
            capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
            oe.setExecutionCapabilities(capabilities);
        }

        return oe;
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    public Collection<IServerInfoDescriptor> getServerInfoTypes() {

        return new HashSet<IServerInfoDescriptor>();
    }

    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource,
            IExtractSourceSaveCallback saveCallback) {
        throw new RuntimeException( "com.zalvaza.adfcore.service.content.AdfContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        throw new RuntimeException( "com.zalvaza.adfcore.service.content.AdfContentService#getDeepLink is not implemented.");
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        // The descriptor carries only the given name; no other fields are set.
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        throw new UnsupportedOperationException("AdfContentService.getVersion() not implemented.");
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException( "com.zalvaza.adfcore.service.content.AdfContentService#validateConfig is not implemented");
    }

    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo,
            IContentSystemConfiguration csc) {
        throw new RuntimeException( "com.zalvaza.adfcore.service.content.AdfContentService#validateConnection is not implemented");
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // The remote path is not used; the base locator is returned as it is.
        return aBaseLocator;
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // The path string becomes the locator directly, with no parsing.
        return new DefaultContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor,
            OutputStream aDecorated) {
        // The stream is returned undecorated.
        return aDecorated;
    }

    @Override
    public java.util.List<IAdhocReport> getAdhocReportsForModel(
            IContentSystemSearchCriteria criteria, IConnection connection) {
        throw new RuntimeException( "com.zalvaza.adfcore.service.content.AdfContentService#getAdhocReportsForModel is not implemented");
    }

    @Override
    public void scan(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection,
            Consumer<IndexableNodeCollection> action) {
        // Starts the scan with a fresh PagingInfo and passes this service itself along with the
        // criteria, connection and consumer.
        PagingInfo pagingInfo = new PagingInfo(50, 0);
        scanStrategy.scan(this, aSearchCriteria, aConnection, pagingInfo, action);
    }
}
