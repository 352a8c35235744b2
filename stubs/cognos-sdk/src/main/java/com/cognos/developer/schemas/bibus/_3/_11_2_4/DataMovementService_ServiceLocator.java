// Stand-in for the Cognos SDK service locator DataMovementService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DataMovementService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public DataMovementService_PortType getdataMovementService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new DataMovementService_Stub(url);
    }
}
