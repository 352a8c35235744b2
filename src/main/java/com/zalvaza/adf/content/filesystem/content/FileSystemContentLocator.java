/*
 * Identifies a file system item by a path string and a content type, serialising itself to JSON
 * through the shared object mapper for both its string and its locator form. Equality and hash
 * code use only the path, so two locators with the same path but different types count as equal.
 * Parent navigation resolves the path through Commons VFS. The ancestor walk keeps following these
 * parents from this locator until it reaches the mount point or runs out of parents.
 */
package com.zalvaza.adf.content.filesystem.content;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.IDescendant;
import com.zalvaza.adfcore.BeanHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemManager;
import org.apache.commons.vfs2.VFS;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * Implementation of a content locator for files.
 */
public class FileSystemContentLocator implements IDescendant<String>
{
    private static final Logger logger=  LoggerFactory.getLogger(FileSystemContentLocator.class);

    private FileSystemContentType type;
    /**
     * Path as a string that VFS can resolve; parent paths are rebuilt from the URL that VFS
     * reports.
     */
    private String path;

    @JsonCreator
    public FileSystemContentLocator(@JsonProperty("type") FileSystemContentType type, @JsonProperty("path") String path) {
        this.type = type;
        this.path = path;
    }

    @Override
    public String asString() {
        // asString and getLocator both yield the JSON of type and path; a serialisation failure is
        // logged and rethrown unchecked.
        try { return BeanHolder.getDefaultObjectMapper().writeValueAsString(this); }
        catch(JsonProcessingException e) {
            logger.error("Error converting FileSystem content locator to JSON", e);
            throw new RuntimeException(e);
        }
    }

    @JsonIgnore
    @Override
    public String getObjectType() {
        // A locator built with a null type throws NullPointerException here.
        return type.toString();
    }

    @JsonIgnore
    @Override
    public String getLocator() {
        return asString();
    }

    public FileSystemContentType getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FileSystemContentLocator that = (FileSystemContentLocator) o;

        // type is not compared, matching hashCode, which also hashes only the path.
        return (path != null ? path.equals(that.path) : that.path == null);

    }

    @Override
    public int hashCode() {
        return path != null ? getPath().hashCode() : 0;
    }

    @JsonIgnore
    @Override
    public IDescendant<String> getDirectParent() {
        try {
            // Every parent is created as FOLDER; when VFS reports no parent, the null return ends
            // any ancestor walk.
            FileObject me = getFileObject(getPath());
            FileObject parent = me.getParent();

            return (parent == null ? null : new FileSystemContentLocator(FileSystemContentType.FOLDER, parent.getURL().toString()));
        } catch (FileSystemException e) {
            throw new RuntimeException(e);
        }
    }

    private FileObject getFileObject(String fileName) throws FileSystemException
    {
        FileSystemManager manager = VFS.getManager();
        FileObject fileObject = manager.resolveFile(fileName);
        // Spring's Assert throws IllegalArgumentException for an unreadable file, which the
        // FileSystemException handler in getDirectParent does not catch.
        Assert.isTrue(fileObject.isReadable(), String.format("File object [%s] is not readable", fileObject.getName()));
        return fileObject;
    }

    @JsonIgnore
    @Override
    public List<IDescendant<String>> getAncestorsUntilMountPoint(IContentLocator mountPointLocator) {
        List<IDescendant<String>> ancestorPaths = new ArrayList<>();
        // Example: this locator /m/a/b with mount point /m yields [/m/a/b, /m/a, /m]. If the mount
        // point is never met, the list runs up to the topmost resolvable folder. The cast is sound
        // because equals only matches the same class.
        IDescendant<String> ancestor = this;
        do {
            if (ancestor.equals(mountPointLocator)) {
                ancestorPaths.add((FileSystemContentLocator) mountPointLocator);
                break;
            }
            ancestorPaths.add(ancestor);
            ancestor = ancestor.getDirectParent();
        } while (ancestor != null);
        return ancestorPaths;
    }

    @Override
    public String toString() {
        return "FileSystemContentLocator{" +
                "type=" + type +
                ", path='" + path + '\'' +
                '}';
    }

    @JsonIgnore
    public String getLeafStep() {
        // Keeps the text from the last slash inclusive, e.g. /docs/a.txt gives /a.txt. A path with
        // no slash makes lastIndexOf return -1, and substring then throws.
        return getPath().substring(getPath().lastIndexOf("/"));
    }
}
