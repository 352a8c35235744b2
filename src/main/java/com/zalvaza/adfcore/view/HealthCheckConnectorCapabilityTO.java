/*
 * Reports one capability, as free text, for a connector configuration given by both its name and
 * its id; the three fields are set separately and not checked against each other.
 */
package com.zalvaza.adfcore.view;

public class HealthCheckConnectorCapabilityTO {

	private String cscName;
	private Long cscId;
	private String capability;

	public String getCscName() {
		return cscName;
	}

	public void setCscName(String cscName) {
		this.cscName = cscName;
	}

	public Long getCscId() {
		return cscId;
	}

	public void setCscId(Long cscId) {
		this.cscId = cscId;
	}

	public String getCapability() {
		return capability;
	}

	public void setCapability(String capability) {
		this.capability = capability;
	}
}
