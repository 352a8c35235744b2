/*
 * Records whether one connector configuration, given by id, is selected; the flag is false until
 * set.
 */
package com.zalvaza.adfcore.view;

public class HealthCheckConfigConnectorSelectTO {

	private Long cscId;

	private boolean selected;


	public Long getCscId() {
		return cscId;
	}

	public void setCscId(Long cscId) {
		this.cscId = cscId;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

}
