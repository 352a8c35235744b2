// Stand-in for the Cognos SDK service locator IndexUpdateService_ServiceLocator (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class IndexUpdateService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public IndexUpdateService_PortType getindexUpdateService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new IndexUpdateService_Stub(url);
    }
}
