// Stand-in for the Cognos SDK service locator EventManagementService_ServiceLocator (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class EventManagementService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public EventManagementService_PortType geteventManagementService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new EventManagementService_Stub(url);
    }
}
