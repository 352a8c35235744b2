// Stand-in for the Cognos SDK port type PowerPlayService_PortType (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public interface PowerPlayService_PortType extends java.rmi.Remote {
    AsynchReply back(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply collectParameterValues(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply collectParameterValuesSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply forward(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getParameters(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getParametersSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply getPromptValues(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply validate(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply validateSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
