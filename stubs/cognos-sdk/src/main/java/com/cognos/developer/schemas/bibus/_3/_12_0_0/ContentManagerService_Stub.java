// Stand-in binding of the Cognos SDK port type ContentManagerService_PortType (12_0_0) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ContentManagerService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements ContentManagerService_PortType {
    public ContentManagerService_Stub(java.net.URL url) {
        super(url);
    }

    public void activate(SearchPathSingleObject a0) throws java.rmi.RemoteException {
        call("activate", a0);
    }

    public void activateURI(String a0) throws java.rmi.RemoteException {
        call("activateURI", a0);
    }

    public BaseClass[] add(SearchPathSingleObject a0, BaseClass[] a1, AddOptions a2) throws java.rmi.RemoteException {
        return (BaseClass[]) call("add", a0, a1, a2);
    }

    public BaseClass[] addAnnotations(SearchPathSingleObject a0, BaseClass[] a1, AddOptions a2) throws java.rmi.RemoteException {
        return (BaseClass[]) call("addAnnotations", a0, a1, a2);
    }

    public void cancel(AsynchRequest a0) throws java.rmi.RemoteException {
        call("cancel", a0);
    }

    public BaseClass[] copy(BaseClass[] a0, SearchPathSingleObject a1, CopyOptions a2) throws java.rmi.RemoteException {
        return (BaseClass[]) call("copy", a0, a1, a2);
    }

    public void copyAccount(SearchPathSingleObject a0, SearchPathSingleObject a1, Option[] a2) throws java.rmi.RemoteException {
        call("copyAccount", a0, a1, a2);
    }

    public BaseClass[] copyRename(BaseClass[] a0, SearchPathSingleObject a1, String[] a2, CopyOptions a3) throws java.rmi.RemoteException {
        return (BaseClass[]) call("copyRename", a0, a1, a2, a3);
    }

    public int delete(BaseClass[] a0, DeleteOptions a1) throws java.rmi.RemoteException {
        return (Integer) call("delete", a0, a1);
    }

    public void deleteAccount(SearchPathSingleObject a0, Option[] a1) throws java.rmi.RemoteException {
        call("deleteAccount", a0, a1);
    }

    public void deleteTenants(String[] a0) throws java.rmi.RemoteException {
        call("deleteTenants", a0);
    }

    public String determineRouting(SearchPathSingleObject[] a0) throws java.rmi.RemoteException {
        return (String) call("determineRouting", a0);
    }

    public String getActiveContentManager() throws java.rmi.RemoteException {
        return (String) call("getActiveContentManager");
    }

    public Option[] getDeploymentOptions(String a0, Option[] a1) throws java.rmi.RemoteException {
        return (Option[]) call("getDeploymentOptions", a0, a1);
    }

    public String[] listArchives() throws java.rmi.RemoteException {
        return (String[]) call("listArchives");
    }

    public TenantInfo[] listTenants(ListTenantsOptions a0) throws java.rmi.RemoteException {
        return (TenantInfo[]) call("listTenants", a0);
    }

    public void logoff() throws java.rmi.RemoteException {
        call("logoff");
    }

    public void logon(XmlEncodedXML a0, SearchPathSingleObject[] a1) throws java.rmi.RemoteException {
        call("logon", a0, a1);
    }

    public BaseClass[] move(BaseClass[] a0, SearchPathSingleObject a1, MoveOptions a2) throws java.rmi.RemoteException {
        return (BaseClass[]) call("move", a0, a1, a2);
    }

    public BaseClass[] moveRename(BaseClass[] a0, SearchPathSingleObject a1, String[] a2, MoveOptions a3) throws java.rmi.RemoteException {
        return (BaseClass[]) call("moveRename", a0, a1, a2, a3);
    }

    public BaseClass[] query(SearchPathMultipleObject a0, PropEnum[] a1, Sort[] a2, QueryOptions a3) throws java.rmi.RemoteException {
        return (BaseClass[]) call("query", a0, a1, a2, a3);
    }

    public QueryReply[] queryMultiple(QueryRequest[] a0) throws java.rmi.RemoteException {
        return (QueryReply[]) call("queryMultiple", a0);
    }

    public QueryMultipleResult queryMultipleCache(QueryRequest[] a0, QueryMultipleOptions a1) throws java.rmi.RemoteException {
        return (QueryMultipleResult) call("queryMultipleCache", a0, a1);
    }

    public String[] queryTenantMembership(String[] a0) throws java.rmi.RemoteException {
        return (String[]) call("queryTenantMembership", a0);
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

    public void selectRoles(SearchPathSingleObject[] a0) throws java.rmi.RemoteException {
        call("selectRoles", a0);
    }

    public BaseClass[] update(BaseClass[] a0, UpdateOptions a1) throws java.rmi.RemoteException {
        return (BaseClass[]) call("update", a0, a1);
    }

    public AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException {
        return (AsynchReply) call("wait", a0, a1, a2);
    }
}
