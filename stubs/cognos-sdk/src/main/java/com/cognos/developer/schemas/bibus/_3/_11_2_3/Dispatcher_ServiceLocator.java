// Stand-in for the Cognos SDK service locator Dispatcher_ServiceLocator (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Dispatcher_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public Dispatcher_PortType getdispatcher(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new Dispatcher_Stub(url);
    }
}
