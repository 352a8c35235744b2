/*
 * Wraps an ISpotfireSession so the framework can hand it out as the native connection. The session
 * is either supplied ready-made or built from a credential and the content system configuration.
 * The OAuth support service argument is accepted but not passed on. close does nothing, so the
 * session's lifetime is not tied to closing this connection.
 */
package com.zalvaza.adf.content.spotfire.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.spotfire.sessions.ISpotfireSession;
import com.zalvaza.adf.content.spotfire.sessions.SpotfireSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class SpotfireConnection extends AbstractContentSystemConnection<ISpotfireSession>
{

	 private ISpotfireSession spotfireSession;

	 public SpotfireConnection(ISpotfireSession spotfireSession) {
	    	super();
	    	this.spotfireSession = spotfireSession;
	    }
	    
	    @SuppressWarnings("unused")
		public SpotfireConnection(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc)
	    {
	    	 csc.getContentSystemProperties();
	    	 // The credential is passed as is, including null when the factory connects without
	    	 // one.
	    	 spotfireSession = new SpotfireSession(aCredential,csc);
	 
	    }
	    
	    @Override
	    public ISpotfireSession getNativeConnection()
	    {
	       return spotfireSession;
	    }

	   
	    @Override
	    public void close() throws Exception
	    {
	    }

}
