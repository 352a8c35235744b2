package com.zalvaza.adf.content.filesystem.content;

/*
 * When changing add to the fileType method in the FileSystemThumbnailService class
 */
public enum FileTypeForThumbnail {
    IMAGE,
    PDF,
    TEXT,
    UNSUPPORTED
}
