/*
 * Immutable pair of flags, set once by the constructor: whether a record was found and whether its
 * folder is exportable.
 */
package com.zalvaza.adfcore.service.batch;

public class FolderExportable {

	private boolean recordPresent;
	private boolean folderExportable;

	public FolderExportable(boolean aRecordPresent, boolean aFolderExportable) {
		this.recordPresent = aRecordPresent;
		this.folderExportable = aFolderExportable;
	}

	public boolean isRecordPresent() {
		return recordPresent;
	}

	public boolean isFolderExportable() {
		return folderExportable;
	}
}
