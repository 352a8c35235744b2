package com.zalvaza.adf.content.planninganalytics.objects.paw;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.planninganalytics.objects.IPawContentLocatable;

/**
 * A PAW asset (folder, book or view) or the user's personal folder. The field names systemProperties,
 * description and dynamicProperties are read back by name when the asset becomes a node.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public class PlanningAnalyticsAsset implements IPawContentLocatable
{
  @JsonProperty("id")
  private String id;

  @JsonProperty("name")
  private String name;

  /**
   * The API type, for example "folder", "dashboard" or "tm1view".
   */
  @JsonProperty("type")
  private String type;

  @JsonProperty("description")
  private String description;

  @JsonProperty("system_properties")
  private PlanningAnalyticsSystemProperties systemProperties;

  @JsonProperty("dynamic_properties")
  private PlanningAnalyticsDynamicProperties dynamicProperties;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PlanningAnalyticsSystemProperties getSystemProperties() {
    return systemProperties;
  }

  public void setSystemProperties(PlanningAnalyticsSystemProperties systemProperties) {
    this.systemProperties = systemProperties;
  }

  public PlanningAnalyticsDynamicProperties getDynamicProperties() {
    return dynamicProperties;
  }

  public void setDynamicProperties(PlanningAnalyticsDynamicProperties dynamicProperties) {
    this.dynamicProperties = dynamicProperties;
  }

  @Override
  public String getPawId() {
    return id;
  }

  @Override
  public String getPawName() {
    return name;
  }

  /**
   * Null for an API type that has no constant.
   */
  @Override
  public PlanningAnalyticsContentType getPawType() {
    return PlanningAnalyticsContentType.fromApiType(type);
  }
}
