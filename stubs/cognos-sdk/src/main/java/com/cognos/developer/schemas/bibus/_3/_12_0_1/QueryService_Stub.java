// Stand-in binding of the Cognos SDK port type QueryService_PortType (12_0_1) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class QueryService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements QueryService_PortType {
    public QueryService_Stub(java.net.URL url) {
        super(url);
    }

    public void cancel(AsynchRequest a0) throws java.rmi.RemoteException {
        call("cancel", a0);
    }

    public AsynchReply clearCubeWorkloadLog(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("clearCubeWorkloadLog", a0, a1, a2);
    }

    public RolapCubeMessages[] getCubeMessages(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (RolapCubeMessages[]) call("getCubeMessages", a0, a1, a2);
    }

    public RolapCubeMetrics[] getCubeMetrics(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (RolapCubeMetrics[]) call("getCubeMetrics", a0, a1, a2);
    }

    public AsynchReply getCubeState(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("getCubeState", a0, a1, a2);
    }

    public AsynchReply incrementallyLoadCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("incrementallyLoadCubes", a0, a1, a2);
    }

    public AsynchReply pauseCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("pauseCubes", a0, a1, a2);
    }

    public AsynchReply refreshCubeDataCache(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("refreshCubeDataCache", a0, a1, a2);
    }

    public AsynchReply refreshCubeMemberCache(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("refreshCubeMemberCache", a0, a1, a2);
    }

    public AsynchReply refreshCubeSecurity(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("refreshCubeSecurity", a0, a1, a2);
    }

    public void release(AsynchRequest a0) throws java.rmi.RemoteException {
        call("release", a0);
    }

    public AsynchReply restartCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("restartCubes", a0, a1, a2);
    }

    public AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("run", a0, a1, a2);
    }

    public AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("runSpecification", a0, a1, a2);
    }

    public AsynchReply startCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("startCubes", a0, a1, a2);
    }

    public AsynchReply stopCubes(String[] a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("stopCubes", a0, a1, a2);
    }

    public void testDataSourceConnection(String a0, XmlEncodedXML a1) throws java.rmi.RemoteException {
        call("testDataSourceConnection", a0, a1);
    }

    public void testDataSourceConnection(String a0, XmlEncodedXML a1, XmlEncodedXML a2) throws java.rmi.RemoteException {
        call("testDataSourceConnection", a0, a1, a2);
    }

    public String[] testDataSourceConnectionWithInfo(String a0, XmlEncodedXML a1) throws java.rmi.RemoteException {
        return (String[]) call("testDataSourceConnectionWithInfo", a0, a1);
    }

    public String[] testDataSourceConnectionWithInfo(String a0, XmlEncodedXML a1, XmlEncodedXML a2) throws java.rmi.RemoteException {
        return (String[]) call("testDataSourceConnectionWithInfo", a0, a1, a2);
    }

    public AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("wait", a0, a1, a2);
    }
}
