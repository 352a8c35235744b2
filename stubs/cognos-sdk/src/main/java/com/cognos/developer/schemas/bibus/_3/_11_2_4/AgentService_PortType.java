// Stand-in for the Cognos SDK port type AgentService_PortType (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public interface AgentService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    void deleteHotList(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
