// Stand-in binding of the Cognos SDK port type Dispatcher_PortType (11_2_0) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Dispatcher_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements Dispatcher_PortType {
    public Dispatcher_Stub(java.net.URL url) {
        super(url);
    }

    public PingReply ping(SearchPathSingleObject a0) throws java.rmi.RemoteException {
        return (PingReply) call("ping", a0);
    }

    public void startService(SearchPathSingleObject a0) throws java.rmi.RemoteException {
        call("startService", a0);
    }

    public void stopService(SearchPathSingleObject a0, boolean a1) throws java.rmi.RemoteException {
        call("stopService", a0, a1);
    }
}
