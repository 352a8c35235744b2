/*
 * Builds and checks Qlik connections for a content system configuration. After injection,
 * setupSSOVerifier resolves the SSO verifier bean by class name, and
 * credentialValidForSSOConnectAsUser delegates to it, so that setup must run before any SSO check.
 * createContentSystemConnection creates a connection from the QLIK_SENSE_SERVER entry, then checks
 * web socket connectivity and then REST access, throwing a RuntimeException at the first failure.
 * validateServiceConnection probes one server by opening and closing a web socket client and then
 * requesting a ticket, and it reports ONLINE or OFFLINE instead of throwing.
 */
package com.zalvaza.adf.content.qlik.extensions;

import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.service.IQlikContentService;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 *
 * Manages creation of QlikConnection.
 *
 */
@Component("qlikConnectionFactory")
public class QlikConnectionFactory extends AbstractContentSystemConnectionFactory {

    /** The logger. */
    private static Logger logger = LoggerFactory.getLogger(QlikConnectionFactory.class);

    @Autowired
    private IQlikContentService qlikContentService;

    /**
     * Used only to look up the SSO verifier during setup.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Fully qualified class name that is turned into a Class at startup and used to fetch the
     * verifier bean by type.
     */
    private final String connectAsUserForSSOVerifierBean = "com.zalvaza.adf.content.qlik.sso.QlikDefaultConnectAsUserForSSOVerifier";

    /**
     * Null until setupSSOVerifier runs, and assigned only there.
     */
    private IConnectAsUserForSSOVerifier connectAsUserForSSOVerifier;

    /**
     * Used only to look up the link builder factory bean by name in validateServiceConnection.
     */
    @Autowired
    private ApplicationContext appContext;

    @PostConstruct
    private void setupSSOVerifier() {
        try {
            logger.info(String.format("Loading Qlik connect as user SSO verifier bean: [%s]", connectAsUserForSSOVerifierBean));
            // getBean by type needs a matching bean in the context, and Spring throws if none is
            // registered.
            connectAsUserForSSOVerifier = (IConnectAsUserForSSOVerifier) applicationContext.getBean(Class.forName(connectAsUserForSSOVerifierBean));
        } catch (ClassNotFoundException e) {
            logger.error(String.format("Could not load Qlik connect as user SSO verifier bean: [%s]", connectAsUserForSSOVerifierBean), e);
            // Throwing from a PostConstruct method fails bean creation, so the factory never
            // becomes usable without a verifier.
            throw new RuntimeException(e);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
        logger.debug("Creating connection for Qlik content system [" + aCsc.getName() + "] with credential [" + aCredential.getPropertySet().getProperty("username") + "]");
        IConnection qlikConnection = null;
        // Starts as a fresh result; if no entry matches, the null check below throws before this
        // value is read.
        IServerInfoValidationResult validateResult = new ServerInfoValidationResult();
        // The type comparison ignores case, so "qlik_sense_server" also matches. With several
        // matching entries each creates a new connection and overwrites both qlikConnection and
        // validateResult, so only the last match is kept; for entries [A, B] that both match, B's
        // connection and result are used.
        for (IServerInfo serverInfo : aCsc.getServerInfoCollection()) {
            if (serverInfo.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())) {
                qlikConnection = qlikContentService.createQlikConnection(serverInfo, aCredential, aCsc.getContentSystemProperties());
                try {
                    validateResult = qlikContentService.validateQlikWebSocketConnectivity(qlikConnection, serverInfo, aCsc);
                } catch (InterruptedException e) {
                    // An interrupt during the web socket check is wrapped unchecked, and the
                    // connection attempt fails.
                    throw new RuntimeException("Error while closing Websocket client: ", e);
                }
            }
        }

        // Reached when no server entry has the QLIK_SENSE_SERVER type.
        if (qlikConnection == null) {
            logger.error("Insufficient information to create a connection for content system configuration" + aCsc.getName());
            throw new RuntimeException("Insufficient information to create a connection for content system configuration" + aCsc.getName());
        }

        if (!validateResult.succeeded()) {
            logger.error("Websocket connection validation fail for content system configuration [" + aCsc.getName() + "]: " + validateResult.getMessage());
            throw new RuntimeException("Websocket connection validation fail for content system configuration [" + aCsc.getName() + "]: " + validateResult.getMessage());
        }

        // validate if qlik rest service is still good
        boolean hasRestType = false;
        // The REST result replaces the web socket result, which was already checked above.
        for (IServerInfo serverInfo : aCsc.getServerInfoCollection()) {
            if (serverInfo.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())) {
                hasRestType = true;
                validateResult = qlikContentService.validateQlikRestConnection(qlikConnection, serverInfo, aCsc);
            }
        }

