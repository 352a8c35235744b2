/*
 * Lists the editor kinds for this content system; each constant carries a base URL and reports its
 * constant name as its editor name.
 */
package com.zalvaza.adf.content.box;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

public enum BoxEditorType implements IEditorType {
  APP("https://app.box.com");

  private String url;

  /**
   * Builds a new list of constant names in declaration order, so with one constant it holds just
   * APP.
   */
  public static List<String> getValuesAsList() {
    List<String> result = new ArrayList<String>();

    for (BoxEditorType eachValue : BoxEditorType.values()) {
      result.add(eachValue.name());
    }

    return result;
  }

  private BoxEditorType(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  @Override
  public String getEditorName() {
    return name();
  }
}
