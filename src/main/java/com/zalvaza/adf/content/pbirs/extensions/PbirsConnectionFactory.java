/*
 * Creates report server connections and checks whether a configured server answers.
 * validateServiceConnection builds a connection from the configuration's system credential, picks
 * a check by the server info type and maps the check result to ONLINE or OFFLINE. Only the REST
 * type has a check; any other type is logged and reported OFFLINE. The REST check sends a GET to
 * the session's user detail URL and counts only a 200 response as success, so every caller of
 * validateServiceConnection goes through that single request.
 */
package com.zalvaza.adf.content.pbirs.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.pbirs.PbirsServerInfoType;
import com.zalvaza.adf.content.pbirs.connections.PbirsRestClient;
import com.zalvaza.adf.content.pbirs.objects.PbirsResponseObject;
import com.zalvaza.adf.content.pbirs.sessions.IPbirsSessionObj;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * PowerBI Report Server implementation of IConnectionFactory
 */
@Component("pbirsConnectionFactory")
public class PbirsConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(PbirsConnectionFactory.class);

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // Accepts every user name and credential pair for single sign-on connect-as-user, without
        // inspecting either argument.
        return true;
    }

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
            List<? extends IServerStatus> aStatusList) {
        // The status list is ignored, so the null passed in validateServiceConnection is harmless;
        // each call yields a new connection with a new session.
        return new PbirsConnection(aCredential, aCsc);
    }

    @Override
    public ServerStatusEnum validateServiceConnection(IServerInfo aServerInfo) {

        IContentSystemConfiguration csc = aServerInfo.getCsc();

        IConnection pbirsConnection = this.createContentSystemConnection(csc.getSystemCredential(), csc, null);

        // Enum valueOf throws IllegalArgumentException when the stored type string matches no
        // constant name, and NullPointerException on null, so such servers fail here rather than
        // reaching the default branch.
        PbirsServerInfoType serverType = PbirsServerInfoType.valueOf(aServerInfo.getServerInfoType());

        IServerInfoValidationResult validateResult = null;
        switch (serverType) {
            case REST:
                validateResult = validateRestConnection(pbirsConnection);
                if (!validateResult.succeeded()) {
                    logger.error("Error while validating PowerBI Report Server connection for [" + csc.getName()
                            + "] server [" + aServerInfo.getName() + "]: " + validateResult.getMessage());
                    // The failure detail reaches only the log; callers see nothing but OFFLINE.
                    return ServerStatusEnum.OFFLINE;
                }
                break;
            default:
                logger.error("Error while validating PowerBI Report Server connection for [" + csc.getName()
                        + "] server [" + aServerInfo.getName() + "]: Invalid server type.");
                return ServerStatusEnum.OFFLINE;
        }

        return ServerStatusEnum.ONLINE;
    }

    /** Validate connection by querying USER REST endpoint */
    private IServerInfoValidationResult validateRestConnection(IConnection pbirsConnection) {

        // The cast holds because createContentSystemConnection returns a PbirsConnection, whose
        // native connection is its session.
        IPbirsSessionObj pbirsSession = (IPbirsSessionObj) pbirsConnection.getNativeConnection();

        PbirsRestClient pbirsRestClient = new PbirsRestClient();
        pbirsRestClient.setUrl(pbirsSession.getUserDetailUrl());
        pbirsRestClient.setCredsProvider(pbirsSession.getCredentialsProvider());
        pbirsRestClient.setRequestMethod("GET");

        PbirsResponseObject response = pbirsRestClient.sendRequest();

        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();

        // Any other status, including other 2xx codes, is a failure whose message is copied from
        // the response for the log line in validateServiceConnection.
        if (response.getResponseCode() == 200) {
            serverInfoValidationResult.setState(ResultState.SUCCEEDED);
        } else {
            serverInfoValidationResult.setMessage(response.getResponseMessage());
            serverInfoValidationResult.setState(ResultState.FAILED);
        }

        return serverInfoValidationResult;
    }
}
