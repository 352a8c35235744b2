// Stand-in for the Cognos SDK port type QueryService_PortType (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public interface QueryService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply clearCubeWorkloadLog(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    RolapCubeMessages[] getCubeMessages(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    RolapCubeMetrics[] getCubeMetrics(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getCubeState(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply incrementallyLoadCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply pauseCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply refreshCubeDataCache(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply refreshCubeMemberCache(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply refreshCubeSecurity(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply restartCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply startCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply stopCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void testDataSourceConnection(String a0, XmlEncodedXML a1) throws java.rmi.RemoteException;
    void testDataSourceConnection(String a0, XmlEncodedXML a1, XmlEncodedXML a2) throws java.rmi.RemoteException;
    String[] testDataSourceConnectionWithInfo(String a0, XmlEncodedXML a1) throws java.rmi.RemoteException;
    String[] testDataSourceConnectionWithInfo(String a0, XmlEncodedXML a1, XmlEncodedXML a2) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
