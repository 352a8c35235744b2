/*
 * Groups a connection, a profile and an editor type with the translator and link-builder factory
 * pair that IExtensionApiProfile also carries.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.connection.IConnection;

public interface IDeepLinkRequest {
	IConnection getConnection();
	
	ITranslator getTranslator();

	ILinkBuilderFactory getLinkBuilderFactory();
	
	IProfile getProfile();
	
	IEditorType getEditorType();
}
