/*
 * Wraps a single Slack session as a content-system connection. The session is either handed in
 * ready-made or built from a credential, an OAuth service, a configuration and an access token.
 * getNativeConnection returns that same session object, and close releases nothing.
 */
package com.zalvaza.adf.content.slack.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.slack.sessions.ISlackSession;
import com.zalvaza.adf.content.slack.sessions.SlackSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;
import com.slack.api.methods.SlackApiException;

import java.io.IOException;

public class SlackConnection extends AbstractContentSystemConnection<ISlackSession> {

    private ISlackSession slackSession;

    public SlackConnection (ISlackSession slackSession) {
        this.slackSession = slackSession;
    }

    /**
     * Any IOException or SlackApiException from building the session reaches the caller, and no
     * connection is created.
     */
    public SlackConnection(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc, String accessToken) throws IOException, SlackApiException {
        slackSession = new SlackSession(aCredential, ioAuthSupportService, csc, accessToken);
    }

    @Override
    public ISlackSession getNativeConnection() {
        return slackSession;
    }

    /**
     * The session field is kept, so getNativeConnection still returns it after close.
     */
    public void close() {
        // Nothing to release.
    }
}
