// Stand-in for the Cognos SDK port type ReportService_PortType (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public interface ReportService_PortType extends java.rmi.Remote {
    AuthoredReport add(SearchPathSingleObject a0, AuthoredReport a1, AddOptions a2) throws java.rmi.RemoteException;
    DrillPath addDrillPath(SearchPathSingleObject a0, DrillPath a1, AddOptions a2) throws java.rmi.RemoteException;
    AsynchReply back(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply collectParameterValues(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply collectParameterValuesSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply convertDrillThroughContext(XmlEncodedXML a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply currentPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply deliver(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply drill(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply findDrillThroughPaths(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply firstPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply forward(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getContext(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getObjectContext(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getOutput(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getParameters(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getParametersSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getPromptValues(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply lastPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply lineage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply nextPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply previousPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply query(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply queryDrillPath(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply render(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void testDataSourceConnection(String a0, XmlEncodedXML a1) throws java.rmi.RemoteException;
    AuthoredReport update(AuthoredReport a0, UpdateOptions a1) throws java.rmi.RemoteException;
    DrillPath updateDrillPath(DrillPath a0, UpdateOptions a1) throws java.rmi.RemoteException;
    AsynchReply validate(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply validateSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
