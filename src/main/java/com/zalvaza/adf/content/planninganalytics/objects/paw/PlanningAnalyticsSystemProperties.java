package com.zalvaza.adf.content.planninganalytics.objects.paw;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Who made and changed a PAW asset and when (ISO-8601 instants), and, on the personal folder, the
 * user it belongs to.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public class PlanningAnalyticsSystemProperties
{
  @JsonProperty("created_date")
  private String createdDate;

  @JsonProperty("modified_date")
  private String modifiedDate;

  @JsonProperty("created_user_pretty_name")
  private String createdUserPrettyName;

  @JsonProperty("modified_user_pretty_name")
  private String modifiedUserPrettyName;

  @JsonProperty("used_user_id")
  private String usedUserId;

  @JsonProperty("used_user_pretty_name")
  private String usedUserPrettyName;

  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public String getModifiedDate() {
    return modifiedDate;
  }

  public void setModifiedDate(String modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  public String getCreatedUserPrettyName() {
    return createdUserPrettyName;
  }

  public void setCreatedUserPrettyName(String createdUserPrettyName) {
    this.createdUserPrettyName = createdUserPrettyName;
  }

  public String getModifiedUserPrettyName() {
    return modifiedUserPrettyName;
  }

  public void setModifiedUserPrettyName(String modifiedUserPrettyName) {
    this.modifiedUserPrettyName = modifiedUserPrettyName;
  }

  public String getUsedUserId() {
    return usedUserId;
  }

  public void setUsedUserId(String usedUserId) {
    this.usedUserId = usedUserId;
  }

  public String getUsedUserPrettyName() {
    return usedUserPrettyName;
  }

  public void setUsedUserPrettyName(String usedUserPrettyName) {
    this.usedUserPrettyName = usedUserPrettyName;
  }
}
