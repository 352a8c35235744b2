// Stand-in for the Cognos SDK service locator RepositoryService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RepositoryService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public RepositoryService_PortType getrepositoryService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new RepositoryService_Stub(url);
    }
}
