/*
 * Declares the operations of a filesystem content service built on Apache Commons VFS. They turn
 * paths or locators into VFS FileObjects, check server info and folders, list a folder's nodes as
 * paged results, and look up node metadata, parent nodes and thumbnails. One method filters out
 * locators that cannot be reached. Most methods take an IConnection or an
 * IContentSystemConfiguration that carries the content system's settings.
 */
package com.zalvaza.adf.content.filesystem.service;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IDescendant;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator;
import com.zalvaza.adfcore.domain.ContentThumbnail;

import java.util.Date;
import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

public interface IFileSystemContentService
{

    IServerInfoValidationResult validateFileSystem(IServerInfo aServerInfo);

    /**
     * Both getFileObject overloads report VFS lookup failures as the checked FileSystemException,
     * so every caller must catch or declare it.
     */
    FileObject getFileObject(String path) throws FileSystemException;

    FileObject getFileObject(FileSystemContentLocator path) throws FileSystemException;

    /**
     * Unlike the two getFileObject overloads, this lookup declares no checked exception.
     */
    FileObject getLocalFileObject(IServerInfo aServerInfo);

    void validateIsFolder(FileObject fileObject, String aContentLocatorAsString);

    IContentLocator getMountPointLocator(IConnection aConnection);

    IPagedResultSet<IContentSystemNode> getContents(IContentLocator aContentLocator, IConnection aConnection, IPagedRequest aPagedRequest);

    IContentSystemNode getMetadata(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection);

    /**
     * Wraps a list of nodes that has already been built into the paged result type that
     * getContents returns.
     */
    IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> aNodeList);

    IContentSystemNode getNode(IContentLocator contentLocator, IContentSystemConfiguration aConfig);

    IContentSystemNode getParentNode(IContentSystemNode aFolderNode, IContentSystemConfiguration aConfig);

    List<IContentLocator> filterInaccessibleLocators(IContentSystemConfiguration aConfig, IDescendant aDescendant, List<IContentLocator> locators,
            IContentLocator anAssociatedNode);

    ContentThumbnail getThumbnail(FileSystemContentLocator aContentLocator, Date lastModifiedDate);
}
