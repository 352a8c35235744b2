// Stand-in for the Cognos SDK service locator RepositoryService_ServiceLocator (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RepositoryService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public RepositoryService_PortType getrepositoryService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new RepositoryService_Stub(url);
    }
}
