// Stand-in binding of the Cognos SDK port type MonitorService_PortType (11_2_3) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MonitorService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements MonitorService_PortType {
    public MonitorService_Stub(java.net.URL url) {
        super(url);
    }

    public AsynchReply background(AsynchRequest a0) throws java.rmi.RemoteException {
        return (AsynchReply) call("background", a0);
    }

    public void cancel(AsynchRequest a0) throws java.rmi.RemoteException {
        call("cancel", a0);
    }

    public AsynchReply currentPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("currentPage", a0, a1, a2);
    }

    public AsynchReply firstPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("firstPage", a0, a1, a2);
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

    public AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("run", a0, a1, a2);
    }

    public AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("runSpecification", a0, a1, a2);
    }

    public AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("wait", a0, a1, a2);
    }
}
