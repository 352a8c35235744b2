/*
 * Writes refreshed Box tokens back onto the credential it was built with. On each refresh the
 * access token, refresh token, expiry and last-refresh time are stored through the OAuth support
 * service. Expiry and last-refresh go in as decimal strings, which BoxSession parses back with
 * Long.parseLong. Refresh errors are only logged.
 */
package com.zalvaza.adf.content.box.sessions;

import com.box.sdk.BoxAPIConnection;
import com.box.sdk.BoxAPIConnectionListener;
import com.box.sdk.BoxAPIException;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.principals.ICredential;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Box credential refresh listener.
 */
public class BoxCredentialRefreshListener implements BoxAPIConnectionListener {

    private static final Logger logger = LoggerFactory.getLogger(BoxCredentialRefreshListener.class);

    private ICredential adfCredential;
    private IOAuthSupportService ioAuthSupportService;

    /**
     * Constructs a BoxCredentialRefreshListener with given credential and OAuth service.
     *
     * @param aCredential ADF credential
     * @param aOAuthSupportService OAuth service
     */
    public BoxCredentialRefreshListener(ICredential aCredential, IOAuthSupportService aOAuthSupportService) {
        adfCredential = aCredential;
        ioAuthSupportService = aOAuthSupportService;
    }

    @Override
    public void onRefresh(BoxAPIConnection api) {
        // Each call replaces one named token value on the credential; expires and lastrefresh are
        // the keys BoxSession's constructor reads back to restore the connection's timing.
        ioAuthSupportService.updateToken(adfCredential, "accesstoken", api.getAccessToken());
        ioAuthSupportService.updateToken(adfCredential, "refreshtoken", api.getRefreshToken());
        ioAuthSupportService.updateToken(adfCredential, "expires", String.valueOf(api.getExpires()));
        ioAuthSupportService.updateToken(adfCredential, "lastrefresh", String.valueOf(api.getLastRefresh()));
    }

    @Override
    public void onError(BoxAPIConnection api, BoxAPIException error) {
        // Nothing is rethrown or retried here, so the stored tokens stay as they were before the
        // failed refresh.
        logger.error("Error while refreshing Box connection tokens: ", error);
    }
}
