// Stand-in for the Cognos SDK service locator Dispatcher_ServiceLocator (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Dispatcher_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public Dispatcher_PortType getdispatcher(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new Dispatcher_Stub(url);
    }
}
