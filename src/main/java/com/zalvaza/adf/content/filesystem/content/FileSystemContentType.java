package com.zalvaza.adf.content.filesystem.content;

/**
 * Types of file system content.
 */
public enum FileSystemContentType
{
    /**
     * Marks the configured root, unlike an ordinary FOLDER.
     */
    ROOT_FOLDER,
    FOLDER,
    FILE;
}
