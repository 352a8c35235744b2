// Stand-in binding of the Cognos SDK port type PowerPlayService_PortType (11_2_4) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlayService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements PowerPlayService_PortType {
    public PowerPlayService_Stub(java.net.URL url) {
        super(url);
    }

    public AsynchReply back(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("back", a0, a1, a2);
    }

    public void cancel(AsynchRequest a0) throws java.rmi.RemoteException {
        call("cancel", a0);
    }

    public AsynchReply collectParameterValues(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("collectParameterValues", a0, a1, a2);
    }

    public AsynchReply collectParameterValuesSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("collectParameterValuesSpecification", a0, a1, a2);
    }

    public AsynchReply forward(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("forward", a0, a1, a2);
    }

    public AsynchReply getParameters(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("getParameters", a0, a1, a2);
    }

    public AsynchReply getParametersSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("getParametersSpecification", a0, a1, a2);
    }

    public AsynchReply getPromptValues(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("getPromptValues", a0, a1, a2);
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

    public AsynchReply validate(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("validate", a0, a1, a2);
    }

    public AsynchReply validateSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("validateSpecification", a0, a1, a2);
    }

    public AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("wait", a0, a1, a2);
    }
}
