/*
 * Gathers a whole health check configuration: email settings, per-connector artifact lists,
 * connector selections and host name settings. Each part is set on its own, and the class does not
 * check that the connector ids in the artifact lists match those in the selections.
 */
package com.zalvaza.adfcore.view;

import java.util.List;

public class HealthCheckConfigTO {

	private HealthCheckConfigEmailTO email;

	private List<HealthCheckConfigArtifactTO> artifact;

	private List<HealthCheckConfigConnectorSelectTO> selectedConnectors;

	private HealthCheckConfigHostNameTO hostName;

	public HealthCheckConfigEmailTO getEmail() {
		return email;
	}

	public void setEmail(HealthCheckConfigEmailTO email) {
		this.email = email;
	}

	public List<HealthCheckConfigArtifactTO> getArtifact() {
		return artifact;
	}

	public void setArtifact(List<HealthCheckConfigArtifactTO> artifact) {
		this.artifact = artifact;
	}

	public List<HealthCheckConfigConnectorSelectTO> getSelectedConnectors() {
		return selectedConnectors;
	}

	public void setSelectedConnectors(List<HealthCheckConfigConnectorSelectTO> selectedConnectors) {
		this.selectedConnectors = selectedConnectors;
	}

	public HealthCheckConfigHostNameTO getHostName() {
		return hostName;
	}

	public void setHostName(HealthCheckConfigHostNameTO hostName) {
		this.hostName = hostName;
	}

}
