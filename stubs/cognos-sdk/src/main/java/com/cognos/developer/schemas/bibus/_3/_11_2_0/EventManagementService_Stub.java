// Stand-in binding of the Cognos SDK port type EventManagementService_PortType (11_2_0) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class EventManagementService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements EventManagementService_PortType {
    public EventManagementService_Stub(java.net.URL url) {
        super(url);
    }

    public void cancel(AsynchRequest a0) throws java.rmi.RemoteException {
        call("cancel", a0);
    }

    public void cancelEvent(String a0) throws java.rmi.RemoteException {
        call("cancelEvent", a0);
    }

    public void cancelEvents(String[] a0) throws java.rmi.RemoteException {
        call("cancelEvents", a0);
    }

    public AsynchReply currentPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("currentPage", a0, a1, a2);
    }

    public void delayEventsFor(String[] a0, String a1) throws java.rmi.RemoteException {
        call("delayEventsFor", a0, a1);
    }

    public void delayEventsUntil(String[] a0, java.util.Calendar a1) throws java.rmi.RemoteException {
        call("delayEventsUntil", a0, a1);
    }

    public AsynchReply firstPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("firstPage", a0, a1, a2);
    }

    public void holdEvent(String a0) throws java.rmi.RemoteException {
        call("holdEvent", a0);
    }

    public void holdEvents(String[] a0) throws java.rmi.RemoteException {
        call("holdEvents", a0);
    }

    public AsynchReply lastPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("lastPage", a0, a1, a2);
    }

    public AsynchReply nextPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("nextPage", a0, a1, a2);
    }

    public AsynchReply previousPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("previousPage", a0, a1, a2);
    }

    public void release(AsynchRequest a0) throws java.rmi.RemoteException {
        call("release", a0);
    }

    public void releaseEvent(String a0) throws java.rmi.RemoteException {
        call("releaseEvent", a0);
    }

    public void releaseEvents(String[] a0) throws java.rmi.RemoteException {
        call("releaseEvents", a0);
    }

    public AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("run", a0, a1, a2);
    }

    public String runAt(java.util.Calendar a0, SearchPathSingleObject a1, ParameterValue[] a2, Option[] a3) throws java.rmi.RemoteException {
        return (String) call("runAt", a0, a1, a2, a3);
    }

    public AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("runSpecification", a0, a1, a2);
    }

    public void scheduleEvent(String a0) throws java.rmi.RemoteException {
        call("scheduleEvent", a0);
    }

    public void scheduleEvents(String[] a0) throws java.rmi.RemoteException {
        call("scheduleEvents", a0);
    }

    public int trigger(String a0) throws java.rmi.RemoteException {
        return (Integer) call("trigger", a0);
    }

    public void updateEvents(EventRecord[] a0) throws java.rmi.RemoteException {
        call("updateEvents", a0);
    }

    public AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("wait", a0, a1, a2);
    }
}
