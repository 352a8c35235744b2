// Stand-in binding of the Cognos SDK port type IndexUpdateService_PortType (11_2_4) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class IndexUpdateService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements IndexUpdateService_PortType {
    public IndexUpdateService_Stub(java.net.URL url) {
        super(url);
    }

    public AsynchReply add(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("add", a0, a1, a2);
    }

    public AsynchReply addTermAssociation(IndexTerm a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("addTermAssociation", a0, a1, a2);
    }

    public void cancel(AsynchRequest a0) throws java.rmi.RemoteException {
        call("cancel", a0);
    }

    public AsynchReply delete(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("delete", a0, a1, a2);
    }

    public AsynchReply deleteTermAssociation(IndexTerm a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("deleteTermAssociation", a0, a1, a2);
    }

    public AsynchReply get(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("get", a0, a1, a2);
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
