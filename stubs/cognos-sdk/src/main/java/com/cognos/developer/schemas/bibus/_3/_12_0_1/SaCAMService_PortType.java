// Stand-in for the Cognos SDK port type SaCAMService_PortType (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public interface SaCAMService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    Identity getIdentity() throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    XmlEncodedXML retrieveCredential(String a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    int terminateSessions(SearchPathMultipleObject a0) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
