/*
 * Implements the content service contract for a file system content system, passing most file work
 * to the injected IFileSystemContentService delegate. getDescriptors turns a requested content
 * system type and locator into a search criteria object, which getContents or getMetaData then
 * consume: file system criteria run their own search, and the credential-marked criteria from the
 * USER case gets a placeholder node. logon reports success or failure on a result object rather
 * than by throwing. serveContent opens its own user connection and checks the locator against the
 * mount point before opening the file. scan passes this service, the criteria and the connection
 * to the injected hierarchy scan strategy.
 */
package com.zalvaza.adf.content.filesystem.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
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
import com.zalvaza.adf.content.filesystem.FileSystemServerInfoType;
import com.zalvaza.adf.content.filesystem.content.FileSystemAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentType;
import com.zalvaza.adf.content.filesystem.content.FileSystemSearchCriteria;
import com.zalvaza.adf.content.filesystem.content.FilesystemPermissionCriteria;
import com.zalvaza.adf.content.filesystem.service.IFileSystemContentService;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.apache.commons.vfs2.FileContent;
import org.apache.commons.vfs2.FileObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Lazy
@Service("fileSystemContentService")
public class FileSystemContentService implements IContentService
{

    private static final Logger logger = LoggerFactory.getLogger(FileSystemContentService.class);

