/*
 * Mutable holder that pairs one content system configuration, by name and id, with the health
 * check task descriptors it supports; values go in through the setters and come back through
 * getCapabilities and the other getters.
 */
package com.zalvaza.adfcore.health;

import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;

import java.util.List;

/**
 * Default implementation of {@link IConnectorHealthCheckAbility}
 * 
 */
public class ConnectorHealthCheckAbility implements IConnectorHealthCheckAbility{
	
	private String cscName;
	private Long cscId;
	/**
	 * Stored and returned as the same list reference, so any change the caller makes to the list
	 * shows through getCapabilities.
	 */
	private List<IHealthCheckTaskDescriptor> abilities;
	
	public Long getCscId(){
		return cscId;
	}
	
	public void setCscId(Long cscId){
		this.cscId = cscId;
	}
	
	public String getCscName() {
		return cscName;
	}
	
	public void setCscName(String cscName) {
		this.cscName = cscName;
	}
	
	@Override
	public List<IHealthCheckTaskDescriptor> getCapabilities() {
		return abilities;
	}
	
	public void setCapabilities(List<IHealthCheckTaskDescriptor> abilities) {
		this.abilities = abilities;
	}


}
