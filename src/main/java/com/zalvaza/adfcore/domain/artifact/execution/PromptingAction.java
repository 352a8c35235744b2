/*
 * Holds six string values describing a prompting step: conversation id, prompt URL, authentication
 * id, artifact unique identifier, prompt values URL and prompt page spec URL. Each is null until
 * its setter runs, and no value is checked. With no equals override, two instances are equal only
 * when they are the same object.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.artifact.execution.IPromptingAction;

/**
 * The PromptingAction is the simple implementation of {@link IPromptingAction}. For more information and usage of this class, see {@link IPromptingAction}
 */
public class PromptingAction implements IPromptingAction {
  /**
   * Read and written only through the accessors; nothing in this class ties the six values to one
   * another.
   */
  private String conversationId;
  private String promptUrl;
  private String authenticationId;
  private String artifactUniqueIdentifier;
  private String promptValuesUrl;
  private String promptPageSpecUrl;

  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String aConversationId) {
    this.conversationId = aConversationId;
  }

  public String getPromptUrl() {
    return promptUrl;
  }

  public void setPromptUrl(String promptUrl) {
    this.promptUrl = promptUrl;
  }

  public String getAuthenticationId() {
    return authenticationId;
  }

  public void setAuthenticationId(String authenticationId) {
    this.authenticationId = authenticationId;
  }

  public String getArtifactUniqueIdentifier() {
    return artifactUniqueIdentifier;
  }

  public void setArtifactUniqueIdentifier(String uniqueIdentifier) {
    this.artifactUniqueIdentifier = uniqueIdentifier;
  }

  public String getPromptValuesUrl() {
    return promptValuesUrl;
  }

  public void setPromptValuesUrl(String promptValuesUrl) {
    this.promptValuesUrl = promptValuesUrl;
  }

  public String getPromptPageSpecUrl() {
    return promptPageSpecUrl;
  }

  public void setPromptPageSpecUrl(String promptPageSpecUrl) {
    this.promptPageSpecUrl = promptPageSpecUrl;
  }
}
