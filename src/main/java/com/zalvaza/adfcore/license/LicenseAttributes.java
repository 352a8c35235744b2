/*
 * Mutable holder for the attributes of one license: validity flags, owner and key, issue and
 * expiration dates, user-count limits and feature flags, read through the ILicenseAttributes
 * getters. Setters store values as given, with no checks and no link between fields, so whatever
 * fills the object must keep flags such as valid, expired, revoked and doesNotExpire consistent.
 */
package com.zalvaza.adfcore.license;

import com.zalvaza.adf.api.license.ILicenseAttributes;

import java.util.Date;

public class LicenseAttributes implements ILicenseAttributes {

  /**
   * Reports the stored flag only; it is not recomputed from expired, revoked or the dates.
   */
  public boolean isValid() {
    return valid;
  }

  public void setValid(boolean valid) {
    this.valid = valid;
  }

  public boolean isExpired() {
    return expired;
  }

  public void setExpired(boolean expired) {
    this.expired = expired;
  }

  /**
   * Kept apart from userLicenses; setting it to true does not change the count returned there.
   */
  public boolean isUnlimitedUsers() {
    return unlimitedUsers;
  }

  public void setUnlimitedUsers(boolean unlimitedUsers) {
    this.unlimitedUsers = unlimitedUsers;
  }

  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public boolean isDoesNotExpire() {
    return doesNotExpire;
  }

  public void setDoesNotExpire(boolean doesNotExpire) {
    this.doesNotExpire = doesNotExpire;
  }

  public Date getIssueDate() {
    return issueDate;
  }

  /**
   * Keeps the caller's Date object itself, so later changes to that object show through
   * getIssueDate; the same holds for setExpirationDate.
   */
  public void setIssueDate(Date issueDate) {
    this.issueDate = issueDate;
  }

  public Date getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  public String getLicenseVersion() {
    return licenseVersion;
  }

  public void setLicenseVersion(String licenseVersion) {
    this.licenseVersion = licenseVersion;
  }

  public boolean isRevoked() {
    return revoked;
  }

  public void setRevoked(boolean revoked) {
    this.revoked = revoked;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  /**
   * Returns 0 until set; nothing here ties this count to unlimitedUsers or registeredUserCount.
   */
  public int getUserLicenses() {
    return userLicenses;
  }

  public void setUserLicenses(int userLicenses) {
    this.userLicenses = userLicenses;
  }

  public int getCanvasUserLicenses() {
    return canvasUserLicenses;
  }

  public void setCanvasUserLicenses(int canvasUserLicenses) {
    this.canvasUserLicenses = canvasUserLicenses;
  }

  public String getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  /**
   * The count is stored as given and is not compared with userLicenses or canvasUserLicenses here.
   */
  public int getRegisteredUserCount() {
    return registeredUserCount;
  }

  public void setRegisteredUserCount(int registeredUserCount) {
    this.registeredUserCount = registeredUserCount;
  }

  public boolean isTheiaCanvasLicensed() {
    return theiaCanvasLicensed;
  }

  public boolean isRecommenderServiceLicensed() {
    return recommenderServiceLicensed;
  }

  public void setRecommenderServiceLicensed(boolean aRecommenderServiceLicensed) {
    recommenderServiceLicensed = aRecommenderServiceLicensed;
  }

  public void setTheiaCanvasLicensed(boolean aTheiaCanvasLicensed) {
    theiaCanvasLicensed = aTheiaCanvasLicensed;
  }

  public String getEulaUrl() {
    return eulaUrl;
  }

  public void setEulaUrl(String eulaUrl) {
    this.eulaUrl = eulaUrl;
  }

  /**
   * Fields are declared after the accessors; booleans start false, ints 0, and Strings and Dates
   * null until a setter runs.
   */
  private boolean valid;
  private boolean expired;
  private boolean doesNotExpire;
  private boolean unlimitedUsers;
  private String owner;
  private String key;
  private Date issueDate;
  private Date expirationDate;
  private String licenseVersion;
  private boolean revoked;
  private String productName;
  private int userLicenses;
  private int canvasUserLicenses;
  private String licenseType;
  private int registeredUserCount;
  private boolean theiaCanvasLicensed;
  private boolean recommenderServiceLicensed;


  private String eulaUrl;
}
