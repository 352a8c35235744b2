/*
 * Turns local or VFS-reachable files and folders into content system nodes, lists and pages a
 * folder's children, and limits what a caller sees through ACL lookups. Every path is resolved
 * through getFileObject(String), which uses the shared Commons VFS manager and rejects unreadable
 * objects. Node building fills in name, locator, thumbnail URL, timestamps, owner and MIME type.
 * Listing applies the configured extension and hidden-file filters, then access filtering, then
 * paging. Access filtering is skipped when the connection's credential equals the configuration's
 * system credential or the user holds the "Filesystem Admin" authority. Most checked VFS failures
 * are logged and rethrown as RuntimeException.
 */
package com.zalvaza.adf.content.filesystem.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IDescendant;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.filesystem.FileSystemServerInfoType;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentType;
import com.zalvaza.adf.content.filesystem.content.FileSystemThumbnailService;
import com.zalvaza.adf.content.filesystem.content.FilesystemPermissionCriteria;
import com.zalvaza.adf.content.filesystem.extensions.FileSystemConnection;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;

import java.io.IOException;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileOwnerAttributeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemManager;
import org.apache.commons.vfs2.NameScope;
import org.apache.commons.vfs2.VFS;
import org.apache.commons.vfs2.provider.local.LocalFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.web.util.UriUtils;

@Service
public class FileSystemContentServiceImpl implements IFileSystemContentService {

    private static final Logger logger = LoggerFactory.getLogger(FileSystemContentServiceImpl.class);

    /**
     * VFS error code for a child name VFS cannot accept; isFileNamingException compares it
     * ignoring case.
     */
    private static final String VFS_INVALID_DESCENDENT_NAME = "vfs.provider/invalid-descendent-name.error";

    /**
     * Key of an optional configuration property holding a comma-separated list of file extensions
     * to leave out of folder listings.
     */
    private static final String FILTER_EXTENSIONS = "filterExtensions";

    /**
     * Key of an optional configuration property; when absent, getChildren treats it as "true" and
     * keeps hidden children.
     */
    private static final String INCLUDE_HIDDEN_FILES = "includeHiddenFiles";

    /**
     * Supplies the per-locator ACL checks used by both filter methods and the ACL identities used
     * for permission searches.
     */
    @Autowired
    private IOwnableEntityDao ownableEntityDao;

    /**
     * Decides which extensions get thumbnails and renders them; node building and getThumbnail
     * both ask it about the same extension.
     */
    @Autowired
    private FileSystemThumbnailService fileSystemThumbnailService;
    