        if (!hasRestType) {
            logger.error("Missing server information for REST connection for content system configuration" + aCsc.getName());
            throw new RuntimeException("Missing server information for REST connection for content system configuration" + aCsc.getName());
        }

        if (!validateResult.succeeded()) {
            logger.error("Rest connection validation fail for content system configuration [" + aCsc.getName() + "]: " + validateResult.getMessage());
            throw new RuntimeException("Rest connection validation fail for content system configuration [" + aCsc.getName() + "]: " + validateResult.getMessage());
        }
        // The returned connection has passed both the web socket check and the REST check.
        return qlikConnection;
    }

    /**
     * Connect as user.
     */
    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // Depends on setupSSOVerifier having set the verifier, and returns its answer unchanged.
        return connectAsUserForSSOVerifier.verifyConnectAsUserForSSO(userName, credential);
    }

    /**
     * Validate Qlik Sense service connection.
     */
    public ServerStatusEnum validateServiceConnection(IServerInfo aServerInfo) {

        IContentSystemConfiguration csc = aServerInfo.getCsc();
        // The bean name comes from the configuration's content system specifier, and the bean must
        // implement ILinkBuilderFactory.
        ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(csc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);

        // The probe uses the configuration's system credential, not a user credential.
        IConnection qlikConnection = qlikContentService.createQlikConnection(aServerInfo, csc.getSystemCredential(), csc.getContentSystemProperties());
        String wsValidateUrl = qlikLinkBuilderFactory.newLinkBuilder(csc).build().getHref();
        QlikWebSocketClient wsClient = null;
        // check if it can create web socket connection
        try {
            // A client that comes back already closed counts as a failure; the exception is caught
            // below and the method returns OFFLINE.
            wsClient = qlikContentService.getNewQlikWebSocketClient(wsValidateUrl, (IQlikSession) qlikConnection.getNativeConnection());
            // check session state
            if (wsClient.isClosed()) {
                throw new Exception("WebSocket connection test fail.");
            }
            // Closes the client on success; the finally block closes it again only if it is still
            // open, which covers exceptions thrown after it was created.
            wsClient.closeAll();
        } catch (Exception ex) {
            logger.error("Error while validating Qlik Sense service connection for [" + csc.getName() + "] server [" + aServerInfo.getName() + "]: ", ex);

            // The return still runs the finally block, so a client opened before the failure gets
            // closed.
            return ServerStatusEnum.OFFLINE;
        } finally {
            if (wsClient != null && !wsClient.isClosed()) {
                wsClient.closeAll();
            }
        }

        try {
            // check if Qlik Sense REST service is on
            Map<String, String> result = qlikContentService.getQlikTicket(csc, (IQlikSession) qlikConnection.getNativeConnection(), null, null);
            // A response without a "Ticket" key becomes an exception whose message carries the
            // response code and message, so the server is reported OFFLINE.
            if (result.get("Ticket") == null) {
                throw new Exception("Acquire ticket failed, response code [" + result.get("ResponseCode") + "] response message [" + result.get("ResponseMessage") + "]");
            }
        } catch (Exception e) {
            logger.error("Error while validating Qlik Sense service connection for [" + csc.getName() + "] server [" + aServerInfo.getName() + "]: ", e);
            return ServerStatusEnum.OFFLINE;
        }

        // Reached only when both the web socket probe and the ticket probe succeed.
        return ServerStatusEnum.ONLINE;
    }
}
