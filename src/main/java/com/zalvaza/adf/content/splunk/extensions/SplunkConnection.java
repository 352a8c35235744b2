/*
 * Wraps an ISplunkSession as the native connection handed to the content service. It either takes
 * a ready session or builds a SplunkSession from a credential and the system configuration.
 */
package com.zalvaza.adf.content.splunk.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.splunk.sessions.ISplunkSession;
import com.zalvaza.adf.content.splunk.sessions.SplunkSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class SplunkConnection extends AbstractContentSystemConnection<ISplunkSession> {

    private ISplunkSession splunkSession;

    public SplunkConnection(ISplunkSession splunkSession) {
        this.splunkSession = splunkSession;
    }

    /**
     * The factory passes a null credential here when it has none, and the null goes on to
     * SplunkSession.
     */
    public SplunkConnection(
        ICredential aCredential,
        IOAuthSupportService ioAuthSupportService,
        IContentSystemConfiguration csc) {
        csc.getContentSystemProperties();
        splunkSession = new SplunkSession(aCredential, csc);
    }

    @Override
    public ISplunkSession getNativeConnection() {
        return splunkSession;
    }

    /**
     * Nothing is released here; the session is left as it was.
     */
    @Override
    public void close() throws Exception {

    }
}