    /**
     * Prefix for the thumbnail URLs built in generateThumbnailPath.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    /**
     * Only LOCAL_FILESYSTEM server infos are accepted. A wrong type, an unknown type name, or an
     * unreadable base URL all end in a logged RuntimeException wrapping the cause, which
     * validateFileSystem turns into a failure message.
     */
    @Override
    public FileObject getLocalFileObject(IServerInfo serverInfo) {
        try {
            String serverInfoType = serverInfo.getServerInfoType();
            // valueOf throws IllegalArgumentException for a name that is not a
            // FileSystemServerInfoType constant, so an unknown type fails before the assertion is
            // reached.
            Assert.isTrue(FileSystemServerInfoType.valueOf(serverInfoType).equals(FileSystemServerInfoType.LOCAL_FILESYSTEM),
                String.format("Invalid server info type %s. Expected type of %s",
                serverInfoType, FileSystemServerInfoType.LOCAL_FILESYSTEM.toString()));

            String baseUrl = serverInfo.getBaseUrl();

            return getFileObject(baseUrl);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void validateIsFolder(FileObject fileObject, String validationError) {
        try {
            Assert.isTrue(fileObject.isFolder(), validationError);
        } catch (FileSystemException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the node in a fixed order: basic fields, container flag, thumbnail URL, then file
     * attributes and MIME type from setFileAttributes. The type is supplied by the caller rather
     * than read from the file.
     */
    private IContentSystemNode getContentSystemNode(FileObject fileObject, FileSystemContentType fsContentType,
    		IContentSystemConfiguration csc) {
    	try {
    		ContentSystemNode contentSystemNode = new ContentSystemNode();
	        contentSystemNode.setType(fsContentType.toString());
	        contentSystemNode.setName(getName(fileObject));
	        // The locator stores the object's URL string, which getFileObject later resolves back
	        // to the same object.
	        contentSystemNode.setContentLocator(new FileSystemContentLocator(fsContentType, fileObject.getURL().toString()));
	        // Every type other than FILE, such as FOLDER, is marked as a native container.
	        if (!fsContentType.equals(FileSystemContentType.FILE)) {
	        	contentSystemNode.getProperties().addProperty("nativeContainer", true);
	        }
	        // The thumbnail URL is added for any type, including folders, whenever the thumbnail
	        // service accepts the name's extension.
	        if (fileSystemThumbnailService.isSupported(fileObject.getName().getExtension())) {
	        	contentSystemNode.getProperties().addProperty("thumbnail", 
	        			generateThumbnailPath(fileObject, fsContentType, csc.getId()));
	        }
	        setFileAttributes(fileObject, contentSystemNode, csc);

	        fileObject.getContent().getContentInfo().getContentType();

	        return contentSystemNode;
		} catch (FileSystemException ex) {
			logger.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
		}
    }

    /**
     * Returns the last segment of the decoded path. For example, "/data/my%20report.txt" decodes
     * to "/data/my report.txt" and yields "my report.txt". A path without a slash is returned
     * whole. If decoding fails, the VFS base name is used, which may still be encoded.
     */
    private String getName(FileObject aFileObject) {
        // the file name is url-encoded, so take the last segment of the decoded path
        try {
            String decodedPath = aFileObject.getName().getPathDecoded();
            int indexOfLastSlash = decodedPath.lastIndexOf('/');
            if (indexOfLastSlash < 0) {
                return decodedPath;
            } else {
                return decodedPath.substring(indexOfLastSlash + 1);
            }
        } catch (FileSystemException aE) {
            return aFileObject.getName().getBaseName();
        }
    }
    
    private void setLastUpdateTime(FileObject aFileObject, ContentSystemNode aContentSystemNode) {
        try {
            if (aFileObject instanceof LocalFile) {
                Date date = new Date(aFileObject.getContent().getLastModifiedTime());
                aContentSystemNode.getProperties().addProperty("lastUpdatedOn", date);
            }
        } catch (Exception aE) {
            logger.warn("Failed to get last update time on file", aE);
        }
    }
    
    
    /**
     * Time and owner attributes are read only for LocalFile objects, through java.nio. The MIME
     * type is set for every object. Each failure is logged as a warning and only drops the
     * affected property, so node building still succeeds.
     */
    private void setFileAttributes(FileObject aFileObject, ContentSystemNode aContentSystemNode, 
    		IContentSystemConfiguration aCsc) {
        // creation time, last modified time and owner of local files
        if (aFileObject instanceof LocalFile) {
        	try {
        		String publicURIString = aFileObject.getContent().getFile().getPublicURIString();
        		publicURIString = UriUtils.decode(publicURIString, StandardCharsets.UTF_8);
        		publicURIString = UriUtils.encodePath(publicURIString, StandardCharsets.UTF_8);
        		URI fileUri = new URI(publicURIString);
        		// Path.of(URI) needs a URI its default provider understands, which LocalFile's
        		// file: URIs supply.
        		Path file = Path.of(fileUri);
        		
        		try {
        			// A failure here is caught on its own, so the owner lookup below still runs.
        			BasicFileAttributes attr = Files.readAttributes(file, BasicFileAttributes.class);
        			if (attr != null) {
        				if (attr.creationTime() != null) {
        					Date creationTime = new Date(attr.creationTime().toMillis());
        					aContentSystemNode.getProperties().addProperty("createdOn", 
        							creationTime);
        				}
        				if (attr.lastModifiedTime() != null) {
        					Date lastModifiedTime = new Date(attr.lastModifiedTime().toMillis());
        					// Written under the same key as setLastUpdateTime uses, with the
        					// modification time from java.nio.
        					aContentSystemNode.getProperties().addProperty("lastUpdatedOn", 
        							lastModifiedTime);
        				}
        			}
				} catch (IOException e) {
					logger.warn("Failed to get basic file attributes on file", e);
				}
        		
                // Owner lookup is on unless the content system properties set "setOwner"; the
                // stored value is cast to Boolean, and any exception this raises is caught by the
                // outer handler, which only logs.
                if ((Boolean) aCsc.getContentSystemProperties().getProperty(
                	"setOwner", Boolean.valueOf(true)).getValue()) {
                	try {
                		FileOwnerAttributeView owner = Files.getFileAttributeView(
                				file, FileOwnerAttributeView.class);
                		// Both the view and the owner are checked for null before contentAuthor is
                		// set.
                		if (owner != null && owner.getOwner() != null) {
                			aContentSystemNode.getProperties().addProperty("contentAuthor", 
                					owner.getOwner().getName());
                		}
					} catch (IOException e) {
						logger.warn("Failed to get file owner on file", e);
					}
                }
            } catch (Exception aE) {
                logger.warn("Failed to get file attributes on file", aE);
            }
        }        
        // get mimetype from vfs and if not available guess from file name
		String mimeType = null;
		try {
			mimeType = aFileObject.getContent().getContentInfo().getContentType();
			if (mimeType == null) {
				mimeType = URLConnection.guessContentTypeFromName(aFileObject.getName().toString());
			}
		} catch (FileSystemException e) {
			logger.warn("Failed to get file mimetype on file", e);
		}
        aContentSystemNode.getProperties().addProperty("mimeType", mimeType);
    }
    

    /**
     * Chooses FOLDER for folders and FILE for everything else before delegating, so the type
     * matches the file as it is now.
     */
    private IContentSystemNode getContentSystemNode(FileObject fileObject, IContentSystemConfiguration aCsc) {
        try {
            FileSystemContentType fsContentType = fileObject.isFolder() ?
                FileSystemContentType.FOLDER : FileSystemContentType.FILE;

            return getContentSystemNode(fileObject, fsContentType, aCsc);
        } catch (FileSystemException ex) {
            logger.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks whether the exception was raised for an invalid descendant file name and logs it.
     * @param fse a filesystem exception, the code of which will be checked for an invalid file name
     * @return true if the error is caused by a file naming issue which should be handled gracefully by the caller
     */
    private boolean isFileNamingException(FileSystemException fse) {
        // A null exception or any other code returns false without logging.
        if (fse != null && VFS_INVALID_DESCENDENT_NAME.equalsIgnoreCase(fse.getCode())) {
            String[] info = fse.getInfo();
            // Info entries are joined with "; ". For example, info {"a:b"} gives " Invalid file
            // name: a:b", and null info gives an empty suffix.
            String errorDetails = info != null ? String.format(" Invalid file name: %s", String.join("; ", info)) : "";
            logger.error(String.format("%s error occurred.%s", VFS_INVALID_DESCENDENT_NAME, errorDetails));
            return true;
        }
        return false;
    }

    /**
     * Retrieve children for provided file object.
     * @param fileObject the object that will be searched for children
     * @param aCsc the content system configuration that contains the child filtering properties
     * @return children
     * @throws FileSystemException if the children cannot be read
     */
    private FileObject[] getChildren(FileObject fileObject, IContentSystemConfiguration aCsc)
        throws FileSystemException {
        // Children come back from VFS unfiltered; the code below narrows them only when a filter
        // is actually active.
        FileObject[]     children       = fileObject.getChildren();


        Optional<IProperty> filterExtensionsProperty = aCsc.getPropertySet().getOptionalProperty(FILTER_EXTENSIONS);

        // True by default
        boolean includeHiddenFiles = Boolean.parseBoolean(aCsc.getPropertySet().getOptionalProperty(INCLUDE_HIDDEN_FILES).orElse(Property.createSimpleProperty("", "true")).getStringValue());
        // Neither filter is active when filterExtensions is absent and hidden files are included;
        // the original array is then returned untouched.
        if (filterExtensionsProperty.isPresent() || !includeHiddenFiles) {
            String filterExtensions = filterExtensionsProperty.orElse(Property.createSimpleProperty("", "")).getStringValue();
            // An empty filterExtensions value counts as no extension filter, so only the
            // hidden-file rule may apply.
            if (StringUtils.isNotEmpty(filterExtensions) || !includeHiddenFiles) {
                List<FileObject> filteredChildren = new ArrayList<>();
                // Entries are trimmed and lower-cased. For example, "PDF, tmp" becomes {"pdf",
                // "tmp"}.
                Set<String> excludeExtensions = StringUtils.isNotEmpty(filterExtensions) ?
                        Arrays.stream(filterExtensions.split(",")).map(String::trim).map(String::toLowerCase).collect(Collectors.toSet()) :
                            new HashSet<>();
                for (FileObject child : children) {
                    if (!includeHiddenFiles && child.isHidden()) {
                        continue;
                    }
                    // Extension filtering applies only to files, so folders are never dropped by
                    // extension, whatever their name.
                    if (StringUtils.isNotEmpty(filterExtensions) && child.isFile()) {
                        final String extension = child.getName().getExtension();

                        // Do not add files that form part of the exclude extension list if the filter extensions property is set
                        if (StringUtils.isNotEmpty(extension) && excludeExtensions.contains(extension.toLowerCase())) {
                            continue;
                        }
                    }
                    filteredChildren.add(child);
                }
                // The kept children stay in the order VFS returned them.
                children = filteredChildren.toArray(new FileObject[filteredChildren.size()]);
            }
        }

        return children;
    }

	@Override
	public IContentLocator getMountPointLocator(IConnection aConnection) {
		if (! (aConnection instanceof FileSystemConnection)) {
            throw new RuntimeException(String.format("Invalid connection type passed in. "
                    + "Expected connection of type [%s]. Got connection of type [%s]",
                FileSystemConnection.class.getName(), (aConnection == null ? "null" 
                		: aConnection.getClass().getName())));
        }
		FileSystemConnection connection = (FileSystemConnection)aConnection;
		return connection.getRootContentLocator();
	}
    
    /**
     * Resolves the folder, filters and converts its children to nodes, then applies access
     * filtering and paging. The page is cut from the list left after access filtering, so hidden
     * entries never shift or fill a page.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator aLocator, IConnection aConnection,
    		IPagedRequest aPagedRequest) {
        // Only FileSystemContentLocator is handled; any other locator type raises
        // IllegalArgumentException.
        if (aLocator instanceof FileSystemContentLocator) {
        	IContentSystemConfiguration config = aConnection.getContentSystemConfiguration();
            FileSystemContentLocator fileSystemContentLocator = (FileSystemContentLocator)aLocator;
            String filePath = fileSystemContentLocator.getPath();

            try {
                FileObject fileObject = getFileObject(filePath);
                FileObject[] fileObjectChildren = getChildren(fileObject, config);

                // A failure converting any one child aborts the whole listing with
                // RuntimeException.
                List<IContentSystemNode> contentSystemNodes = Arrays.stream(fileObjectChildren).map(fileObject1 ->
                    getContentSystemNode(fileObject1, aConnection.getContentSystemConfiguration()))
                    .collect(Collectors.toList());

                ICredential currentCredential = aConnection.getCredential();

                IContentLocator mountPointLocator = getMountPointLocator(aConnection);
                // A connection using the system credential sees every filtered child; the
                // root-scope and ACL checks run only for other credentials.
                List<IContentSystemNode> accessibleNodes = currentCredential.equals(config.getSystemCredential()) ?
                    contentSystemNodes : filterInaccessibleObjects(config, fileSystemContentLocator, contentSystemNodes,
                        mountPointLocator);

                // The total is the accessible child count, not the size of the returned page.
                return new PagedResultSet<>(accessibleNodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(),
                        ContentServiceUtil.getPagedSubset(aPagedRequest, accessibleNodes));
            } catch (FileSystemException e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        } else {
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]",
                aLocator.getClass().getName(), FileSystemContentLocator.class.getName()));
        }
    }

	@Override
	public List<IContentLocator> filterInaccessibleLocators(IContentSystemConfiguration aConfig, 
			IDescendant aFileSystemContentLocator, 
			List<IContentLocator> aLocators, 
			IContentLocator mountPointLocator) {
		boolean inScope = isLocatorUnderServerRoot(aConfig, aFileSystemContentLocator);
		// implicitly this locator can't be accessible if not under an accessible root
		if (!inScope) {
			return Collections.emptyList();
		}
		// if this is the Filesystem Admin user accessing then no need to lookup the ACL
		if (isFilesystemAdmin()) {
			return aLocators;
		}
		// A locator absent from the map is treated as having no ACL of its own; a present entry's
		// value decides readability.
		Map<IContentLocator, Boolean> foundAcls = ownableEntityDao.checkAcls(aLocators, aConfig);
		List<IContentLocator> ancestorPaths = aFileSystemContentLocator.getAncestorsUntilMountPoint(mountPointLocator);
		Map<IContentLocator, Boolean> readableAncestors = ownableEntityDao.checkAcls(ancestorPaths, aConfig);
		// The first ancestor, in the order the locator returns them, that has an ACL entry is the
		// one every unsecured item inherits from.
		IContentLocator nearestSecuredAncestor = ancestorPaths.stream()
						.filter(readableAncestors::containsKey).findFirst().orElse(null);
		// For example, with ancestors [/x/y, /x] and only /x recorded as unreadable, an item
		// without its own entry is dropped. An item whose own entry is readable is kept.
		return aLocators.stream()
				.filter(n -> {
					boolean accessible = false;
					if (foundAcls.get(n) != null) {
						accessible = foundAcls.get(n).booleanValue();
					// item does not have specific ACL, must defer to ancestor
					} else if (nearestSecuredAncestor != null) {
						accessible = readableAncestors.get(nearestSecuredAncestor).booleanValue();
					}
					return accessible;
				})
				.collect(Collectors.toList());
	}

    private List<IContentSystemNode> filterInaccessibleObjects(IContentSystemConfiguration aConfig,
                                                               IDescendant aFileSystemContentLocator,
                                                               List<IContentSystemNode> aContentSystemNodes,
                                                               IContentLocator mountPointLocator) {
        if (aContentSystemNodes.size() == 0) {
            return aContentSystemNodes;
        }
		boolean inScope = isLocatorUnderServerRoot(aConfig, aFileSystemContentLocator);
		// implicitly this locator can't be accessible if not under registered roots
		if (!inScope) {
			return Collections.emptyList();
		}
        // if this is the Filesystem Admin user accessing then no need to lookup the ACL
        if (isFilesystemAdmin()) {
            return aContentSystemNodes;
        }
		// Map lookups below rely on each node's locator being equal to the key the DAO returned
		// for it.
		List<IContentLocator> locators = aContentSystemNodes.stream()
				    .map(IContentSystemNode::getContentLocator)
				    .collect(Collectors.toList());
		Map<IContentLocator, Boolean> foundAcls = ownableEntityDao.checkAcls(locators, aConfig);
		List<IContentLocator> ancestorPaths = aFileSystemContentLocator.getAncestorsUntilMountPoint(mountPointLocator);
		Map<IContentLocator, Boolean> readableAncestors = 
			ownableEntityDao.checkAcls(ancestorPaths, aConfig);
		IContentLocator nearestSecuredAncestor =
				ancestorPaths.stream()
				    .filter(readableAncestors::containsKey).findFirst().orElse(null);
		return aContentSystemNodes.stream()
				.filter(n -> {
					boolean accessible = false;
					if (foundAcls.get(n.getContentLocator()) != null) {
						accessible = foundAcls.get(n.getContentLocator()).booleanValue();
					// item does not have specific ACL, must defer to ancestor
					} else if (nearestSecuredAncestor != null) {
						accessible = readableAncestors.get(nearestSecuredAncestor).booleanValue();
					}
					return accessible;
				})
				.collect(Collectors.toList());
    }

    /**
     * @return true if the passed in locator is under a root registered with the requesting connection
     */
    private boolean isLocatorUnderServerRoot(IContentSystemConfiguration aConfig,
                                             IDescendant aFileSystemContentLocator) {
        // Each server info in the configuration contributes one root, so a locator is in scope if
        // it falls under any of them.
        Collection<FileName> roots = getFileRoots(aConfig);
        return isLocatorUnderRegisteredRoot(aFileSystemContentLocator, roots);
    }

	private boolean isLocatorUnderRegisteredRoot(IDescendant aFileSystemContentLocator,
			Collection<FileName> aRoots) {
		// The argument must really be a FileSystemContentLocator, otherwise the cast throws
		// ClassCastException. An empty root collection gives false.
		FileSystemContentLocator fscl = (FileSystemContentLocator) aFileSystemContentLocator;
		// determine if passed in locator is an offspring of any servers root
		return aRoots.stream().anyMatch(r -> {
			try {
				// The locator is resolved again for each root tried. The readability assertion in
				// getFileObject throws IllegalArgumentException, which this catch does not handle.
				FileObject potentialChild = getFileObject(fscl);
				return r.isDescendent(potentialChild.getName(), NameScope.DESCENDENT_OR_SELF);
			} catch (FileSystemException aE) {
				logger.debug(aE.getMessage(), aE);
				return false;
			}
		});
	}

    private Collection<FileName> getFileRoots(IContentSystemConfiguration aConfig) {
        return aConfig.getServerInfoCollection().stream().map(si -> {
			try {
				FileSystemManager manager = VFS.getManager();
				FileName rootFilename = manager.resolveURI(si.getBaseUrl());
				return ((si.getPath() == null) ? rootFilename 
						: manager.resolveName(rootFilename, si.getPath()));
			} catch (FileSystemException aE) {
				throw new ApiException(aE, FailureReason.CONTENT_STORE_INACCESSIBLE);
			}
		}).collect(Collectors.toList());
    }

	private boolean isFilesystemAdmin() {
		// Requires an authenticated context with at least one authority; otherwise Assert throws
		// IllegalArgumentException. The authority name must match exactly, including case.
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		Assert.notNull(auth, "Authentication is null");
		Assert.notEmpty(auth.getAuthorities(), "Granted Authority list is empty");
		return auth.getAuthorities().stream()
				.anyMatch(a -> a.getAuthority().equals("Filesystem Admin"));
	}

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria,
    		IConnection aConnection) {
        IContentLocator contentLocator = contentSystemSearchCriteria.getLocator();
        try {
            if (contentLocator == null) {
                return null;
            }
            FileSystemContentLocator fileSystemContentLocator = (contentLocator instanceof FileSystemContentLocator) ?
                    (FileSystemContentLocator) contentLocator : new FileSystemContentLocator(
                            FileSystemContentType.valueOf(contentLocator.getObjectType()), contentLocator.asString());
            FileObject fileObject = getFileObject(fileSystemContentLocator);
            IContentSystemNode node = getContentSystemNode(fileObject, fileSystemContentLocator.getType(), aConnection.getContentSystemConfiguration());
            
            ICredential currentCredential = aConnection.getCredential();
            ICredential systemCredential = aConnection.getContentSystemConfiguration().getSystemCredential();
            List<IContentSystemNode> nodelist = Collections.singletonList(node);
            IContentLocator mountPointLocator = getMountPointLocator(aConnection);
            List<IContentSystemNode> visible = currentCredential.equals(systemCredential) ? nodelist : 
            	filterInaccessibleObjects(aConnection.getContentSystemConfiguration(), 
            			fileSystemContentLocator, nodelist, mountPointLocator);
            // if this is a permission search we need the node acl in order to parse and fill in the policies array
            calculateEntitlements(contentSystemSearchCriteria, aConnection, contentLocator, node);
            // calculateEntitlements has already run, so the policies lookup happens even when the
            // node turns out to be hidden and null is returned.
            return visible.isEmpty() ? null : visible.get(0);
        } catch (FileSystemException ex) {
            logger.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }
    }

	private void calculateEntitlements(IContentSystemSearchCriteria contentSystemSearchCriteria,
			IConnection aConnection, IContentLocator aContentLocator, IContentSystemNode aNode) {
		if (contentSystemSearchCriteria instanceof FilesystemPermissionCriteria) {
            Map<IContentLocator,AclObjectIdentity> locator2Acl = ownableEntityDao.getAclForContentLocators(
                    Collections.singletonList(aContentLocator),
            		aConnection.getContentSystemConfiguration());
            // if acl is populated add policies array property. every ICSN has a properties object
            if (!locator2Acl.isEmpty()) {
            	AclObjectIdentity myAcl = locator2Acl.get(aContentLocator);
                aNode.getProperties().addProperty("policies", myAcl);
            }
        }
	}

    @Override
    public IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> contentSystemNodes) {
        int numNodes = contentSystemNodes.size();
        return new PagedResultSet<>(numNodes, 0, numNodes, contentSystemNodes);
    }

    @Override
    public IContentSystemNode getNode(IContentLocator contentLocator, IContentSystemConfiguration aCsc) {
        if (contentLocator instanceof FileSystemContentLocator) {
            try {
                FileObject fileObject = getFileObject((FileSystemContentLocator) contentLocator);

                return getContentSystemNode(fileObject, aCsc);
            } catch (FileSystemException e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        } else {
            throw new IllegalArgumentException(String.format("Expected content locator of type: %s",
                FileSystemContentLocator.class.getName()));
        }
    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IContentSystemConfiguration aCsc) {
        IContentLocator contentLocator = node.getContentLocator();
        if (contentLocator instanceof FileSystemContentLocator) {
            try {
                FileObject fileObject = getFileObject((FileSystemContentLocator) contentLocator);
                FileObject parentFileObject = fileObject.getParent();

                return getContentSystemNode(parentFileObject, aCsc);
            } catch (FileSystemException e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        } else {
            throw new IllegalArgumentException(String.format("Expected content locator of type: %s",
                FileSystemContentLocator.class.getName()));
        }
    }

    @Override
    public FileObject getFileObject(String fileName) throws FileSystemException {
        FileSystemManager manager = VFS.getManager();
        FileObject fileObject = manager.resolveFile(fileName);

        Assert.isTrue(fileObject.isReadable(), String.format("File object [%s] is not readable", fileObject.getName()));

        return fileObject;
    }

    @Override
    public FileObject getFileObject(FileSystemContentLocator fileSystemContentLocator)
        throws FileSystemException {
        // Uses only the locator's path; its content type plays no part in resolution.
        return getFileObject(fileSystemContentLocator.getPath());
    }

    @Override
    public IServerInfoValidationResult validateFileSystem(IServerInfo serverInfo) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();

        String failureMessage = null;
        try {
            FileObject fileObject = getLocalFileObject(serverInfo);
            String validationError = String.format("%s is not a folder", fileObject.getName());
            validateIsFolder(fileObject, validationError);
        } catch (Exception ex) {
            failureMessage = ContentServiceUtil.getValidationExceptionMessage(ex);
        }

        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }

        return serverInfoValidationResult;
    }
    
    @Override
    public ContentThumbnail getThumbnail(FileSystemContentLocator contentLocator, Date lastUpdatedDate) {
        try {
            FileObject fileObject = getFileObject(contentLocator);
            if (isIndexedThumbnailStillFresh(fileObject.getContent().getLastModifiedTime(), lastUpdatedDate)) {
            	return null;
            }
            String fileExtension = fileObject.getName().getExtension().toLowerCase();
            if (!fileSystemThumbnailService.isSupported(fileExtension)) {
            	return null;
            }
            
            ContentThumbnail thumbnail = new ContentThumbnail();
            byte[] thumbnailBytes =
            		fileSystemThumbnailService.generateThumbnailAsBytes(fileObject.getURL().toExternalForm(), 512);
            // The MIME type is built from the lower-cased extension. For example, "PNG" gives
            // "image/png" and "jpg" gives "image/jpg".
            String mimeType = "image/" + fileExtension;
            String fileName = fileObject.getName().getBaseName();
            
            thumbnail.setFileName(fileName);
            thumbnail.setContentType(mimeType);
            thumbnail.setThumbnail(thumbnailBytes);
            return thumbnail;
        } catch (FileSystemException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

	private boolean isIndexedThumbnailStillFresh(long lastModifiedEpoch, Date lastUpdatedDate) {
		// Without a stored date, a thumbnail is always regenerated.
		if (lastUpdatedDate == null) { 
			return false; // need fresh thumbnail
		}
		Date lastModifiedDate = new Date(lastModifiedEpoch);
        // The comparison is strict, so equal timestamps count as stale. For example, a thumbnail
        // stored at 10:00:05 for a file modified at 10:00:00 is fresh.
        return lastUpdatedDate.after(lastModifiedDate);
	}
    
    private boolean isImage(String fileExtension) {
    	return fileExtension.equals("jpeg") || fileExtension.equals("jpg") || fileExtension.equals("gif") || 
    			fileExtension.equals("png") || fileExtension.equals("bmp");
    }

    /**
     * This utility will construct a thumbnail path url that can be used by the client to get
     * thumbnails
     */
    private String generateThumbnailPath(FileObject fileObject, FileSystemContentType fsContentType, Long cscId) {
        // The locator is built from the VFS name URI and serialized to JSON with the shared
        // content-locator mapper. It is then URL-encoded in the platform default charset, where
        // spaces become "+". For example, cscId 42 gives a URL of the form base +
        // "/contentFolders/thumbnail?cscId=42&contentLocator=" followed by the encoded JSON.
        FileSystemContentLocator fsContentLocator =
                new FileSystemContentLocator(fsContentType, fileObject.getName().getURI());
        String fsContentLocatorEncodedString = null;
        try {
            fsContentLocatorEncodedString =
                    URLEncoder.encode(BeanHolder.getContentLocatorObjectMapper().writeValueAsString(fsContentLocator),
                            Charset.defaultCharset());
            return String.format(
                    instanceBaseUrl + "/contentFolders/thumbnail?cscId=%d&contentLocator=%s", cscId,
                    fsContentLocatorEncodedString);
        } catch (JsonProcessingException aE) {
            // Failing to serialize the locator aborts the whole node build.
            throw new RuntimeException(aE);
        }
    }
}
