// Stand-in for the Cognos SDK service locator JobService_ServiceLocator (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class JobService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public JobService_PortType getjobService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new JobService_Stub(url);
    }
}
