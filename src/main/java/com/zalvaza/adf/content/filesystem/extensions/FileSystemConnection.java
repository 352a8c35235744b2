/*
 * Wraps a native connection object, which the factory sets to the Commons VFS FileObject of the
 * configured root folder, and answers containment questions against it. getRootContentLocator
 * turns that root into a ROOT_FOLDER locator. isFileUnderDirectory first checks the ancestor
 * against the root through isFileUnderRoot, then checks the descendant against the ancestor.
 * Locator paths are resolved through the global VFS manager, and VFS failures are rethrown as
 * ApiException with OBJECT_NOT_FOUND.
 */
package com.zalvaza.adf.content.filesystem.extensions;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentType;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemManager;
import org.apache.commons.vfs2.NameScope;
import org.apache.commons.vfs2.VFS;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileSystemConnection<T> extends AbstractContentSystemConnection<T>
{
    private static final Logger logger = LoggerFactory.getLogger(FileSystemConnection.class);

    private T nativeConnection;

    public FileSystemConnection(T nativeConnection)
    {
        this.nativeConnection = nativeConnection;
    }

    public T getNativeConnection()
    {
        return nativeConnection;
    }




    /**
     * Only a FileObject native connection is closed; a native connection of any other type is left
     * open.
     */
    public void close() throws Exception
    {
        if (nativeConnection instanceof FileObject)
        {
            ((FileObject) nativeConnection).close();
        }
    }


    public FileSystemContentLocator getRootContentLocator()
    {
        // A native connection that is not a FileObject is rejected with a RuntimeException rather
        // than returning null.
        if (nativeConnection instanceof FileObject)
        {
            FileObject fileObject = (FileObject) nativeConnection;
            try
            {
                FileSystemContentLocator rootContentLocator = new FileSystemContentLocator(FileSystemContentType.ROOT_FOLDER, fileObject.getURL().toString());
                return rootContentLocator;
            }
            catch (FileSystemException e)
            {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            throw new RuntimeException("Native connection is not a FileObject");
        }

    }

    public boolean isFileUnderRoot(FileSystemContentLocator aContentLocator)
    {
        try
        {
            FileObject fileObject = (FileObject) nativeConnection;

            FileName name = fileObject.getName();

            FileSystemManager manager = VFS.getManager();
            FileObject testFileObject = manager.resolveFile(aContentLocator.getPath());
            FileName testName = testFileObject.getName();

            // DESCENDENT_OR_SELF makes the root itself count as under the root, so for root /data
            // both /data and /data/a/b.txt return true, while /other returns false.
            return name.isDescendent(testName, NameScope.DESCENDENT_OR_SELF);
        }
        catch (FileSystemException e)
        {
            // A path that VFS cannot resolve is reported as OBJECT_NOT_FOUND.
            throw new ApiException(e.getMessage(), e, FailureReason.OBJECT_NOT_FOUND);
        }
    }

    public boolean isFileUnderDirectory(IContentLocator ancestor, IContentLocator descendantUnderTest)
    {
        try
        {
            // Gating on the connection root first means an ancestor outside this content system
            // yields false before any further resolution.
            if (!isFileUnderRoot((FileSystemContentLocator) ancestor))
            {
                return false;
            }

            FileSystemManager manager = VFS.getManager();
            FileObject ancestorObject = manager.resolveFile(((FileSystemContentLocator) ancestor).getPath());

            // A file cannot contain anything, so a non-folder ancestor gives false even when both
            // locators name the same file.
            if(!ancestorObject.isFolder())
            {
                return false;
            }
            FileName ancestorName = ancestorObject.getName();

            FileName descendantUnderTestFileName = manager.resolveFile(((FileSystemContentLocator) descendantUnderTest).getPath()).getName();
            // The descendant is not checked against the root itself, because containment in an
            // ancestor that already lies under the root covers it. An ancestor folder tested
            // against itself returns true.
            return ancestorName.isDescendent(descendantUnderTestFileName, NameScope.DESCENDENT_OR_SELF);
        }
        catch (FileSystemException e)
        {
            throw new ApiException(e.getMessage(), e, FailureReason.OBJECT_NOT_FOUND);
        }
    }


}
