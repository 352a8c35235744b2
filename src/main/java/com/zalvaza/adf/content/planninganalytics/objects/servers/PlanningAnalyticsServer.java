/*
 * Jackson-bound record of a Planning Analytics server, read from JSON with the capitalized keys
 * AcceptingClients, Name and Href plus the isV12 flag, while unknown keys are ignored. A missing
 * boolean key leaves false and a missing string key leaves null.
 */
package com.zalvaza.adf.content.planninganalytics.objects.servers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Class representing a PAW wrapper for a Planning Analytics server.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsServer {

  @JsonProperty("AcceptingClients")
  private boolean acceptingClients;
  
  @JsonProperty("Name")
  private String name;
  
  @JsonProperty("Href")
  private String href;
  
  /**
   * The explicit annotation fixes the JSON key as isV12, independent of the setIsV12 setter name.
   */
  @JsonProperty("isV12")
  private boolean isV12;

  public boolean isAcceptingClients() {
    return acceptingClients;
  }

  public void setAcceptingClients(boolean acceptingClients) {
    this.acceptingClients = acceptingClients;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  public boolean isV12() {
    return isV12;
  }

  public void setIsV12(boolean isV12) {
    this.isV12 = isV12;
  }
}
