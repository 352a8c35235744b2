/*
 * Returns a connection to a content system for either the current security-context user or the
 * configuration's system credential, reusing a connection held by the injected connection manager
 * where it can. The user path finds a credential first from the login tracking details and then
 * from the authentication service. It then either builds a new connection or calls
 * getOrCreateConnection, and finally stamps a user name on the result. Subclasses build the actual
 * connection in createContentSystemConnection; createConnection wraps that call, records the
 * configuration and credential, and registers the result with the manager.
 */
package com.zalvaza.adfcore.util.connections;

import com.zalvaza.adf.api.authentication.IAuthenticationService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.IServerStatusService;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.IConnectionManager;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Base Connection Factory for all content system connections.
 */
public abstract class AbstractContentSystemConnectionFactory implements IConnectionFactory {

    private static final Logger log = LoggerFactory.getLogger(AbstractContentSystemConnectionFactory.class);

    /**
     * Number of milliseconds in five minutes.
     */
    private static final int MILLIS_PER_5_MINUTES = 1000 * 60 * 5;

    /**
     * Cache looked up by configuration and credential in getOrCreateConnection and filled by
     * createConnection.
     */
    @Autowired
    @Qualifier("defaultApplicationScopedConnectionCache")
    private IConnectionManager connectionManager;

    @Resource(name = "authenticationService")
    private IAuthenticationService authenticationService;

    /**
     * Supplies per-server status, used both to decide whether a cached connection is reused and as
     * input to subclass connection creation.
     */
    @Autowired
    private IServerStatusService serverStatusService;

    public IAuthenticationService getAuthenticationService() {
        return authenticationService;
    }

    protected IServerStatusService getServerStatusService() {
        return serverStatusService;
    }

