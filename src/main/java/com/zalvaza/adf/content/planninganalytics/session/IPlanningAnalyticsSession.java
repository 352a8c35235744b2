/*
 * Contract for a per-session holder that carries a Cognos session, a login redirect URL and a REST
 * client, with close to release what it holds.
 */
package com.zalvaza.adf.content.planninganalytics.session;

import com.zalvaza.adfcore.util.clients.DHRestClient;
import com.zalvaza.cogfusion.ICognosSession;

public interface IPlanningAnalyticsSession
	{
	public ICognosSession getCognosSession();

	public void setCognosSession(ICognosSession aCognosSession);

	public String getMode5LoginRedirectUrl();

	public void setMode5LoginRedirectUrl(String aLoginRedirectUrl);

	public DHRestClient getRestClient();

	void close();

	}
