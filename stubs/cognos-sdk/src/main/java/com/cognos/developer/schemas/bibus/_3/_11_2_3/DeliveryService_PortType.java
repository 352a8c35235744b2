// Stand-in for the Cognos SDK port type DeliveryService_PortType (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public interface DeliveryService_PortType extends java.rmi.Remote {
    AsynchReply addNotification(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply clearNotifications(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;
    AsynchReply deleteNotification(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    AsynchReply queryNotification(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
