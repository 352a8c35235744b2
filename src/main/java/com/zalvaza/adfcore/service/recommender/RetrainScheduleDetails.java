/*
 * Plain data holder for a retrain schedule: last and next run times, the cron expression, a
 * directory string and the Quartz trigger state. It has no logic, and every field stays null until
 * its setter is called.
 */
package com.zalvaza.adfcore.service.recommender;

import java.util.Date;

import org.quartz.Trigger;

public class RetrainScheduleDetails {

    private Date lastIndexTime;
    private Date nextIndexTime;
    private String cronExpression;
    private String recommenderDirectory;

    /**
     * Quartz trigger state, for example NORMAL or PAUSED.
     */
    private Trigger.TriggerState status;

    public void setLastIndexTime(Date aLastIndexTime) { this.lastIndexTime = aLastIndexTime; }

    public void setNextIndexTime(Date aNextIndexTime) { this.nextIndexTime = aNextIndexTime; }

    public void setCronExpression(String aCronExpression) { this.cronExpression = aCronExpression; }

    public Date getLastIndexTime() { return lastIndexTime; }

    public Date getNextIndexTime() { return nextIndexTime; }

    public String getCronExpression() { return cronExpression; }

    public String getRecommenderDirectory() {
        return recommenderDirectory;
    }

    public void setRecommenderDirectory(String recommenderDirectory) {
        this.recommenderDirectory = recommenderDirectory;
    }

    public Trigger.TriggerState getStatus() {
        return status;
    }

    public void setStatus(Trigger.TriggerState status) {
        this.status = status;
    }
}
