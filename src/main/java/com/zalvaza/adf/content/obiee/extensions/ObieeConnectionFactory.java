/*
 * Opens OBIEE connections from a stored credential and a content-system configuration. It reads
 * the user name and password from the credential's property set, takes the server address from the
 * first server info of the configuration, and builds an ObieeSession wrapped in an
 * ObieeConnection. It logs on before returning the connection, so bad server settings or
 * credentials surface here as an ApiException rather than on first use.
 */
package com.zalvaza.adf.content.obiee.extensions;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("obieeConnectionFactory")
public class ObieeConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static final Logger logger = LoggerFactory.getLogger(ObieeConnectionFactory.class);

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        logger.debug("{}#credentialValidForSSOConnectAsUser", getClass().getName());
        // Always false, so no credential is accepted for SSO connect-as-user.
        return false;
    }

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
        logger.debug("{}#createContentSystemConnection", getClass().getName());
        IPropertySet credentialProperties = aCredential.getPropertySet();
        // Both values are read as strings from the credential's property set under the keys
        // "username" and "password".
        String user = credentialProperties.getRequiredProperty("username").getStringValue();
        String pwd = credentialProperties.getRequiredProperty("password").getStringValue();

        // Each character of the password is replaced by an asterisk in the log, so "abc1" is
        // logged as "****" and only its length shows.
        logger.debug("csc={}, user={}, pwd={}", aCsc.getName(), user, pwd.replaceAll(".", "*"));

        Collection<? extends IServerInfo> serverInfoCollection = aCsc.getServerInfoCollection();
        // Stays empty when the configuration has no server info, in which case the session is
        // built with "" as its URL string.
        String urlString = "";
        // the first entry is used as base url of the server
        for( Iterator it = serverInfoCollection.iterator() ; it.hasNext() ; ) {
            IServerInfo si = (IServerInfo) it.next();
            // Base URL and path are joined with no separator added, so any slash between them must
            // come from the values themselves; the break means every entry after the first is
            // ignored.
            urlString = si.getBaseUrl() + si.getPath();
            break;
        }
        ObieeSession session = new ObieeSession(user, pwd, urlString);
        ObieeConnection connection = new ObieeConnection(session);

        try {
            // Logging on here means the connection is only handed out after the server has
            // accepted the credentials.
            connection.getNativeConnection().logOn();
        }
        catch( Exception e ) {
            logger.error(String.format("Error accessing resource: [%s]",session.getUrlString()), e);

            // Any exception from logOn, whatever its cause, is rethrown as an ApiException with
            // FailureReason.UNKNOWN and the original exception as its cause.
            throw new ApiException("Error accessing OBIEE server. Possibly incorrect server setup or invalid credentials. Check server logs for error details", e, FailureReason.UNKNOWN);
        }
        return connection;
    }

}
