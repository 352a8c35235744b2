/*
 * Adapts an ITeamsSession to the platform's connection abstraction, with the session returned as
 * the native connection. A connection either wraps a session supplied by the caller, which may be
 * null, or builds a TeamsSession from a credential, the OAuth support service, the system
 * configuration and the stored token values. close does nothing, so this class never ends the
 * session.
 */
package com.zalvaza.adf.content.teams.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.teams.sessions.ITeamsSession;
import com.zalvaza.adf.content.teams.sessions.TeamsSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class TeamsConnection extends AbstractContentSystemConnection<ITeamsSession>
{

    private ITeamsSession teamsSession;

    public TeamsConnection(ITeamsSession aTeamsSession)
    {
        teamsSession = aTeamsSession;
    }

    public TeamsConnection(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc, String accessToken, String refreshToken, long tokenExpiry)
    {
        teamsSession = new TeamsSession(aCredential, ioAuthSupportService, csc, accessToken, refreshToken, tokenExpiry);
    }

    @Override
    public ITeamsSession getNativeConnection()
    {
        return teamsSession;
    }

    @Override
    public void close()
    {
    }
}
