// Stand-in for the Cognos SDK port type Dispatcher_PortType (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public interface Dispatcher_PortType extends java.rmi.Remote {
    PingReply ping(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    void startService(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    void stopService(SearchPathSingleObject a0, boolean a1) throws java.rmi.RemoteException;
}
