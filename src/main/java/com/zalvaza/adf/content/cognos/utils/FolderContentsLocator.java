/*
 * Builds a Cognos search path listing the readable children of a folder-like object: shown items
 * of a fixed set of content classes, plus every readable output object. The constructor that takes
 * a connection also records whether the connected server is at least Cognos 11.
 */
package com.zalvaza.adf.content.cognos.utils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;

public class FolderContentsLocator extends ContentStorePath {
	
	private boolean isCognos11 = false;

	public FolderContentsLocator(@JsonProperty("path") String aPath){
		super(aPath);
	}

	public FolderContentsLocator(@JsonProperty("path") String aPath, IConnection connection){
		super(aPath);
		// compareTo <= 0 means the server version equals or follows Cognos 11's; the native
		// connection must be an ICognosSession or the cast throws.
		isCognos11 = CognosVersion.Cognos11.getVersion().compareTo( ( (ICognosSession) connection.getNativeConnection()).getVersion().getVersion()) <= 0;
	}

	private static String[] FOLDER_CONTENT_TYPES = {
		"report",
		"folder",
		"package",
		"reportView",
		"analysis",
		"interactiveReport",
		"dashboard",
		"exploration",
		"query",
		"reportVersion",
		"content",
		"shortcut"
	};

	/**
	 * Search path selecting the readable, shown children of the folder content types,
	 * plus all readable outputs.
	 */
	@Override
	public String asString() {
		String parentPath = super.asString();
		if(parentPath.endsWith("/")){
			parentPath = parentPath.substring(0, parentPath.length()-1);
		}

		StringBuilder sb = new StringBuilder();

		for(int i = 0; i < FOLDER_CONTENT_TYPES.length; i++){
			sb.append("@objectClass = '").append(FOLDER_CONTENT_TYPES[i]).append("'");
			if(i < FOLDER_CONTENT_TYPES.length-1) {
				sb.append(" or ");
			}
		}
		String childrenPath = parentPath +
				"/*[@shown = 'true' and (" + sb.toString() + ")][permission('read')] | " +
				parentPath +
				"/*[@objectClass = 'output'][permission('read')]";
		return childrenPath;
	}


}
