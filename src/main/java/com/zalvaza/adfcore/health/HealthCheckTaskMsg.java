/*
 * Holds the two status texts for one health check task: the one shown before it starts and the one
 * shown while it runs.
 */
package com.zalvaza.adfcore.health;

import com.zalvaza.adf.api.health.IHealthCheckTaskMsg;

/**
 * Default implementation for {@link IHealthCheckTaskMsg}
 * 
 *
 */
public class HealthCheckTaskMsg implements IHealthCheckTaskMsg {
	
	private String unstarted;
	
	private String running;
	
	@Override
	public String getUnstartedMsg() {
		return unstarted;
	}
	
	@Override
	public String getRunningMsg() {
		return running;
	}
	
	public void setUnstartedMsg(String msg) {
		this.unstarted = msg;
	}
	
	public void setRunningMsg(String msg) {
		this.running = msg;
	}
}
