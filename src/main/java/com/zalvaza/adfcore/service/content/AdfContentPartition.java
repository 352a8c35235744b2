/*
 * Lists storage partitions, each with the fixed folder name that getDirectoryName returns, for
 * example ".searchable" for SEARCHABLE.
 */
package com.zalvaza.adfcore.service.content;

/**
 * Places we might want to save files.
 */
public enum AdfContentPartition {

    MANAGED_ACCESS(".adf_managed_access"), SEARCHABLE(".searchable"), ROOT("root"), SYSTEMTEMP("_SystemTemp");

    String folderName;

    private AdfContentPartition(String aFolderName) {
        this.folderName = aFolderName;
    }

    public String getDirectoryName() {
        return folderName;
    }

}
