/*
 * Wraps one OneDrive session as a content system connection, taking either a ready session or the
 * OAuth service, credential, configuration and tokens needed to build one. The framework gets the
 * session back through getNativeConnection.
 */
package com.zalvaza.adf.content.onedrive.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.onedrive.sessions.IOneDriveSession;
import com.zalvaza.adf.content.onedrive.sessions.OneDriveSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class OneDriveConnection extends AbstractContentSystemConnection<IOneDriveSession> {

    /**
     * Set once by a constructor and returned unchanged by getNativeConnection.
     */
    private IOneDriveSession sharepointSession;

    public OneDriveConnection(IOneDriveSession oneDriveSession) {
        sharepointSession = oneDriveSession;
    }

    public OneDriveConnection(
            IOAuthSupportService ioAuthSupportService,
            ICredential aCredential,
            IContentSystemConfiguration csc,
            String refreshToken,
            String accessToken
    ) {

        // The refresh token goes before the access token, which matches the argument order
        // OneDriveConnectionFactory uses.
        sharepointSession = new OneDriveSession(
                ioAuthSupportService, aCredential, csc, refreshToken, accessToken);
    }

    @Override
    public IOneDriveSession getNativeConnection() {
        return sharepointSession;
    }

    @Override
    public void close() {
    }

}
