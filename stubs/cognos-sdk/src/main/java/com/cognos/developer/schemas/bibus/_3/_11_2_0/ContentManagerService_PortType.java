// Stand-in for the Cognos SDK port type ContentManagerService_PortType (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    void activate(SearchPathSingleObject a0) throws java.rmi.RemoteException;
    void activateURI(String a0) throws java.rmi.RemoteException;
    BaseClass[] add(SearchPathSingleObject a0, BaseClass[] a1, AddOptions a2) throws java.rmi.RemoteException;
    BaseClass[] addAnnotations(SearchPathSingleObject a0, BaseClass[] a1, AddOptions a2) throws java.rmi.RemoteException;
    void cancel(AsynchRequest a0) throws java.rmi.RemoteException;
    BaseClass[] copy(BaseClass[] a0, SearchPathSingleObject a1, CopyOptions a2) throws java.rmi.RemoteException;
    void copyAccount(SearchPathSingleObject a0, SearchPathSingleObject a1, Option[] a2) throws java.rmi.RemoteException;
    BaseClass[] copyRename(BaseClass[] a0, SearchPathSingleObject a1, String[] a2, CopyOptions a3) throws java.rmi.RemoteException;
    int delete(BaseClass[] a0, DeleteOptions a1) throws java.rmi.RemoteException;
    void deleteAccount(SearchPathSingleObject a0, Option[] a1) throws java.rmi.RemoteException;
    void deleteTenants(String[] a0) throws java.rmi.RemoteException;
    String determineRouting(SearchPathSingleObject[] a0) throws java.rmi.RemoteException;
    String getActiveContentManager() throws java.rmi.RemoteException;
    Option[] getDeploymentOptions(String a0, Option[] a1) throws java.rmi.RemoteException;
    String[] listArchives() throws java.rmi.RemoteException;
    TenantInfo[] listTenants(ListTenantsOptions a0) throws java.rmi.RemoteException;
    void logoff() throws java.rmi.RemoteException;
    void logon(XmlEncodedXML a0, SearchPathSingleObject[] a1) throws java.rmi.RemoteException;
    BaseClass[] move(BaseClass[] a0, SearchPathSingleObject a1, MoveOptions a2) throws java.rmi.RemoteException;
    BaseClass[] moveRename(BaseClass[] a0, SearchPathSingleObject a1, String[] a2, MoveOptions a3) throws java.rmi.RemoteException;
    BaseClass[] query(SearchPathMultipleObject a0, PropEnum[] a1, Sort[] a2, QueryOptions a3) throws java.rmi.RemoteException;
    QueryReply[] queryMultiple(QueryRequest[] a0) throws java.rmi.RemoteException;
    QueryMultipleResult queryMultipleCache(QueryRequest[] a0, QueryMultipleOptions a1) throws java.rmi.RemoteException;
    String[] queryTenantMembership(String[] a0) throws java.rmi.RemoteException;
    void release(AsynchRequest a0) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
    void selectRoles(SearchPathSingleObject[] a0) throws java.rmi.RemoteException;
    BaseClass[] update(BaseClass[] a0, UpdateOptions a1) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest a0, ParameterValue[] a1, Option[] a2) throws java.rmi.RemoteException;
}
