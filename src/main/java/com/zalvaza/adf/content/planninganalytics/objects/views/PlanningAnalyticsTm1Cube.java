/*
 * Jackson-bound TM1 cube record whose fields come from the keys @odata.etag, Name, Rules,
 * DrillthroughRules, LastSchemaUpdate and LastDataUpdate, all kept as raw strings, with unknown
 * keys ignored. Through IPawContentLocatable it presents itself as PAW content: the cube name
 * serves as both id and display name, and its type is always TM1_CUBE.
 */
package com.zalvaza.adf.content.planninganalytics.objects.views;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.planninganalytics.objects.IPawContentLocatable;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;

@JsonIgnoreProperties( ignoreUnknown = true )
public class PlanningAnalyticsTm1Cube implements IPawContentLocatable {

  /**
   * The key contains '@' and '.', so only this explicit mapping ties it to the field.
   */
  @JsonProperty("@odata.etag")
  private String odataEtag;

  @JsonProperty("Name")
  private String name;

  @JsonProperty("Rules")
  private String rules;

  @JsonProperty("DrillthroughRules")
  private String drillthroughRules;

  /**
   * Both update timestamps are stored exactly as received, without parsing.
   */
  @JsonProperty("LastSchemaUpdate")
  private String lastSchemaUpdate;

  @JsonProperty("LastDataUpdate")
  private String lastDataUpdate;

  public String getOdataEtag() {
    return odataEtag;
  }

  public String getName() {
    return name;
  }

  public String getRules() {
    return rules;
  }

  public String getDrillthroughRules() {
    return drillthroughRules;
  }

  public String getLastSchemaUpdate() {
    return lastSchemaUpdate;
  }

  public String getLastDataUpdate() {
    return lastDataUpdate;
  }

  public void setOdataEtag(
    String odataEtag) {
    this.odataEtag = odataEtag;
  }

  public void setName(
    String name) {
    this.name = name;
  }

  public void setRules(
    String rules) {
    this.rules = rules;
  }

  public void setDrillthroughRules(
    String drillthroughRules) {
    this.drillthroughRules = drillthroughRules;
  }

  public void setLastSchemaUpdate(
    String lastSchemaUpdate) {
    this.lastSchemaUpdate = lastSchemaUpdate;
  }

  public void setLastDataUpdate(
    String lastDataUpdate) {
    this.lastDataUpdate = lastDataUpdate;
  }

  /**
   * No separate identifier exists here, so two cubes with the same name yield the same id, and a
   * null name yields a null id.
   */
  @Override
  public String getPawId() {
    return name;
  }

  @Override
  public String getPawName() {
    return name;
  }

  @Override
  public PlanningAnalyticsContentType getPawType() {
    return PlanningAnalyticsContentType.TM1_CUBE;
  }
}
