/*
 * Holds an API key for callers that read it with getApiKey; it cannot produce session XML, so
 * getCredentialsXml always throws.
 */
package com.zalvaza.cogfusion;

public class ApiKeyCredential implements ICredentials 
{
	private String apiKey;

	public ApiKeyCredential(String apiKey)
	{
		this.apiKey = apiKey;
	}
	
	@Override
	public String getCredentialsXml() {
		throw new UnsupportedOperationException("ApiKeyCredential cannot be used for Cognos session XML credential logon.");
	}
	
	public String getApiKey() {
		return this.apiKey;
	}
	
}
