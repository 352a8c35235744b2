/*
 * Plain holder for a health check job's cron expression and its next and previous run times,
 * filled through setters and read through the interface getters.
 */
package com.zalvaza.adfcore.health;

import com.zalvaza.adf.api.health.IHealthCheckJobScheduleDetail;

import java.util.Date;

/**
 * Default implementation for {@link IHealthCheckJobScheduleDetail}
 * 
 *
 */
public class HealthCheckJobScheduleDetail implements IHealthCheckJobScheduleDetail {

	/**
	 * Exposed as getCronTab and setCronTab; the Date fields below are stored by reference, not
	 * copied.
	 */
	private String cron;
	
	private Date nextRunTime;
	
	private Date previousRunTime;
	
	public String getCronTab() {
		return this.cron;
	}

	public Date getNextRunTime() {
		return this.nextRunTime;
	}

	public Date getPreviousRunTime() {
		return this.previousRunTime;
	}

	public void setCronTab(String cron) { this.cron = cron; }

	public void setNextRunTime(Date nextRunTime) {
		this.nextRunTime = nextRunTime;
	}

	public void setPreviousRunTime(Date previousRunTime) {
		this.previousRunTime = previousRunTime;
	}
}
