// Stand-in for the Cognos SDK port type IndexUpdateService_PortType (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public interface IndexUpdateService_PortType extends java.rmi.Remote {
    AsynchReply add(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply addTermAssociation(IndexTerm a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply delete(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply deleteTermAssociation(IndexTerm a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply get(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
