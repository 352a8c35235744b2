// Stand-in for the Cognos SDK port type MonitorService_PortType (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public interface MonitorService_PortType extends java.rmi.Remote {
    AsynchReply background(AsynchRequest a0) throws java.rmi.RemoteException;
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply currentPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply firstPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply lastPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply nextPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply previousPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
