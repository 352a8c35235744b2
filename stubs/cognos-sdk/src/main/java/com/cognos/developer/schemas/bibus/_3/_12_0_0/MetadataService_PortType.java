// Stand-in for the Cognos SDK port type MetadataService_PortType (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public interface MetadataService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    XmlEncodedXML queryMetadata(XmlEncodedXML a0) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void testDataSourceConnection(String a0, XmlEncodedXML a1) throws java.rmi.RemoteException;
    void testDataSourceConnection(String a0, XmlEncodedXML a1, XmlEncodedXML a2) throws java.rmi.RemoteException;
    XmlEncodedXML updateMetadata(XmlEncodedXML a0) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
