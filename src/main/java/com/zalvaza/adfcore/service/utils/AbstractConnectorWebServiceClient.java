/*
 * Proxy settings are validated by reading named properties from a connector's property set. Both
 * checks need every required property to be present and to have a non-empty string value.
 */
package com.zalvaza.adfcore.service.utils;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.util.IConnectorWebServiceClient;

/**
 * The {@link AbstractConnectorWebServiceClient} provides methods used for checking proxy related property values.
 *
 */
public abstract class AbstractConnectorWebServiceClient implements IConnectorWebServiceClient {

	/**
	 * Default pool and timeout values and the property keys below are plain package-private
	 * instance fields. The methods shown here read only the proxy keys.
	 */
	int MAX_TOTAL = 100;
	int MAX_PER_ROUTE = 50;
	int KEEP_ALIVE_TIMEOUT = 5;
	int CONNECTION_TIMEOUT = 30;

	String MAX_TOTAL_PARAMETER = "maxTotal";
	String MAX_PER_ROUTE_PARAMETER = "maxPerRoute";
	String CONNECTION_TIMEOUT_PARAMETER = "connectionTimeout";
	String PROXY_HOST_PARAMETER = "proxyHost";
	String PROXY_PORT_PARAMETER = "proxyPort";
	String PROXY_SCHEME_PARAMETER = "proxyScheme";
	String PROXY_USER_PARAMETER = "proxyUser";
	String PROXY_PASS_PARAMETER = "proxyPass";

	/**
	 * Returns true only when proxyHost, proxyPort and proxyScheme all exist and none of their
	 * string values is empty. The port is checked only for being non-empty, not for being numeric.
	 */
	protected boolean isProxyServerInfoValid(IPropertySet properties) {
		IProperty proxyHostProperty = properties.getProperty(PROXY_HOST_PARAMETER);
		IProperty proxyPortProperty = properties.getProperty(PROXY_PORT_PARAMETER);
		IProperty proxySchemeProperty = properties.getProperty(PROXY_SCHEME_PARAMETER);
		return (proxyHostProperty != null && proxyPortProperty != null && proxySchemeProperty != null && !proxyHostProperty.getStringValue().isEmpty() && !proxyPortProperty.getStringValue().isEmpty()
				&& !proxySchemeProperty.getStringValue().isEmpty());
	}

	/**
	 * Returns true only when proxyUser and proxyPass both exist and neither string value is empty.
	 */
	protected boolean isProxyCredentialsInfoValid(IPropertySet properties) {
		IProperty proxyUserProperty = properties.getProperty(PROXY_USER_PARAMETER);
		IProperty proxyPassProperty = properties.getProperty(PROXY_PASS_PARAMETER);
		return (proxyUserProperty != null && proxyPassProperty != null && !proxyUserProperty.getStringValue().isEmpty() && !proxyPassProperty.getStringValue().isEmpty());
	}
}
