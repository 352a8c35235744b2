// Stand-in for the Cognos SDK service locator DeliveryService_ServiceLocator (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DeliveryService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public DeliveryService_PortType getdeliveryService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new DeliveryService_Stub(url);
    }
}
