// Stand-in for the Cognos SDK service locator RestBridgeService_ServiceLocator (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RestBridgeService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public RestBridgeService_PortType getrestBridgeService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new RestBridgeService_Stub(url);
    }
}
