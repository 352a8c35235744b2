/*
 * Groups health check artifact items under one connector configuration id; the list is stored and
 * returned as the same reference.
 */
package com.zalvaza.adfcore.view;

import java.util.List;

public class HealthCheckConfigArtifactTO {

	private Long cscId;

	private List<HealthCheckArtifactItemTO> artifacts;

	public List<HealthCheckArtifactItemTO> getArtifacts() {
		return this.artifacts;
	}

	public void setArtifacts(List<HealthCheckArtifactItemTO> artifacts) {
		this.artifacts = artifacts;
	}

	public Long getCscId() {
		return cscId;
	}

	public void setCscId(Long cscId) {
		this.cscId = cscId;
	}

}
