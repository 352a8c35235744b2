/*
 * Wraps a single SharePoint session as the platform's content-system connection. The session is
 * either passed in by the caller or built as a new SharePointSession from the OAuth support
 * service, credential, configuration and tokens. getNativeConnection returns that same session
 * object, and close forwards to it only when one is present.
 */
package com.zalvaza.adf.content.sharepoint.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.sharepoint.sessions.ISharePointSession;
import com.zalvaza.adf.content.sharepoint.sessions.SharePointSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class SharePointConnection extends AbstractContentSystemConnection<ISharePointSession> {
    private ISharePointSession sharepointSession;

    public SharePointConnection (ISharePointSession sharepointSession) {
        this.sharepointSession = sharepointSession;

    }

    /**
     * Any argument may be null; the factory passes nulls for everything except the configuration
     * when it has no credential.
     */
    public SharePointConnection (IOAuthSupportService ioAuthSupportService, ICredential aCredential, IContentSystemConfiguration csc, String refreshToken, String accessToken) {
        this.sharepointSession = new SharePointSession(ioAuthSupportService, aCredential, csc, refreshToken, accessToken);
    }
    
    @Override
    public ISharePointSession getNativeConnection() {
        return sharepointSession;
    }

    @Override
    public void close() {
        // The first constructor accepts a null session, so close has nothing to forward in that
        // case.
        if(sharepointSession != null) {
            sharepointSession.close();
        }
        
        
    }


}
