/*
 * Holds a link URI together with its link kind and editor kind. All three are set once in the
 * constructor and afterwards only read through the getters.
 */
package com.zalvaza.cogfusion.deeplinks.cognoslink;

import java.net.URI;

public class CognosLink {
  private URI uri;
  private LinkTypeEnum linkType;
  private EditorTypeEnum editorType;

  public CognosLink(URI aUri, LinkTypeEnum aLinkType, EditorTypeEnum aEditorType) {
    uri = aUri;
    linkType = aLinkType;
    editorType = aEditorType;
  }

  public URI getUri() {
    return uri;
  }

  public LinkTypeEnum getLinkType() {
    return linkType;
  }

  public EditorTypeEnum getEditorType() {
    return editorType;
  }
}
