// Stand-in for the Cognos SDK service locator IndexSearchService_ServiceLocator (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class IndexSearchService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public IndexSearchService_PortType getindexSearchService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new IndexSearchService_Stub(url);
    }
}