    /**
     * Delegate for metadata lookup, file system validation, mount point lookup, accessibility
     * filtering, file objects and thumbnails.
     */
    @Autowired
    private IFileSystemContentService fileSystemContentServiceDelegate;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Strategy bean named hierarchyScanStrategy that scan drives; scan passes it this service as
     * an argument.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Used by serveContent to build a content system from a configuration, and from it a user
     * connection.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * Check and Validate the credentials.
     * 
     * @param aCredential
     * @param aCsc
     * @param aConnectionFactory
     * @return
     */
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory)
    {
        logger.info("FileSystem Content Service logon() method invoked.");
        IConnection fileSystemConnection = null;
        LoginResult loginResult = new LoginResult();
        try
        {
            // The factory is cast to FileSystemConnectionFactory, so another factory type fails
            // here with ClassCastException, which the catch below records on the result like any
            // other failure.
            fileSystemConnection = ((FileSystemConnectionFactory) aConnectionFactory).createContentSystemConnection(aCredential, aCsc, null);
            // Only a FileSystemConnection marks success: it gets a DefaultContentLocator, which
            // getDefaultDescriptor later maps to the root, and an empty authority list; any other
            // connection type returns a result with neither set and no exception.
            if (fileSystemConnection instanceof FileSystemConnection)
            {
                loginResult.setContentLocator(new DefaultContentLocator(""));
                loginResult.setAuthorities(new ArrayList<>());
            }
        }
        catch (Exception e)
        {
            // Failures are stored on the result instead of being thrown, so callers must check the
            // result for an exception.
            loginResult.setException(e);
        }
        return loginResult;
    }

    /**
     * Returns the nodes of the content store.
     * 
     * @param aSearchCriteria
     * @param aPageRequest
     * @param aConnection
     * @return
     */
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPageRequest,
            IConnection aConnection)
    {
        // Dispatch is by runtime type: both file system criteria types carry their own search over
        // the connection and page request. Any other type is rejected with
        // IllegalArgumentException, and a null criteria reaches the getClass call and throws
        // NullPointerException.
        if (aSearchCriteria instanceof FileSystemSearchCriteria)
        {
            return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPageRequest);
        }

        if (aSearchCriteria instanceof FileSystemAncestorRangeSearchCriteria)
        {
            return ((FileSystemAncestorRangeSearchCriteria) aSearchCriteria).search(aConnection, aPageRequest);
        }

        throw new IllegalArgumentException(String.format("Incompatible search criteria type passed in. %s is not of type %s",
                aSearchCriteria.getClass().getName(), IContentSystemSearch.class.getName()));
    }

    /**
     * Returns resources information.
     * 
     * @param aSearchCriteria
     * @param aConnection
     * @return
     */
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection)
    {
        try
        {
            // Criteria from the USER case of getDescriptors carry the credential property; for
            // those, a bare node typed CREDENTIAL is returned without touching the file system or
            // the delegate.
            if (aSearchCriteria instanceof DefaultContentSystemSearchCriteria
                    && aSearchCriteria.getPropertiesOfInterest().contains("credential"))
            {
                ContentSystemNode proxyCredential = new ContentSystemNode();
                proxyCredential.setType(ContentSystemType.CREDENTIAL.name());
                return proxyCredential;
            }
            return fileSystemContentServiceDelegate.getMetadata(aSearchCriteria, aConnection);
        }
        catch (Exception ex)
        {
            // Every failure, including one raised by the delegate, is logged with the locator and
            // rethrown as an OBJECT_NOT_FOUND ApiException, so callers cannot tell a missing node
            // from other errors.
            logger.error(String.format("Could not locate content system node identified by [%s]", aSearchCriteria.getLocator().asString()));
            throw new ApiException(ex, FailureReason.OBJECT_NOT_FOUND);
        }
    }

    /**
     * Returns search criteria for the given content system type.
     * 
     * @param aContentSystemType
     * @param aConnection
     * @param aContentLocator
     * @return
     */
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection,
            IContentLocator aContentLocator)
    {

        // The file system criteria in the cases below are looked up from the application context
        // with the locators as constructor arguments, instead of being built with new.
        switch (aContentSystemType)
        {
        case ROOT:
            return getFileSystemRootDescriptor(aConnection);
        case SUMMARY:
            return getFileSystemSummaryDescriptor(aContentLocator);
        case RANGE:
            return getFileSystemRangeDescriptor(aContentLocator);
        case PERMISSION:
            return new FilesystemPermissionCriteria(aContentLocator);
        case USER:
            // Marks the criteria with the credential property that getMetaData checks before it
            // would consult the delegate.
            DefaultContentSystemSearchCriteria defaultDescriptor = new DefaultContentSystemSearchCriteria(aContentLocator);
            defaultDescriptor.addPropertyOfInterest("credential");
            return defaultDescriptor;
        default:
            // Types without their own case fall to getDefaultDescriptor, which chooses between
            // root and summary criteria by locator type.
            return getDefaultDescriptor(aContentLocator, aConnection, aContentSystemType);
        }
    }

    private IContentSystemSearchCriteria getFileSystemRangeDescriptor(IContentLocator aContentLocator)
    {
        // Precondition: the locator must be an IRangeContentLocator, or Assert throws
        // IllegalArgumentException. Its target and its ancestor locator are passed together to the
        // ancestor range criteria, which getContents searches.
        Assert.isTrue(aContentLocator instanceof IRangeContentLocator, "Expected filesystem range locator.");
        IRangeContentLocator aRangeContentLocator = (IRangeContentLocator)aContentLocator;

        IContentLocator fileSystemContentLocator = aRangeContentLocator.getTarget();

        IContentLocator nearestKnownAncestorFolder = aRangeContentLocator.getAncestor();

        return applicationContext.getBean(FileSystemAncestorRangeSearchCriteria.class, fileSystemContentLocator, nearestKnownAncestorFolder);
    }

    /**
     * Retrieve search criteria (contentlocator at this point) appropriate for use with the starting path of the object browser.
     * 
     * @param aConnection
     * @return
     */
    private IContentSystemSearchCriteria getFileSystemRootDescriptor(IConnection aConnection)
    {
        // Root criteria start from the connection's own root locator, so only a
        // FileSystemConnection can supply one; any other connection type throws
        // IllegalArgumentException.
        if (aConnection instanceof FileSystemConnection)
        {
            return applicationContext.getBean(FileSystemSearchCriteria.class,
                    ((FileSystemConnection) aConnection).getRootContentLocator());
        }
        throw new IllegalArgumentException("Invalid connection type passed in");
    }

    /**
     * Retrieve search criteria (contentlocator at this point) appropriate for given {@link IContentLocator}.
     * 
     * @param aContentLocator
     * @return
     */
    private IContentSystemSearchCriteria getFileSystemSummaryDescriptor(IContentLocator aContentLocator)
    {
        return applicationContext.getBean(FileSystemSearchCriteria.class, aContentLocator);
    }

    /**
     * Retrieve search criteria (contentlocators at this point) appropriate for given {@link IContentLocator}.
     * 
     * Without a file system content locator the root descriptor is returned.
     * 
     * @param aContentLocator
     * @param aConnection
     * @param aContentSystemType
     * @return
     */
    private IContentSystemSearchCriteria getDefaultDescriptor(IContentLocator aContentLocator, IConnection aConnection,
            ContentSystemType aContentSystemType)
    {
        // A null locator and a DefaultContentLocator, such as the one logon returns, both resolve
        // to the root criteria. A FileSystemContentLocator gets criteria for its own path, and any
        // other locator type is rejected.
        if (aContentLocator == null || (aContentLocator instanceof DefaultContentLocator))
        {
            return getFileSystemRootDescriptor(aConnection);
        }

        if (aContentLocator instanceof FileSystemContentLocator)
        {
            return getFileSystemSummaryDescriptor(aContentLocator);
        }
        throw new IllegalArgumentException(String.format(
                "No descriptor available for content system type [%s] with content locator : [%s]", aContentSystemType.toString(),
                aContentLocator.asString()));
    }

    /**
     * Returns the value for namespaces property.
     * 
     * @return
     */
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration theContentSystemConfiguration)
    {
        return ContentServiceUtil.getDefaultNamespaces(theContentSystemConfiguration);
    }

    /**
     * Convert the content system node (mapped object by cs architecture) to ownable entity object.
     * 
     * @param aContentSystemNode
     * @param aParent
     * @param aConnection
     * @return
     */
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection)
    {
        // valueOf throws IllegalArgumentException for a type string that is not a
        // FileSystemContentType constant, so such input never reaches the default branch; a null
        // type throws NullPointerException.
        String nodeType = aContentSystemNode.getType();
        FileSystemContentType cst = FileSystemContentType.valueOf(nodeType);
        switch (cst)
        {
        // Root folders and ordinary folders both become ContentFolder entities under the given
        // parent.
        case ROOT_FOLDER:
        case FOLDER:
            return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
        case FILE:
            // Files become Artifact entities whose execution capabilities are set to downloadable
            // with an UNKNOWN default output format.
            IOwnableEntity ownableEntity = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
            IExecutionCapabilities execCaps = ownableEntity.getExecutionCapabilities();
            execCaps.setDownloadable(true);
            execCaps.setDefaultOutputFormat(ArtifactOutputFormatEnum.UNKNOWN);
            return ownableEntity;
        default:
            throw new RuntimeException(String.format("Unknown entity type [%s]", nodeType));
        }
    }

    /**
     * Returns all the capabilities supported by connection.
     * 
     * @param aConnection
     * @return
     */
    public Collection<String> getCapabilities(IConnection aConnection)
    {
        // No connection capabilities are advertised, whatever connection is passed.
        return Collections.emptyList();
    }

    /**
     * @return the server info descriptors of the file system server info types
     */
    public Collection<IServerInfoDescriptor> getServerInfoTypes()
    {
        // A single server type, LOCAL_FILESYSTEM, allowed zero or one time; validateConnection has
        // a case for this same type.
        Collection<IServerInfoDescriptor> serverInfoDescriptors = new HashSet<IServerInfoDescriptor>();
        serverInfoDescriptors.add(new ServerInfoDescriptor(FileSystemServerInfoType.LOCAL_FILESYSTEM, Cardinality.ZERO_OR_ONE));
        return serverInfoDescriptors;
    }

    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback)
    {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.filesystem.extensions.FileSystemContentService#buildExtractSourceMetadata is not implemented");
    }

    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest)
    {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.filesystem.extensions.FileSystemContentService#getDeepLink is not implemented");
    }

    /**
     * Returns the descriptor of the content system.
     * 
     * @param aContentSystemName
     * @return
     */
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName)
    {
        // The descriptor carries the caller's name and the server types listed by
        // FileSystemServerInfoType.getValuesAsList.
        ContentSystemDescriptor fileSystemDescriptor = new ContentSystemDescriptor();
        fileSystemDescriptor.setContentSystemName(aContentSystemName);
        fileSystemDescriptor.setServerTypes(FileSystemServerInfoType.getValuesAsList());
        return fileSystemDescriptor;
    }

    /**
     * Returns the version of the content system.
     * 
     * @param aCsc
     * @return
     */
    public String getVersion(IContentSystemConfiguration aCsc)
    {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.filesystem.extensions.FileSystemContentService#getVersion is not implemented");
    }

    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration theCsc)
    {
        // Validation goes through ContentServiceUtil, which is given this service together with
        // the configuration.
        return ContentServiceUtil.validateServerInfo(this, theCsc);
    }

    /**
     * Validate the connection to the filesystem.
     * 
     * @param aServerInfo
     * @param aCsc
     * @return
     */
    public IServerInfoValidationResult validateConnection(IServerInfo aServerInfo, IContentSystemConfiguration aCsc)
    {
        // valueOf throws IllegalArgumentException for a server type name outside
        // FileSystemServerInfoType, while a known type other than LOCAL_FILESYSTEM gets a failure
        // result instead of an exception.
        switch (FileSystemServerInfoType.valueOf(aServerInfo.getServerInfoType()))
        {
        case LOCAL_FILESYSTEM:
            return fileSystemContentServiceDelegate.validateFileSystem(aServerInfo);
        default:
            return new ServerInfoValidationResult().updateWithFailureInfo(aServerInfo, String.format(
                    "No validation available for %s server info type", aServerInfo.getServerInfoType()));
        }
    }

    /**
     * Only the remote path "." is supported; it resolves to the base locator.
     * 
     * @param aRemotePath
     * @param aBaseLocator
     * @return
     */
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator)
    {
        // The comparison ignores case, so a path like "./data" is rejected. A null remote path
        // throws NullPointerException.
        if (aRemotePath.equalsIgnoreCase("."))
        {
            return aBaseLocator;
        }
        else
        {
            throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath,
                    aBaseLocator.asString()));
        }
    }

    /**
     * Calls getContentLocator(String) of ContentServiceUtil.
     * 
     * @param aAbsolutePath
     * @return
     */
    public IContentLocator buildLocator(String aAbsolutePath)
    {
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    /**
     * Return outputStream object.
     * 
     * @param aArtifactOutputDescriptor
     * @param aDecorated
     * @return
     */
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated)
    {
        // The given stream is returned as is, so nothing is wrapped around the artifact output.
        return aDecorated;
    }

    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection)
    {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.filesystem.extensions.FileSystemContentService#getAdhocReportsForModel is not implemented");
    }


	@Override
	public IServedContentDescriptor serveContent(IContentLocator contentLocator,
			IContentSystemConfiguration aContentSystemConfiguration, Boolean download) {
		// The locator type is checked before any connection is opened, so a wrong type fails
		// without connecting.
		if (contentLocator instanceof FileSystemContentLocator)
        {
            FileSystemContentLocator fileSystemContentLocator = (FileSystemContentLocator) contentLocator;

            try
            {
                // A new content system and user-level connection are built from the configuration
                // on each call, separate from any connection passed to this service's other
                // methods.
                IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
                IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);

                // The locator is passed both as the target and as the only candidate, along with
                // the connection's mount point. If the filter drops it, the file is reported as
                // not found, so a path outside the configuration looks the same to callers as a
                // missing file.
                IContentLocator mountPointLocator = this.fileSystemContentServiceDelegate.getMountPointLocator(connection);
                List<IContentLocator> accessible = this.fileSystemContentServiceDelegate.filterInaccessibleLocators(aContentSystemConfiguration,
                        fileSystemContentLocator, Collections.<IContentLocator> singletonList(fileSystemContentLocator), mountPointLocator);

                if (!accessible.contains(fileSystemContentLocator))
                {
                    // locator is not accessible for this configuration
                    throw new ApiException(fileSystemContentLocator.asString() + " not found", FailureReason.OBJECT_NOT_FOUND);
                }

                // The file is opened only after the accessibility check passes.
                FileObject fileObject = this.fileSystemContentServiceDelegate.getFileObject(fileSystemContentLocator);
                FileContent fileContent = fileObject.getContent();

                DefaultServedContentDescriptor servedContentDescriptor = new DefaultServedContentDescriptor();
                // The stream is handed on open; whoever reads the descriptor is expected to close
                // it. An ApiException, such as not-found, is rethrown as is; other failures are
                // rethrown wrapped in RuntimeException.
                servedContentDescriptor.setContent(fileContent.getInputStream());
                // Type, size and name come from the file's metadata; for example, a locator for
                // reports/q1.pdf yields the base name q1.pdf.
                servedContentDescriptor.setContentType(fileContent.getContentInfo().getContentType());
                servedContentDescriptor.setContentLength(fileContent.getSize());
                servedContentDescriptor.setFileName(fileObject.getName().getBaseName());
                servedContentDescriptor.setDownload(download);
                return servedContentDescriptor;
            }
            catch (ApiException e)
            {
                logger.error(e.getMessage(), e);
                throw e;
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            throw new IllegalArgumentException("Content locator should be of type FileSystemContentLocator");
        }
	}

	@Override
	public void scan(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection,
			Consumer<IndexableNodeCollection> action) {

        // Paging for the whole scan starts from this one PagingInfo, which the strategy receives
        // with this service, the criteria, the connection and the consumer.
        PagingInfo pagingInfo = new PagingInfo(50, 0);

        scanStrategy.scan(this, aSearchCriteria, aConnection, pagingInfo, action);
		
	}

	@Override
	public ContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
		
        // The locator is cast without a check, so a locator that is not a FileSystemContentLocator
        // throws ClassCastException.
        return fileSystemContentServiceDelegate.getThumbnail((FileSystemContentLocator) contentLocator, lastUpdatedDate);
	}
}