    /**
     * Functionality to create the specific connection implementation for this content system.
     * 
     * @param aCredential credential
     * @param aCsc content system configuration
     * @param aStatusList server status list
     * @return connection
     */
    protected abstract IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
            List<? extends IServerStatus> aStatusList);

    public ServerStatusEnum validateServiceConnection(IServerInfo aServerInfo) {
        // dummy implementation, always reports the server as online
        return ServerStatusEnum.ONLINE;
    }

    public IConnection connectAsUser(IContentSystemConfiguration aCsc) throws CredentialNotFoundException {
        return connectAsUser(aCsc, false);
    }

    /**
     * Requires an Authentication in the current security context. With aForceCreate the cache
     * lookup is skipped, but the new connection is still registered when its credential has an id.
     */
    @SuppressWarnings("unchecked")
    public IConnection connectAsUser(IContentSystemConfiguration aCsc, boolean aForceCreate) throws CredentialNotFoundException {
        // See if there is a connection already established for the
        // current user...
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        String username = authentication.getName();

        log.debug("Attempting to retrieve existing connection for user [{}], content system config id [{}]", username, aCsc.getId());

        ICredential credential = null;
        CredentialTrackingUserDetails trackingDetails = CredentialTrackingUserDetails.getTrackingDetails(authentication);

        // credential may not be available, for example in offline logins or
        // logout
        if (trackingDetails != null) {
            for (Map.Entry<IContentSystemConfiguration, ILoginResult> each : trackingDetails.getContentSystem2LoginStatus().entrySet()) {
                // Configurations are matched by name rather than by equals, and the first entry
                // with the same name supplies the credential.
                if (aCsc.getName().equals(each.getKey().getName())) {
                    credential = each.getValue().getCredential();
                    break;
                }
            }
        }

        // fall back to the authentication service when the tracking details
        // hold no credential
        credential = credential == null ? authenticationService.findCredentialForUser(aCsc, username) : credential;

        // If there is no credential available, then there is no connection
        // available.
        if (credential == null) {
            log.info("Could not locate credential for user [{}] on content system configuration [{}]", username, aCsc.getId());
            throw new CredentialNotFoundException("Could not locate credential for user.");
        }

        // Look for a connection.
        IConnection connection;
        if (aForceCreate) {
            List<? extends IServerStatus> statusList = serverStatusService.getServerStatusList(aCsc);
            connection = createConnection(aCsc, credential, statusList);
        } else {
            connection = getOrCreateConnection(aCsc, credential);
        }
        // The name is set on every call, so a cached connection returned to a later caller carries
        // that caller's name from then on.
        connection.setUserName(username);

        return connection;
    }

    /**
     * A cached connection is returned unless its server was marked offline recently; in that case
     * it is closed and a replacement is built.
     */
    protected IConnection getOrCreateConnection(IContentSystemConfiguration aCsc, ICredential aCredential) {
        IConnection connection = connectionManager.getConnection(aCsc, aCredential);
        if (connection != null) {
            log.debug("Found established connection.");

            // The integer division is below 1 only while the offline status is less than 300000 ms
            // old. For example, an update 200000 ms ago gives 0 and the connection is discarded,
            // while one 400000 ms ago gives 1 and the cached connection is returned.
            IServerStatus ss = serverStatusService.getServerStatusForServerInfoId(connection.getServerInfoId());

            // discard the cached connection if its server was reported offline within the last five minutes
            if (ss != null && ServerStatusEnum.OFFLINE == ss.getStatus()
                && ((new Date().getTime()) - ss.getLastUpdated().getTime()) / MILLIS_PER_5_MINUTES < 1) {
                log.debug("Cached connection to offline server, discarding connection and creating a new one.");

                // A failure while closing is only logged, so a replacement connection is still
                // created.
                try {
                    connection.close();
                } catch (Exception e) {
                    log.error("Error closing connection.", e);
                }
            } else {
                return connection;
            }
        }

        // Reached both when nothing was cached and after a stale connection was discarded.
        List<? extends IServerStatus> statusList = serverStatusService.getServerStatusList(aCsc);
        return createConnection(aCsc, aCredential, statusList);
    }

    /**
     * Used by connectWith when creation is forced; it fetches the status list itself before
     * delegating.
     */
    private IConnection createConnection(IContentSystemConfiguration aCsc, ICredential aCredential) {
        List<? extends IServerStatus> statusList = serverStatusService.getServerStatusList(aCsc);
        return createConnection(aCsc, aCredential, statusList);
    }

    /**
     * Configuration and credential are set on the connection after the subclass creates it, so
     * subclasses cannot rely on them inside createContentSystemConnection.
     */
    private IConnection createConnection(IContentSystemConfiguration aCsc, ICredential aCredential,
            List<? extends IServerStatus> aStatusList) {

        log.debug("Creating new connection.");
        // Create the connection.
        IConnection connection = createContentSystemConnection(aCredential, aCsc, aStatusList);

        // Stash the key properties in case we need to use them later
        connection.setContentSystemConfiguration(aCsc);
        connection.setCredential(aCredential);

        // Without a credential id the connection is returned but not cached, so the next
        // non-forced request for the same pair builds another one.
        if (aCredential != null && aCredential.getId() != null) {
            connectionManager.addConnection(connection, aCsc, aCredential);
        }

        return connection;
    }

    /**
     * aForceCreate is unboxed to choose between always building a new connection and the cached
     * path.
     */
    public IConnection connectWith(ICredential aCredential, IContentSystemConfiguration aContentSystemConfiguration, Boolean aForceCreate) {
        return aForceCreate ? createConnection(aContentSystemConfiguration, aCredential) : getOrCreateConnection(
                aContentSystemConfiguration, aCredential);
    }

    public IConnection connectAsSystem(IContentSystemConfiguration aCsc) {
        return connectAsSystem(aCsc, false);
    }

    /**
     * Uses the configuration's own system credential and labels the connection with the user name
     * "system", whether it came from the cache or was newly built.
     */
    public IConnection connectAsSystem(IContentSystemConfiguration aCsc, boolean aForceCreate) {
        IConnection connection;
        if (aForceCreate) {
            List<? extends IServerStatus> statusList = serverStatusService.getServerStatusList(aCsc);
            connection = createConnection(aCsc, aCsc.getSystemCredential(), statusList);
        } else {
            connection = getOrCreateConnection(aCsc, aCsc.getSystemCredential());
        }
        connection.setUserName("system");
        return connection;
    }

    /**
     * Prefers the system credential when the configuration has one and otherwise falls back to the
     * current user's credential.
     */
    public IConnection connectAsSystemUnless(IContentSystemConfiguration aCsc) {
        IConnection connection;
        if (aCsc.getSystemCredential() != null) {
            connection = connectAsSystem(aCsc);
        } else {
            try {
                connection = connectAsUser(aCsc);
            } catch (CredentialNotFoundException aE) {
                // Wrapping in an unchecked exception lets callers of this method skip declaring
                // CredentialNotFoundException.
                throw new RuntimeException(aE);
            }
        }
        return connection;
    }

}
