/*
 * Exposes the connection details of one server session, namely base URL, server path, user
 * credentials and an HTTP credentials provider, and builds the REST endpoint URLs that callers use
 * to fetch catalog items, policies and resource content.
 */
package com.zalvaza.adf.content.pbirs.sessions;

import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;

public interface IPbirsSessionObj {

    public String getBaseUrl();

    public String getServerPath();

    public String getUsername();

    public String getPassword();

    public String getDomain();

    BasicCredentialsProvider getCredentialsProvider();

    public String getUserDetailUrl();

    public String getCatalogItemDetailUrl(String itemPath);

    public String getCatalogItemsUrl(String parentFolderId);

    public String getCatalogItemPoliciesUrl(String itemId);

    public String getResourceContentUrl(String itemId);

    public String getReportInfoUrl(String reportId);

}
