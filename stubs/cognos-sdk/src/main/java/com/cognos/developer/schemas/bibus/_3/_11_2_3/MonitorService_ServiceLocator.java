// Stand-in for the Cognos SDK service locator MonitorService_ServiceLocator (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MonitorService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public MonitorService_PortType getmonitorService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new MonitorService_Stub(url);
    }
}
