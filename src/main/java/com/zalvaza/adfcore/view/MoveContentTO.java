/*
 * Describes a content move by source and destination folder ids; both are boxed Longs and stay
 * null until set.
 */
package com.zalvaza.adfcore.view;

public class MoveContentTO {

	private Long srcFolderId;

	private Long destFolderId;

	public Long getSrcFolderId() {
		return srcFolderId;
	}

	public void setSrcFolderId(final Long aSrcFolderId) {
		this.srcFolderId = aSrcFolderId;
	}

	public Long getDestFolderId() {
		return destFolderId;
	}

	public void setDestFolderId(final Long aDestFolderId) {
		this.destFolderId = aDestFolderId;
	}

}
