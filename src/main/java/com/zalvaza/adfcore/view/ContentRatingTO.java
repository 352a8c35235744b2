/*
 * Carries a rating for a content item identified by a content system configuration id and a
 * content locator. The optional review and score are left out of JSON by Jackson when null.
 * Equality and hashing use all five fields.
 */
package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * Transfer object for ContentRating 
 *
 */
public class ContentRatingTO {

  private Long cscId;
  private IContentLocator contentLocator;
  /**
   * A boxed Boolean that defaults to false; setIsGlobal(null) is still accepted, and equals and
   * hashCode both handle the null.
   */
  private Boolean isGlobal = false;
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String review;
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Integer score;

  public Long getCscId() {
    return cscId;
  }

  public void setCscId(Long aCscId) {
    cscId = aCscId;
  }

  public IContentLocator getContentLocator() {
    return contentLocator;
  }

  public void setContentLocator(IContentLocator aContentLocator) {
    contentLocator = aContentLocator;
  }

  public Boolean getIsGlobal() {
    return isGlobal;
  }

  public void setIsGlobal(Boolean aIsGlobal) {
    isGlobal = aIsGlobal;
  }

  public String getReview() {
    return review;
  }

  public void setReview(String aReview) {
    review = aReview;
  }

  public Integer getScore() {
    return score;
  }

  public void setScore(Integer aScore) {
    score = aScore;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContentRatingTO)) {
      return false;
    }

    ContentRatingTO that = (ContentRatingTO) o;

    // Each check is null-safe; whether two locators match depends on the locator's own equals.
    if (contentLocator != null ? !contentLocator.equals(that.contentLocator) : that.contentLocator != null) {
      return false;
    }
    if (cscId != null ? !cscId.equals(that.cscId) : that.cscId != null) {
      return false;
    }
    if (isGlobal != null ? !isGlobal.equals(that.isGlobal) : that.isGlobal != null) {
      return false;
    }
    if (review != null ? !review.equals(that.review) : that.review != null) {
      return false;
    }
    if (score != null ? !score.equals(that.score) : that.score != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses a 31-multiplier chain in field order. For a new instance with only the default isGlobal
    // set, the running result goes 0, 0, 1237, 38347, 1188757, where 1237 is the hash of
    // Boolean.FALSE.
    int result = cscId != null ? cscId.hashCode() : 0;
    result = 31 * result + (contentLocator != null ? contentLocator.hashCode() : 0);
    result = 31 * result + (isGlobal != null ? isGlobal.hashCode() : 0);
    result = 31 * result + (review != null ? review.hashCode() : 0);
    result = 31 * result + (score != null ? score.hashCode() : 0);
    return result;
  }
}
