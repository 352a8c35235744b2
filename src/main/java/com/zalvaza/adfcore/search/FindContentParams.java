/*
 * Parameter holder for a content lookup: a path and a content locator, name patterns, output
 * formats and a maximum item count.
 */
package com.zalvaza.adfcore.search;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.List;

public class FindContentParams {

   private String path;
   private IContentLocator<String> contentLocator;
  private List<String> namePatterns;
  private List<ArtifactOutputFormatEnum> outputFormats;

  /**
   * Defaults to 0 when never set; the lists, the path and the locator default to null.
   */
  private int maxItems;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public IContentLocator<String> getContentLocator() {
    return contentLocator;
  }

  public void setContentLocator(IContentLocator<String> contentLocator) {
    this.contentLocator = contentLocator;
  }

  /**
   * Returns the stored list reference, so changes through it affect these parameters.
   */
  public List<String> getNamePatterns() {
    return namePatterns;
  }

  public void setNamePatterns(List<String> namePatterns) {
    this.namePatterns = namePatterns;
  }

  public List<ArtifactOutputFormatEnum> getOutputFormats() {
    return outputFormats;
  }

  public void setOutputFormats(List<ArtifactOutputFormatEnum> outputFormats) {
    this.outputFormats = outputFormats;
  }

  public int getMaxItems() {
    return maxItems;
  }

  public void setMaxItems(int maxItems) {
    this.maxItems = maxItems;
  }
}
