// Stand-in for the Cognos SDK port type EventManagementService_PortType (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public interface EventManagementService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    void cancelEvent(String a0) throws java.rmi.RemoteException;
    void cancelEvents(String[] a0) throws java.rmi.RemoteException;
    AsynchReply currentPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void delayEventsFor(String[] a0, String a1) throws java.rmi.RemoteException;
    void delayEventsUntil(String[] a0, java.util.Calendar a1) throws java.rmi.RemoteException;
    AsynchReply firstPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void holdEvent(String a0) throws java.rmi.RemoteException;
    void holdEvents(String[] a0) throws java.rmi.RemoteException;
    AsynchReply lastPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply nextPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply previousPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    void releaseEvent(String a0) throws java.rmi.RemoteException;
    void releaseEvents(String[] a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    String runAt(java.util.Calendar a0, SearchPathSingleObject a1, ParameterValue[] a2, Option[] a3) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void scheduleEvent(String a0) throws java.rmi.RemoteException;
    void scheduleEvents(String[] a0) throws java.rmi.RemoteException;
    int trigger(String a0) throws java.rmi.RemoteException;
    void updateEvents(EventRecord[] a0) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
