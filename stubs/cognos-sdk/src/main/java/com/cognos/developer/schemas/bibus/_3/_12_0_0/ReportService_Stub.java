// Stand-in binding of the Cognos SDK port type ReportService_PortType (12_0_0) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ReportService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements ReportService_PortType {
    public ReportService_Stub(java.net.URL url) {
        super(url);
    }

    public AuthoredReport add(SearchPathSingleObject a0, AuthoredReport a1, AddOptions a2) throws java.rmi.RemoteException {
        return (AuthoredReport) call("add", a0, a1, a2);
    }

    public DrillPath addDrillPath(SearchPathSingleObject a0, DrillPath a1, AddOptions a2) throws java.rmi.RemoteException {
        return (DrillPath) call("addDrillPath", a0, a1, a2);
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

    public AsynchReply convertDrillThroughContext(XmlEncodedXML a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("convertDrillThroughContext", a0, a1, a2);
    }

    public AsynchReply currentPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("currentPage", a0, a1, a2);
    }

    public AsynchReply deliver(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("deliver", a0, a1, a2);
    }

    public AsynchReply drill(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("drill", a0, a1, a2);
    }

    public AsynchReply findDrillThroughPaths(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("findDrillThroughPaths", a0, a1, a2);
    }

    public AsynchReply firstPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("firstPage", a0, a1, a2);
    }

    public AsynchReply forward(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("forward", a0, a1, a2);
    }

    public AsynchReply getContext(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("getContext", a0, a1, a2);
    }

    public AsynchReply getObjectContext(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("getObjectContext", a0, a1, a2);
    }

    public AsynchReply getOutput(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("getOutput", a0, a1, a2);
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

    public AsynchReply lastPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("lastPage", a0, a1, a2);
    }

    public AsynchReply lineage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("lineage", a0, a1, a2);
    }

    public AsynchReply nextPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("nextPage", a0, a1, a2);
    }

    public AsynchReply previousPage(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("previousPage", a0, a1, a2);
    }

    public AsynchReply query(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("query", a0, a1, a2);
    }

    public AsynchReply queryDrillPath(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("queryDrillPath", a0, a1, a2);
    }

    public void release(AsynchRequest a0) throws java.rmi.RemoteException {
        call("release", a0);
    }

    public AsynchReply render(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("render", a0, a1, a2);
    }

    public AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("run", a0, a1, a2);
    }

    public AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("runSpecification", a0, a1, a2);
    }

    public void testDataSourceConnection(String a0, XmlEncodedXML a1) throws java.rmi.RemoteException {
        call("testDataSourceConnection", a0, a1);
    }

    public AuthoredReport update(AuthoredReport a0, UpdateOptions a1) throws java.rmi.RemoteException {
        return (AuthoredReport) call("update", a0, a1);
    }

    public DrillPath updateDrillPath(DrillPath a0, UpdateOptions a1) throws java.rmi.RemoteException {
        return (DrillPath) call("updateDrillPath", a0, a1);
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
