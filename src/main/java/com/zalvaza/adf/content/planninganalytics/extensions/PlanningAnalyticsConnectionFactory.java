/*
 * Builds Planning Analytics connections for the content framework. It picks the first server entry
 * of the PAW_SERVER type from the configuration and opens a session through the injected API
 * service using the caller's credential. It then wraps that session in a
 * PlanningAnalyticsConnection whose server URL is the entry's base URL.
 */
package com.zalvaza.adf.content.planninganalytics.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.planninganalytics.objects.PlanningAnalyticsServerType;
import com.zalvaza.adf.content.planninganalytics.service.PlanningAnalyticsBaseApiService;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("planningAnalyticsConnectionFactory")
public class PlanningAnalyticsConnectionFactory extends AbstractContentSystemConnectionFactory {

    @Autowired
    PlanningAnalyticsBaseApiService planningAnalyticsApiService;

    /**
     * Returns false for every user and credential, so single sign-on connect-as-user is refused
     * here.
     */
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        return false;
    }

    protected IConnection<IPlanningAnalyticsSession> createContentSystemConnection(
            ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {

        // The match compares against the enum constant's name, so serverInfoType must equal that
        // string exactly. When no entry matches, a RuntimeException ends the call before any
        // session is opened.
        IServerInfo pasServerInfo = aCsc.getServerInfoCollection().stream()
                .filter(serverInfo -> PlanningAnalyticsServerType.PAW_SERVER.name().equals(serverInfo.getServerInfoType()))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("Planning Server is not configured."));

        IPlanningAnalyticsSession session = planningAnalyticsApiService.connectToServer(pasServerInfo, aCredential, aCsc);
        PlanningAnalyticsConnection pasConnection = new PlanningAnalyticsConnection(session);
        // The URL comes from the configured server entry, not from the session.
        pasConnection.setServerUrl(pasServerInfo.getBaseUrl());

        return pasConnection;
    }
}
