// Stand-in for the Cognos SDK service locator EventManagementService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class EventManagementService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public EventManagementService_PortType geteventManagementService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new EventManagementService_Stub(url);
    }
}
