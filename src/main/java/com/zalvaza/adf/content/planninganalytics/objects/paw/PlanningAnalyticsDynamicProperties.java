/*
 * Jackson-bound holder for two links read from the delete_link and thumbnail_link JSON keys; other
 * keys are ignored, and an absent key leaves its field null.
 */
package com.zalvaza.adf.content.planninganalytics.objects.paw;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties( ignoreUnknown = true )
public class PlanningAnalyticsDynamicProperties
{
  @JsonProperty("delete_link")
  private String deleteLink;

  @JsonProperty("thumbnail_link")
  private String thumbnailLink;

  public String getDeleteLink() {
    return deleteLink;
  }

  public void setDeleteLink(String deleteLink) {
    this.deleteLink = deleteLink;
  }

  public String getThumbnailLink() {
    return thumbnailLink;
  }

  public void setThumbnailLink(String thumbnailLink) {this.thumbnailLink = thumbnailLink;}
}
