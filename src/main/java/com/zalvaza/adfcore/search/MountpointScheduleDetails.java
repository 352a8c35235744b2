/*
 * Mutable schedule record for indexing one mountpoint: last and next index times, a cron
 * expression and a credential id, readable through IMountpointScheduleDetails.
 */
package com.zalvaza.adfcore.search;

import com.zalvaza.adf.api.search.IMountpointScheduleDetails;

import java.util.Date;

public class MountpointScheduleDetails implements IMountpointScheduleDetails {

  public Long getMountpointId() {
    return mountpointId;
  }

  public void setMountpointId(Long aMountpointId) {
    this.mountpointId = aMountpointId;
  }

  /**
   * Dates are stored as the caller's objects and may be null; nothing here checks them against the
   * cron expression.
   */
  public void setLastIndexTime(Date aLastIndexTime) {
    this.lastIndexTime = aLastIndexTime;
  }

  public void setNextIndexTime(Date aNextIndexTime) {
    this.nextIndexTime = aNextIndexTime;
  }

  public void setCredentialId(Long aCredentialId) {
    this.credentialId = aCredentialId;
  }

  public void setCronExpression(String aCronExpression) {
    this.cronExpression = aCronExpression;
  }

  /**
   * Returns the id stored by setCredentialId; the getter and setter names differ.
   */
  @Override
  public Long getCredential() {
    return credentialId;
  }

  @Override
  public Date getLastIndexTime() {
    return lastIndexTime;
  }

  @Override
  public Date getNextIndexTime() {
    return nextIndexTime;
  }

  @Override
  public String getCronExpression() {
    return cronExpression;
  }

  private Date lastIndexTime;
  private Date nextIndexTime;
  private String cronExpression;
  private Long mountpointId;
  private Long credentialId;
}
