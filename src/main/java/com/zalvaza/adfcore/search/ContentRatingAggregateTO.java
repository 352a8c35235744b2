/*
 * Carries a rating summary for content: the average rating and how many ratings fell on each value
 * from one to five.
 */
package com.zalvaza.adfcore.search;

public class ContentRatingAggregateTO {
  /**
   * Every field starts at 0 rather than null, so a summary with no ratings reads as zeros; Number
   * lets callers store integer or floating-point results.
   */
  private Number averageRating = 0;
  private Number oneCount = 0;
  private Number twoCount = 0;
  private Number threeCount = 0;
  private Number fourCount = 0;
  private Number fiveCount = 0;

  public Number getAverageRating() {
    return averageRating;
  }

  /**
   * Stored as given; it is not derived from the five counts.
   */
  public void setAverageRating(Number averageRating) {
    this.averageRating = averageRating;
  }

  public Number getOneCount() {
    return oneCount;
  }

  public void setOneCount(Number oneCount) {
    this.oneCount = oneCount;
  }

  public Number getTwoCount() {
    return twoCount;
  }

  public void setTwoCount(Number twoCount) {
    this.twoCount = twoCount;
  }

  public Number getThreeCount() {
    return threeCount;
  }

  public void setThreeCount(Number threeCount) {
    this.threeCount = threeCount;
  }

  public Number getFourCount() {
    return fourCount;
  }

  public void setFourCount(Number fourCount) {
    this.fourCount = fourCount;
  }

  public Number getFiveCount() {
    return fiveCount;
  }

  public void setFiveCount(Number fiveCount) {
    this.fiveCount = fiveCount;
  }
}
