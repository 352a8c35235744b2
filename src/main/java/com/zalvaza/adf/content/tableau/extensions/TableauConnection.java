/*
 * Wraps an already opened session so the connection framework can return it as the native
 * connection; close does nothing, leaving the session as it was.
 */
package com.zalvaza.adf.content.tableau.extensions;

import com.zalvaza.adf.content.tableau.session.ITableauSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class TableauConnection extends AbstractContentSystemConnection<ITableauSession> {

	private ITableauSession tableauSession;

	public TableauConnection(ITableauSession tableauSession) {
		this.tableauSession = tableauSession;
	}

	@Override
	public ITableauSession getNativeConnection() {
		return this.tableauSession;
	}

	public void close() { }

}
