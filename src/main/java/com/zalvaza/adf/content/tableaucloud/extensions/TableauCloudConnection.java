/*
 * Wraps an ITableauCloudSession so the framework's connection abstraction can hand it out: the
 * constructor stores the session once, and getNativeConnection returns that same object.
 */
package com.zalvaza.adf.content.tableaucloud.extensions;

import com.zalvaza.adf.content.tableaucloud.session.ITableauCloudSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class TableauCloudConnection extends AbstractContentSystemConnection<ITableauCloudSession> {

    private ITableauCloudSession tableauCloudSession;

    @Override
    public ITableauCloudSession getNativeConnection() {
        return tableauCloudSession;
    }

    @Override
    public void close() {

    }

    public TableauCloudConnection(ITableauCloudSession tableauCloudSession) {
        this.tableauCloudSession = tableauCloudSession;
    }
}
