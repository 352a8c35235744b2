// Stand-in binding of the Cognos SDK port type RepositoryService_PortType (12_0_0) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RepositoryService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements RepositoryService_PortType {
    public RepositoryService_Stub(java.net.URL url) {
        super(url);
    }

    public void cancel(AsynchRequest a0) throws java.rmi.RemoteException {
        call("cancel", a0);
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
