// Stand-in for the Cognos SDK service locator QueryService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class QueryService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public QueryService_PortType getqueryService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new QueryService_Stub(url);
    }
}
