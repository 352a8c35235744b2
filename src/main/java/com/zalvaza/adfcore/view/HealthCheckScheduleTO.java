/*
 * Carries a health check schedule as a cron string plus the next and previous run times. The class
 * is Serializable, and the getters return the stored Date objects themselves, so a caller who
 * changes one changes this schedule.
 */
package com.zalvaza.adfcore.view;

import java.io.Serializable;
import java.util.Date;

public class HealthCheckScheduleTO implements Serializable {

	private String cron;

	private Date nextRunTime;

	private Date previousRunTime;

	public HealthCheckScheduleTO() {
		super();
	}

	public String getCron() {
		return cron;
	}

	public void setCron(String cron) {
		this.cron = cron;
	}

	public Date getNextRunTime() {
		return nextRunTime;
	}

	public Date getPreviousRunTime() {
		return previousRunTime;
	}

	public void setNextRunTime(Date nextRunTime) {
		this.nextRunTime = nextRunTime;
	}

	public void setPreviousRunTime(Date previousRunTime) {
		this.previousRunTime = previousRunTime;
	}
}
