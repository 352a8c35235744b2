// Stand-in for the Cognos SDK service locator ContentManagerService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ContentManagerService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public ContentManagerService_PortType getcontentManagerService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new ContentManagerService_Stub(url);
    }
}
