// Stand-in for the Cognos SDK service locator MobileService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MobileService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public MobileService_PortType getmobileService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new MobileService_Stub(url);
    }
}
