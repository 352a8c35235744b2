package com.zalvaza.adf.content.quicksight.objects;

/**
 * Id and title of one visual of a dashboard sheet, read from whichever concrete visual type is set.
 */
public class QuickSightVisual {
  private String visualId;
  private String title;

  public String getVisualId() {
    return visualId;
  }

  public void setVisualId(String aVisualId) {
    this.visualId = aVisualId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String aTitle) {
    this.title = aTitle;
  }
}
