// Stand-in for the Cognos SDK service locator AgentService_ServiceLocator (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AgentService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public AgentService_PortType getagentService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new AgentService_Stub(url);
    }
}
