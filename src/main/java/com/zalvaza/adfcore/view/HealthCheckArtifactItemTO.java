/*
 * Pairs an artifact hash with one of the two type tags in the nested enum; it is the element type
 * of the health check artifact lists.
 */
package com.zalvaza.adfcore.view;

public class HealthCheckArtifactItemTO {

	private String artifactHash;

	private ARTIFACT_TYPE type;

	public enum ARTIFACT_TYPE {
		CAN_EMBEDDED,
		REACHABLE
	}

	public String getArtifactHash() {
		return artifactHash;
	}

	public void setArtifactHash(String artifactHash) {
		this.artifactHash = artifactHash;
	}

	public ARTIFACT_TYPE getType() {
		return type;
	}

	public void setType(ARTIFACT_TYPE type) {
		this.type = type;
	}
}
