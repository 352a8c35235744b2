/*
 * Holds the session given at construction and returns that same object as the native connection
 * for the generic connection framework.
 */
package com.zalvaza.adf.content.mstr.extensions;

import com.zalvaza.adf.content.mstr.session.IMstrSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class MstrConnection extends AbstractContentSystemConnection<IMstrSession>
{
	private IMstrSession mstrSession;
	
	
	public MstrConnection(IMstrSession mstrSession) 
	{
		super();
		this.mstrSession = mstrSession;
	}

	@Override
	public IMstrSession getNativeConnection() 
	{
		return this.mstrSession;
	}

	public void close() 
	{
	}
}
