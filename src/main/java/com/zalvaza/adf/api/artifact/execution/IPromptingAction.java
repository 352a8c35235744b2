/*
 * Carries the conversation, authentication and URLs that executeWithPrompts needs to resume a
 * prompted execution.
 */
package com.zalvaza.adf.api.artifact.execution;

public interface IPromptingAction {

	static final String PROMPTING_ACTION = "Prompting Action";

	public String getConversationId();

	public String getPromptUrl();

	public String getPromptValuesUrl();

	public String getAuthenticationId();

	public String getArtifactUniqueIdentifier();

	public String getPromptPageSpecUrl();

}
