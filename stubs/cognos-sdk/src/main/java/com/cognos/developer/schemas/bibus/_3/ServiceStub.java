// Stand-in base of the Cognos SDK port bindings (not an SDK class itself): every port call goes to the in-memory CognosServer.
package com.cognos.developer.schemas.bibus._3;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.message.SOAPHeaderElement;

public class ServiceStub extends Stub implements Extensible<Object> {
    private final URL endpoint;
    private Object responseHeader;
    private transient Object extension;

    protected ServiceStub(URL endpoint) {
        this.endpoint = endpoint;
        this.cachedEndpoint = endpoint;
    }

    /** Hands the call, with the biBusHeader the caller set, to the server, and keeps the header it answers with: a logon's new one, else the one sent. */
    protected Object call(String operation, Object... arguments) throws RemoteException {
        SOAPHeaderElement header = getHeader(CognosServer.NAMESPACE, CognosServer.HEADER);
        Object sent = header == null ? null : header.getObjectValue();
        CognosServer.Reply reply = CognosServer.at(endpoint).handle(getClass(), operation, sent, arguments);
        responseHeader = reply.header != null ? reply.header : sent;
        return reply.value;
    }

    @Override
    public Object _getExtension() {
        return extension;
    }

    @Override
    public void _setExtension(Object extension) {
        this.extension = extension;
    }

    @Override
    public SOAPHeaderElement getResponseHeader(String namespace, String partName) {
        if (responseHeader == null || !CognosServer.HEADER.equals(partName)) {
            return super.getResponseHeader(namespace, partName);
        }
        return new SOAPHeaderElement(namespace, partName, responseHeader);
    }
}
