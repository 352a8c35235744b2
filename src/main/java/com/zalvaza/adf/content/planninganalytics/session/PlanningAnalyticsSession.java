/*
 * Holds per-session state: a Cognos session and a login redirect URL, both set from outside
 * through setters, and a REST client created from the content-system configuration when the
 * session is constructed.
 */
package com.zalvaza.adf.content.planninganalytics.session;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.content.planninganalytics.util.PlanningAnalyticsUrlBuilder;
import com.zalvaza.adfcore.util.clients.DHRestClient;
import com.zalvaza.cogfusion.ICognosSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlanningAnalyticsSession implements IPlanningAnalyticsSession {
  private static final Logger logger = LoggerFactory.getLogger(PlanningAnalyticsUrlBuilder.class);

  private ICognosSession cognosSession;
  private String mode5LoginRedirectUrl;
  private DHRestClient restClient;

  public PlanningAnalyticsSession(IContentSystemConfiguration csc) {
    // There is no setter for the REST client, so getRestClient returns this one instance for the
    // whole life of the session.
    this.restClient = new DHRestClient(csc);
  }

  @Override
  public ICognosSession getCognosSession() {
    return cognosSession;
  }

  @Override
  public void setCognosSession(ICognosSession cognosSession) {
    this.cognosSession = cognosSession;
  }

  @Override
  public String getMode5LoginRedirectUrl() {
    return mode5LoginRedirectUrl;
  }

  @Override
  public void setMode5LoginRedirectUrl(String mode5LoginRedirectUrl) {
    this.mode5LoginRedirectUrl = mode5LoginRedirectUrl;
  }

  @Override
  public DHRestClient getRestClient() {
    return restClient;
  }

  @Override
  public void close() {
    // close releases only the REST client; the Cognos session and the redirect URL are left
    // unchanged.
    if (restClient != null) {
      this.restClient.close();
    }
  }
}
